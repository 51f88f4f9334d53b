/*
 * Sets a deferred RADSoapException as the detail of a SOAPFaultInfo once its value resolves. The
 * runtime calls setInstance with the fault info and setMember with the index and value, and
 * initialize then copies the value into the detail. Only index 0 is acted on.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setRawAttributeDataFeed_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object member;
    private int memberIndex = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // Returns the same constant for every index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.memberIndex = index;
        this.member = member;
    }

    public void initialize() {
        // Any index other than 0 leaves the fault unchanged. Index 0 needs setInstance to have
        // been called first, since instance starts as null.
        switch (memberIndex) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            this.instance.setDetail(this.member);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
