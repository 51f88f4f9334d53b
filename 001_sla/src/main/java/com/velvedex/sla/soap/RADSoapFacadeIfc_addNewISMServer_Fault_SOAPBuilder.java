/*
 * Attaches a decoded detail object to a SOAP fault once it is ready. setMember records the member
 * index and value, and initialize copies the value into the SOAPFaultInfo only when that index is
 * 0.
 */
package com.velvedex.sla.soap;

public final class RADSoapFacadeIfc_addNewISMServer_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, java.lang.Object value) {
        index = memberIndex;
        detail = value;
    }

    /**
     * With index still -1, or any number other than 0, the detail is not applied. For index 0,
     * setInstance must have been called first, or this throws NullPointerException.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
