/*
 * Completes a renameSla request struct whose String members arrive after the struct during SOAP
 * decoding. setInstance supplies the struct. setMember is then called with index 1, 2 or 3 for
 * each String that becomes available, and it writes that value into the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_renameSla_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  private RADSoapFacadeIfc_renameSla_RequestStruct _instance;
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

  private String String_4;

  public void setString_4(String value)
  {
    this.String_4 = value;
  }

  private static final int myLONG_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int mySTRING_4_INDEX = 3;

  /**
   * Indices 1 to 3 are the String members. Index 0, the long, and any other index throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index) {
      case mySTRING_2_INDEX: return 6;
      case mySTRING_3_INDEX: return 6;
      case mySTRING_4_INDEX: return 6;
      default:               break;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * setInstance must come first, since the value is written into _instance. A member of the wrong
   * type throws ClassCastException, which is rethrown as it is; checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case mySTRING_2_INDEX: _instance.setString_2((String)member); break;
        case mySTRING_3_INDEX: _instance.setString_3((String)member); break;
        case mySTRING_4_INDEX: _instance.setString_4((String)member); break;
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
    _instance = (RADSoapFacadeIfc_renameSla_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
