/*
 * Completes a SOAPFaultInfo whose detail could not be resolved right away. setMember records the
 * index and the value, and initialize copies that value into the fault's detail only when the
 * index is 0, the RADSoapException slot.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so calling initialize before any setMember sets no detail.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_Fault_SOAPBuilder() {
  }
  public int memberGateType(int i) {
    return 18;
  }
  public void construct() {
  }
  public void setMember(int i, Object obj) {
     this.index = i; this.detail = obj;
  }
  public void initialize() {
    switch(this.index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
      
      default:
      break;
    }
  }
  public void setInstance(Object _inst){
    this.instance = (SOAPFaultInfo)_inst;
  }
  public Object getInstance(){
    return instance;
  }
}
