/*
 * Finishes a getChildAttributeName request struct whose String_3 value arrived late during
 * deserialization. After setInstance, setMember writes the value straight into the struct. Index 2
 * is the only index that memberGateType and setMember accept; 0 and 1 throw
 * IllegalArgumentException. The setters store into the builder's own fields, not into the
 * instance.
 */
package com.velvedex.sla.soap;

/** SOAP instance builder for com.velvedex.sla.soap.RADSoapFacadeIfc_getChildAttributeName_RequestStruct. */
public class RADSoapFacadeIfc_getChildAttributeName_RequestStruct_SOAPBuilder implements
  com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private RADSoapFacadeIfc_getChildAttributeName_RequestStruct _instance;

  private long long_1;

  private int int_2;

  private java.lang.String String_3;

  /**
   * Indexes follow member order: long_1 is 0, int_2 is 1 and String_3 is 2.
   */
  private static final int LONG_1_INDEX = 0;

  private static final int INT_2_INDEX = 1;

  private static final int STRING_3_INDEX = 2;

  public void setLong_1(long value) {
    this.long_1 = value;
  }

  public void setInt_2(int value) {
    this.int_2 = value;
  }

  public void setString_3(java.lang.String value) {
    this.String_3 = value;
  }

  public int memberGateType(int index) {
    switch (index) {
    case STRING_3_INDEX:
      return 6;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * Writes through _instance, so setInstance must already have been called.
   */
  public void setMember(int index, java.lang.Object value) {
    try {
      switch (index) {
      case STRING_3_INDEX:
        _instance.setString_3((java.lang.String) value);
        break;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
        new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {

  }

  public void setInstance(java.lang.Object obj) {
    _instance = (RADSoapFacadeIfc_getChildAttributeName_RequestStruct) obj;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
}
