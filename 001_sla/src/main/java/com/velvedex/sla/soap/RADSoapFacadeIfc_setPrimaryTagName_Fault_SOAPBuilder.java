/*
 * Attaches a deferred RADSoapException fault detail to a SOAPFaultInfo once it is resolved.
 * setMember records the index and value, and initialize then copies the value into the fault's
 * detail only for index 0. setInstance must be called before initialize, because the fault field
 * starts out null.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setPrimaryTagName_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    /** Constructor */
    public RADSoapFacadeIfc_setPrimaryTagName_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * Any index other than 0, including the initial -1, leaves the detail unset.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                // Set the detail
                instance.setDetail(detail);
                break;
            default:
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
