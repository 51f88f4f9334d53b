/*
 * Builder for a fault detail that couldn't be decoded at once. It remembers the pending value and
 * its index, and initialize copies the value into the SOAPFaultInfo supplied through setInstance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/** usage:   setMember (COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,. value); */

public final class RADSoapFacadeIfc_setSlaValues_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    public RADSoapFacadeIfc_setSlaValues_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same value for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    /**
     * Only the last call is kept; an earlier index and value are overwritten.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * setInstance must have run first, or setDetail fails on a null instance. Index -1 (setMember
     * never called) or any index other than 0 copies nothing.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object value) {
        instance = (SOAPFaultInfo) value;
    }

    public Object getInstance() {

        return instance;
    }

}
