/*
 * Completes a getInstanceName fault whose detail was pending. setMember only records the index and
 * value, and initialize later copies that value into the fault info supplied through setInstance.
 */
package com.velvedex.sla.soap;

public final class RADSoapFacadeIfc_getInstanceName_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, java.lang.Object memberDetail) {
        index = memberIndex;
        detail = memberDetail;
    }

    /**
     * Only index 0 is applied; any other recorded index, or the initial -1 when setMember never
     * ran, leaves the detail unchanged.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object o) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)o;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
