/*
 * Holds the renameSla fault detail when it is decoded later than its fault, then stores it in the
 * SOAPFaultInfo when initialize runs.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_renameSla_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance;
  private Object detail;
  private int index;

  public RADSoapFacadeIfc_renameSla_Fault_SOAPBuilder() {
    instance = null;
    // -1 matches no case, so initialize does nothing until setMember has been called.
    index = -1;
  }

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() { }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  public void initialize() {
    switch (index) {
        // Only index 0, the one the fault serializer registers, copies the detail. setInstance
        // must have been called before this.
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX: 
             instance.setDetail(detail); break;
      default: break;
    }
  }

  public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
      return instance;
  }
}
