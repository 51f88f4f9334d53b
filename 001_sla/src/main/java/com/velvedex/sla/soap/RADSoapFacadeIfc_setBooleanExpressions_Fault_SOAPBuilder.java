/*
 * Completes a SOAP fault once its pending detail value is known: setInstance supplies the
 * SOAPFaultInfo, setMember records the index and value, and initialize then stores the detail.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setBooleanExpressions_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;

  private Object detail;

  private int index = -1;

  private final static int RAD_SOAP_EXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_setBooleanExpressions_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object detail) {
    this.index = memberIndex;
    this.detail = detail;
  }

  public void initialize() {
    // If setMember was never called, index stays -1 and the detail is left unset; only index 0
    // reaches setDetail.
    switch (index) {
      case RAD_SOAP_EXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object instance_) {
    instance = (SOAPFaultInfo) instance_;
  }

  public Object getInstance() {
    return instance;
  }
}
