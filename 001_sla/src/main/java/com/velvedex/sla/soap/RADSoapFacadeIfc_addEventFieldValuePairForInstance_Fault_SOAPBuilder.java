/*
 * Completes a SOAPFaultInfo once its detail, deferred during deserialization, has resolved.
 * setMember records the index and value, and initialize copies the value into the fault's detail
 * only for index 0, the RADSoapException slot. setInstance must come before initialize, otherwise
 * instance is still null.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_addEventFieldValuePairForInstance_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_addEventFieldValuePairForInstance_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same value for every index, since the fault has a single detail slot.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Indexes other than 0 are ignored, so the fault's detail is left unchanged.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
