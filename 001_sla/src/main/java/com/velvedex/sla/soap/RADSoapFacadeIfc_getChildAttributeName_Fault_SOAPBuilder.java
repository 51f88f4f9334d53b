/*
 * Completes the fault info for getChildAttributeName once its RADSoapException detail has been
 * deserialized. setMember records the detail and its ordinal, and initialize copies the detail
 * onto the fault only when that ordinal is 0. Because index starts at -1, calling initialize
 * without a setMember call changes nothing. memberGateType returns 18 for every ordinal.
 */
package com.velvedex.sla.soap;

public final class RADSoapFacadeIfc_getChildAttributeName_Fault_SOAPBuilder implements
  com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  /** Ordinal indicating member com.velvedex.sla.soap.RADSoapException */
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private java.lang.Object detail;
  private int index = -1;

  public RADSoapFacadeIfc_getChildAttributeName_Fault_SOAPBuilder() {
    return;
  }

  public int memberGateType(int ordinal) {
    return 18;
  }

  public void construct() {
    return;
  }

  public void setMember(int ordinal, java.lang.Object member) {
    // A later call overwrites the earlier one, so only the last detail and ordinal are kept.
    this.detail = member;
    this.index = ordinal;
  }

  public void initialize() {
    if (index == COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX) {
      instance.setDetail(detail);
    }
  }

  public void setInstance(java.lang.Object o) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) o;
  }

  public java.lang.Object getInstance() {
    return instance;
  }
}
