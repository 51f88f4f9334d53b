/*
 * Holds the detail of a getAttributeName SOAP fault until it can be applied. setMember only
 * records the member index and the detail; initialize later copies the detail into the
 * SOAPFaultInfo given by setInstance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getAttributeName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
    
    public RADSoapFacadeIfc_getAttributeName_Fault_SOAPBuilder() { }
    
    public int memberGateType(int index) {
        return 18;
    }
    
    public void construct() { }
    
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * Only index 0, the RADSoapException detail, is applied. The initial index of -1, or any other
     * index, leaves the fault info unchanged.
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
    
    public Object getInstance() { return instance; }
}
