/*
 * Adds a deserialized RADSoapException to a SOAPFaultInfo when that exception could not be built
 * at once. The serializer registers it, setMember records the index and value, and initialize
 * copies the value into the fault's detail once setInstance has supplied the fault.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_testDataSourceConnection_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
        // nothing to do
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Only index 0, the RADSoapException detail, is applied; any other index leaves the fault
     * unchanged. setInstance must have been called first.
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

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

}
