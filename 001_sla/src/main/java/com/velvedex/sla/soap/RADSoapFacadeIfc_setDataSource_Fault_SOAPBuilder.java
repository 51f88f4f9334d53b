/*
 * Collects the detail for a setDataSource SOAP fault and attaches it to a SOAPFaultInfo when
 * initialize runs. setMember keeps only the last index and value it receives. initialize copies
 * the value only when that index is 0, so with the starting index of -1 nothing is set.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setDataSource_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  public RADSoapFacadeIfc_setDataSource_Fault_SOAPBuilder() {
  }

  /**
   * Returns 18 for every index without checking it.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object datum) {
      this.index = index;
      detail = datum;
  }

  public void initialize() {
      switch (index) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
      }
  }

  public void setInstance(Object obj) {
      instance = (SOAPFaultInfo) obj;
  }

  public java.lang.Object getInstance() {
      return instance;
  }

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
