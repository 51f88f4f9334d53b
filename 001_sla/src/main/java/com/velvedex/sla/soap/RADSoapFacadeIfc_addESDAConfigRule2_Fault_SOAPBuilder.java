/*
 * Sets the detail of a SOAPFaultInfo once a pending RADSoapException value has been resolved.
 * setMember stores the member index and value, and initialize copies the value into the fault info
 * only when the index is 0; any other index is ignored. setInstance must supply the fault info
 * before initialize runs, and memberGateType returns 18 for every index.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_addESDAConfigRule2_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    // Builder member indices
    private final  static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX
        = 0;

    // Cache fields
    private int index = -1;
    private Object detail;
    public RADSoapFacadeIfc_addESDAConfigRule2_Fault_SOAPBuilder() {
    }
    public int memberGateType(int mIndex) {
        return 18;
    }
    public void construct() {
    }

    public void setMember(int mIndex, Object obj) {
        index = mIndex;
        detail = obj;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }
    private SOAPFaultInfo instance = null;
    public void setInstance(Object _o) {
        instance = (SOAPFaultInfo) _o;
    }
    public Object getInstance() {
        return instance;
    }
}
