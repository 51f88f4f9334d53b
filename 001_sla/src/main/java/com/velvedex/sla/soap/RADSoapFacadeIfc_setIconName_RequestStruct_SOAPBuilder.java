/*
 * Gives the deserializer somewhere to finish a setIconName request struct when either string
 * member is not ready while the struct is being read. setInstance must be called before setMember,
 * because setMember writes straight into _instance. setMember sends index 1 to String_2 and index
 * 2 to String_3; index 0 and any other value throw IllegalArgumentException. Runtime failures pass
 * through unchanged, and checked failures are wrapped in DeserializationException.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setIconName_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private RADSoapFacadeIfc_setIconName_RequestStruct _instance;
  private long long_1;
  private java.lang.String String_2;
  private java.lang.String String_3;

  public void setLong_1(long value) {
    this.long_1 = value;
  }

  public void setString_2(java.lang.String value) {
    this.String_2 = value;
  }

  public void setString_3(java.lang.String value) {
    this.String_3 = value;
  }

  private final static int myLONG_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;

  /**
   * Both string indexes return the same fixed code. Index 0 is rejected like any unknown index.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_2_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * The index values are this class's constants, so a registering serializer must use 1 and 2 for
   * the two strings.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case mySTRING_2_INDEX:
          _instance.setString_2( (java.lang.String) member);
          break;
        case mySTRING_3_INDEX:
          _instance.setString_3( (java.lang.String) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object _instance) {
    this._instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setIconName_RequestStruct)
        _instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
