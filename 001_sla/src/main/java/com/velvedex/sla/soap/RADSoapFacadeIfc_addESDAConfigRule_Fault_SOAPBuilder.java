/*
 * Holds the detail entry of an addESDAConfigRule fault whose value was pending during
 * deserialization. Once initialize runs, it copies that entry into the SOAPFaultInfo given through
 * setInstance. setMember only records the latest index and value. initialize applies it only for
 * index 0, so with the initial index of -1 nothing is set.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_addESDAConfigRule_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public RADSoapFacadeIfc_addESDAConfigRule_Fault_SOAPBuilder() {
    }

    public int memberGateType(int i) {
        // The same gate type is reported for every index.
        return 18;
    }

    public void construct() {
    }
    private Object detail;

    public void setMember(int i, Object obj) {
        index = i;
        detail = obj;
    }

    public void initialize() {
        switch(index) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    private int index = -1;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
