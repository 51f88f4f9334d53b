/*
 * Finishes a SOAPFaultInfo whose detail was deserialized later than the fault itself. setInstance
 * supplies the fault, setMember records the index and the value, and initialize copies the value
 * into the fault's detail only when the recorded index is 0.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * The index stays -1 until setMember runs, so initialize with no member set matches no case and
   * changes nothing.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  /**
   * The same value is returned for every index.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object object) {
    this.index = index;
    this.detail = object;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
        this.instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object object) {
    this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)object;
  }

  public Object getInstance() {
    return instance;
  }
}
