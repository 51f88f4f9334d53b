/*
 * Sets a deferred detail on a SOAPFaultInfo. setMember records the index and value, and initialize
 * copies the value into the fault's detail only when the index is 0. setInstance has to come
 * before initialize.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getChildThresholdForAttribute_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  
  public RADSoapFacadeIfc_getChildThresholdForAttribute_Fault_SOAPBuilder()
  {
    this.instance = null;
    // The value -1 means no member has arrived, and then initialize matches no case and changes
    // nothing.
    this.index = -1;
  }
  
  /**
   * Returns the same value, 18, for every index.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }
  
  public void construct() {}
  
  /**
   * Only the last call is kept, because each call overwrites both the index and the detail.
   */
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }
  
  public void initialize() {
    switch (this.index)
    {
    case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX: 
      this.instance.setDetail(this.detail);
      break;
    }
    
  }
  
  public void setInstance(Object instance) {
    this.instance = ((SOAPFaultInfo)instance);
  }
  
  public Object getInstance() {
    return this.instance;
  }
}
