/*
 * Holds a RADSoapException fault detail whose decoding finished late and, once the deserializer
 * calls initialize, stores it into the SOAPFaultInfo given by setInstance; setMember records the
 * value and its index first.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getTables2_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays -1 until setMember runs, so initialize writes no detail if no member was set.
     */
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
    public void initialize() {
        switch (index) {
            
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            
        }
    }
    public void setInstance(java.lang.Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }
    public java.lang.Object getInstance() {
        return instance;
    }
}
