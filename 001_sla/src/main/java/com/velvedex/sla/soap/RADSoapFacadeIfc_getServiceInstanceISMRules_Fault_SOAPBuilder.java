/*
 * Completes a SOAPFaultInfo whose detail was still unresolved when read: the fault serializer
 * registers it, setInstance supplies the fault info, setMember records the detail with its index,
 * and initialize copies the detail into the fault only for index 0.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 *
 * SOAPBuilder for exception RADSoapException.
 */

public final class RADSoapFacadeIfc_getServiceInstanceISMRules_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private java.lang.Object detail;
  /**
   * Stays -1 until setMember runs; initialize then matches no case and changes nothing.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, java.lang.Object member) {
    this.index = index;
    this.detail = member;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(java.lang.Object obj) {
    this.instance = (SOAPFaultInfo) obj;
  }

  public java.lang.Object getInstance() {
    return instance;
  }
}
