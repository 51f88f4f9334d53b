/*
 * Finishes a SOAP fault whose detail was still pending during deserialization. The fault
 * serializer hands it the SOAPFaultInfo through setInstance, and the resolved detail arrives
 * through setMember. initialize then copies that detail onto the fault only when the recorded
 * index is 0, the RADSoapException entry.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setServiceInstanceISMConfigRule_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int i) {
        // Returns the same gate type for every index, since this builder has a single member.
        return 18;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void construct() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setMember(int memberIndex, Object member) {
        // Only the most recent member is kept; a second call overwrites both the index and the
        // detail.
        this.index = memberIndex;
        this.detail = member;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void initialize() {
        switch (this.index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                this.instance.setDetail(this.detail);
                return;
            default:
                return;
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setInstance(Object o) {
        this.instance = (SOAPFaultInfo) o;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public Object getInstance() {
        return this.instance;
    }
}
