/*
 * Completes a getAutoPopulationRuleIDsForTag request struct whose String_2 value arrived after the
 * struct was created. setInstance supplies the struct and setMember writes the resolved value into
 * it. Only index 1, String_2, is accepted by memberGateType and setMember; index 0 for long_1
 * throws IllegalArgumentException.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_RequestStruct _instance;

  private long long_1;

  private String String_2;

  private static final int myLONG_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

  public void setLong_1(long long_1) {
    this.long_1 = long_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  /**
   * Any index other than 1 throws, including long_1's index 0.
   */
  public int memberGateType(int i) {
    switch (i) {
      case mySTRING_2_INDEX :
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Requires setInstance to have been called first. Runtime exceptions propagate unchanged, and
   * checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case mySTRING_2_INDEX :
          _instance.setString_2((java.lang.String) obj);
          return;
      }
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
