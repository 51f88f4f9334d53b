/*
 * Completes a SOAPFaultInfo whose detail was still unresolved during deserialization: setInstance
 * supplies the fault, setMember records the index and value, and initialize then stores the value
 * as the detail.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setUserPreferencesForTag_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  
  public RADSoapFacadeIfc_setUserPreferencesForTag_Fault_SOAPBuilder() {
  }
  
  public int memberGateType(int memberIndex) {
    
    // gate type code for the detail member, as the JAX-RPC runtime expects it
    return 18;
  }
  
  public void construct() {
    
  }
  
  public void setMember(int index, Object member) {
    
    this.index = index;
    this.member = member;
    
  }
  
  /**
   * Only index 0 is applied; if setMember was never called, the index is still -1 and nothing
   * changes.
   */
  public void initialize() {
    
    switch (index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
      instance.setDetail(member);
      break;
      
      default:
      break;
    }
    return;
  }
  
  public void setInstance(Object obj) {
    
    instance = (SOAPFaultInfo) obj;
  }
  
  public Object getInstance() {
    return instance;
  }
  
  private SOAPFaultInfo instance = null;
  private Object member;
  private int index = -1;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
