/*
 * Completes a fault whose RADSoapException detail could not be resolved during reading.
 * setInstance supplies the SOAPFaultInfo, and setMember records the index and the detail object.
 * initialize then copies the detail into the fault. setMember and setInstance must both run before
 * initialize.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setIconName_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 means no member has been recorded. If initialize runs with -1, no case matches and the
   * detail stays unset.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  /**
   * Returns the same fixed code whatever the index.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    this.detail = obj;
  }

  public void initialize() {
    switch(index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }
}
