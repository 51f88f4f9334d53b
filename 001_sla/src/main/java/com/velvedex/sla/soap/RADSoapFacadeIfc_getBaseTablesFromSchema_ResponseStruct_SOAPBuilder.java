/*
 * Finishes a getBaseTablesFromSchema response struct whose result array arrived late during
 * deserialization. The serializer hands over the struct through setInstance, and setMember then
 * writes the array straight into it. For that reason setInstance must come before setMember.
 * construct and initialize do nothing, and setResult stores into the builder's own field, not into
 * the instance.
 */
package com.velvedex.sla.soap;

/** SOAP instance builder for com.velvedex.sla.soap.RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct. */
public class RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct_SOAPBuilder implements
  com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct _instance;

  private java.lang.String[] result;

  private static final int RESULT_INDEX = 0;

  public void setResult(java.lang.String[] value) {
    this.result = value;
  }

  public int memberGateType(int index) {
    switch (index) {
    case RESULT_INDEX:
      return 6;
    default:
      // Any index other than RESULT_INDEX (0) is rejected.
      throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {}

  public void setMember(int index, java.lang.Object value) {
    try {
      switch (index) {
      case RESULT_INDEX:
        _instance.setResult((java.lang.String[]) value);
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
    _instance = (RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct) obj;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
}
