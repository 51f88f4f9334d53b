/*
 * Completes a SOAPFaultInfo whose RADSoapException detail was still pending: setMember records the
 * member's index and value, and initialize then stores that value as the fault's detail.
 * setInstance must supply the fault before initialize runs, since instance starts null.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setInstanceDescription_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object com_velvedex_sla_soap_RADSoapException;
    /**
     * Starts at -1, so initialize changes nothing until setMember has run with index 0.
     */
    private int index = -1;

    public RADSoapFacadeIfc_setInstanceDescription_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.com_velvedex_sla_soap_RADSoapException = value;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(com_velvedex_sla_soap_RADSoapException);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
