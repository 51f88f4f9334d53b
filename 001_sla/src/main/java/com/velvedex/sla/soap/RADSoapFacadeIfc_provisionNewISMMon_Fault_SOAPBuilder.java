/*
 * Completes a SOAP fault whose RADSoapException detail was deferred during decoding. setMember
 * only records the index and value. The later initialize call copies the value into the fault's
 * detail when the index is 0. setInstance must supply the SOAPFaultInfo before initialize runs.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_provisionNewISMMon_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  public RADSoapFacadeIfc_provisionNewISMMon_Fault_SOAPBuilder() {
  }
  /**
   * Returns the same value for every index; unlike the struct builders, it never throws.
   */
  public int memberGateType(int index) {
    return 18;
  }
  public void construct() {
  }
  public void setMember(int index, Object member) {
    _index = index;
    _member = member;
  }
  /**
   * If setMember never ran, _index is still -1 and nothing is set; any index other than 0 is
   * ignored in the same way.
   */
  public void initialize() {
    switch (_index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
        _instance.setDetail(_member);
        break;
      default:
        // nothing to do, unknown index or member
        break;
    }
  }
  public void setInstance(Object obj) {
    _instance = (SOAPFaultInfo)obj;
  }
  public Object getInstance() {
    return _instance;
  }
  private SOAPFaultInfo _instance = null;
  private Object _member;
  private int _index = -1;
  // indices of members
  private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
