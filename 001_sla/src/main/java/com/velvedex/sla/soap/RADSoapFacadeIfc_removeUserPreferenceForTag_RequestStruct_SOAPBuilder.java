/*
 * Completes a removeUserPreferenceForTag request struct whose String members arrive after the
 * struct itself during SOAP decoding. The serializer hands it the struct through setInstance. It
 * then calls setMember with index 1 or 2 as each deferred String becomes available, and setMember
 * writes that value straight into the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  private RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct _instance;
  private long long_1;

  public void setLong_1(long value)
  {
    this.long_1 = value;
  }

  private String String_2;

  public void setString_2(String value)
  {
    this.String_2 = value;
  }

  private String String_3;

  public void setString_3(String value)
  {
    this.String_3 = value;
  }

  private static final int myLONG_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  /**
   * Only the String members, indices 1 and 2, are accepted. The serializer reads index 0, the
   * long, directly and never defers it, so index 0 falls through to the exception.
   */
  public int memberGateType(int index)
  {
    switch (index) {
      case mySTRING_2_INDEX: return 6;
      case mySTRING_3_INDEX: return 6;
      default:               break;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * setInstance must be called first, since the value goes into _instance. Runtime failures such
   * as a bad cast pass through unchanged, while checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case mySTRING_2_INDEX: _instance.setString_2((String)member); break;
        case mySTRING_3_INDEX: _instance.setString_3((String)member); break;
        default:               throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
