/*
 * Completes a SOAPFaultInfo for a getFieldExpressionMap fault when its detail could not be read
 * inline. setMember only records the index and the value. initialize then copies the value into
 * the fault's detail if the index is 0, so setInstance must be called before initialize.
 */
package com.velvedex.sla.soap;

public final class RADSoapFacadeIfc_getFieldExpressionMap_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    public RADSoapFacadeIfc_getFieldExpressionMap_Fault_SOAPBuilder() {
    }

    private Object detail;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Starts at -1, so initialize does nothing if setMember was never called.
     */
    private int index = -1;

    public void setMember(int index, Object value) {
        // Hold onto the detail; it is applied to the fault info in initialize().
        this.index = index;
        this.detail = value;
    }

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            this.instance.setDetail(detail);

            break;

        default:
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
