/*
 * Fills in the detail of a SOAP fault whose RADSoapException detail was deferred during
 * deserialization. setMember records the index and value and setInstance supplies the fault info,
 * so setInstance must come before initialize, which sets the detail.
 */
package com.velvedex.sla.soap;

public final class RADSoapFacadeIfc_updateDataSource_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Only index 0 sets the detail; index -1, left when setMember was never called, or any other
     * index leaves the fault untouched.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(java.lang.Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
