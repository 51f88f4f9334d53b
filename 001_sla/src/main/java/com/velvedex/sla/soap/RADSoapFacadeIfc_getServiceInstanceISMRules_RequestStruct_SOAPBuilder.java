/*
 * Completes a request struct whose String_2 value was still unresolved when read: the request
 * serializer registers this builder at STRING2_INDEX, setInstance supplies the struct, and
 * setMember writes the resolved string straight into it.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * 
 * SOAPBuilder for request of operation getServiceInstanceISMRules.
 */

public class RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct instance;
  private long long1;
  private java.lang.String string2;

  private static final int LONG1_INDEX = 0;
  private static final int STRING2_INDEX = 1;

  public void setLong_1(long long1) {
    this.long1 = long1;
  }

  public void setString_2(java.lang.String string2) {
    this.string2 = string2;
  }

  /**
   * Only STRING2_INDEX is valid, matching the one member the serializer ever registers; index 0
   * throws.
   */
  public int memberGateType(int index) {
    switch (index) {
      case STRING2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Runtime exceptions, including a ClassCastException from a non-string member, pass through
   * unchanged; checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
        case STRING2_INDEX:
          // The instance must already be set through setInstance.
          instance.setString_2((java.lang.String) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // rethrow RuntimeExceptions
      throw e;
    } catch (java.lang.Exception e) {
      // wrap all other exceptions in a deserialization exception
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(java.lang.Object obj) {
    this.instance = (RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct) obj;
  }

  public java.lang.Object getInstance() {
    return instance;
  }
}
