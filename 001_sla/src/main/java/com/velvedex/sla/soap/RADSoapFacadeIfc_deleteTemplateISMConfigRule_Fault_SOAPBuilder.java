/*
 * Completes a deleteTemplateISMConfigRule fault once its pending detail is resolved. setMember
 * records the member index and value. initialize copies the value into the fault info given to
 * setInstance only when that index is 0, and does nothing while it is still -1.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_deleteTemplateISMConfigRule_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  
  public RADSoapFacadeIfc_deleteTemplateISMConfigRule_Fault_SOAPBuilder() {}
  
  public int memberGateType(int memberIndex) {
    // Returns 18 for every index.
    return 18;
  } 
  public void construct() {}
  public void setMember(int memberIndex, Object memberValue) {
    index = memberIndex;
    detail = memberValue;
  }

  
  public void initialize() {
    switch (index) {
      
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
        instance.setDetail(detail);
        return;
    } 
  }

  
  public void setInstance(Object faultInfo) {
    instance = (SOAPFaultInfo)faultInfo;
  }

  
  public Object getInstance() {
    return instance;
  }
}
