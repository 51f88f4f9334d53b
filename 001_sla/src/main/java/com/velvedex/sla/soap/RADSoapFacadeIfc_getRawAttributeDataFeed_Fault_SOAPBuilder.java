/*
 * Finishes a SOAP fault for getRawAttributeDataFeed whose detail was still pending. setInstance
 * supplies the fault info, setMember records the resolved detail together with its index, and
 * initialize then sets that detail on the fault.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getRawAttributeDataFeed_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    // the instance being built
    private SOAPFaultInfo instance = null;
    // detail object to set on the fault
    private Object detail;
    // index of member being deserialized
    private int index = -1;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getRawAttributeDataFeed_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;

    }

    /**
     * Acts only when the recorded index is 0. If setMember was never called, the index stays at -1
     * and no detail is set. setInstance must have run before this.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
