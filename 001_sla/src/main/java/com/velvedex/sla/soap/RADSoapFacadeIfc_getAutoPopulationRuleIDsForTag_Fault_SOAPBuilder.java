/*
 * Completes a SOAPFaultInfo whose detail was still pending during deserialization. setMember only
 * records the index and value, and initialize later copies the value into the fault's detail when
 * the index is 0, the RADSoapException slot. setInstance must therefore have supplied the fault
 * before initialize runs.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 marks that no member has been recorded yet; initialize then matches no case and sets
   * nothing.
   */
  private int index = -1;

  private static final int
      COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX =
          0;

  public RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    // gates on soap fault's detail
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
    this.index = index;
    this.detail = value;
  }

  /**
   * Any index other than 0 leaves the fault's detail untouched.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX :
        instance.setDetail(detail);
        break;
      default :
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }
}
