/*
 * Holds the detail of a setPolicyPoller fault until it can be attached. setMember only records the
 * index and value, and initialize later copies the value into the fault info when the index is 0.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SOAPInstanceBuilder implementation for faults.
 */
public final class RADSoapFacadeIfc_setPolicyPoller_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;

  /**
   * -1 matches no case, so initialize before any setMember leaves the fault detail untouched.
   */
  private int index = -1;

  // index of the detail member

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  /**
   * Returns the same constant for every index.
   */
  public int memberGateType(int i) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX :
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }
}
