/*
 * Sets a SOAP fault's detail once a forward-referenced RADSoapException entry resolves. setMember
 * only records the index and value; the detail reaches the fault in initialize, and only for index
 * 0, so setInstance must have supplied the fault before then.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setDBPoller_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    // -- Fault instance
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 if setMember never runs, so initialize then leaves the fault untouched.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
    public int memberGateType(int index) {
        return 18;
    }
    public void construct() {
    }
    public void setMember(int index, Object member){
        this.index = index;
        this.detail = member;
    }
    public void initialize(){
        switch(index){
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance){
        this.instance = (SOAPFaultInfo)instance;
    }
    public Object getInstance(){
        return instance;
    }
}
