/*
 * Lets the SOAP runtime set the result array of a getTables response struct once that value is
 * resolved, which can happen after the struct itself was created. setInstance must supply the
 * struct before setMember is called, and setMember accepts only one index.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class RADSoapFacadeIfc_getTables_ResponseStruct1_SOAPBuilder
    implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_getTables_ResponseStruct1 _instance;
  private java.lang.String[] result;

  public void setResult(java.lang.String[] result) {
    this.result = result;
  }

  private static final int myRESULT_INDEX = 0;

  public int memberGateType(int member) {
    switch (member) {
    case myRESULT_INDEX:
      {
          return 6;
      }
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
    // do nothing
  }

  /**
   * A value that is not a String array throws ClassCastException, and an index other than zero
   * throws IllegalArgumentException; both pass through unwrapped.
   */
  public void setMember(int member, Object value) {
    try {
      switch (member) {
      case myRESULT_INDEX:
        _instance.setResult((java.lang.String[]) value);
        break;
      default:
        throw new IllegalArgumentException();
      }

    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    // do nothing
  }

  public void setInstance(Object inst) {
     _instance = (RADSoapFacadeIfc_getTables_ResponseStruct1)inst;
  }

  public Object getInstance() {
     return _instance;
  }
}
