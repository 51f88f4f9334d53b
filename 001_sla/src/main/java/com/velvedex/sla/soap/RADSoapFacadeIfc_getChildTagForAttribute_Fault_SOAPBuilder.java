/*
 * Sets the detail of a SOAP fault once the RADSoapException it carries has been resolved.
 * setMember only records the index and the value. The detail is written into the fault later, in
 * initialize, and only for index 0. setInstance must be called before initialize, since the write
 * goes through the stored fault.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getChildTagForAttribute_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private int index = -1;
  private Object detail;
  private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;


  public RADSoapFacadeIfc_getChildTagForAttribute_Fault_SOAPBuilder() {
  }


  /**
   * The same code is returned for every index.
   */
  public int memberGateType(int index) {
    return 18;
  }


  public void construct() {
  }


  public void setMember(int index, Object value) {
    this.index = index;
    detail = value;
  }


  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }


  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }


  public Object getInstance() {
    return instance;
  }
}
