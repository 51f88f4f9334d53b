/*
 * Holds back the detail of a removeAllESDAConfigRules fault until it is resolved: the fault
 * arrives through setInstance, setMember keeps the detail with its index, and initialize then sets
 * that detail on the fault.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_removeAllESDAConfigRules_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_removeAllESDAConfigRules_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0, the exception entry, is applied; the initial -1 means no detail was
        // supplied and leaves the fault as is.
        switch (index) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }
}
