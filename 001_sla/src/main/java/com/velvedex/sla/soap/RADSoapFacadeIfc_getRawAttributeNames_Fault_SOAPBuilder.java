/*
 * Holds the detail of a getRawAttributeNames SOAP fault until it can be applied. setMember records
 * the index and the value, initialize then copies the value into the SOAPFaultInfo if the index is
 * 0, and setInstance must supply that fault first.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getRawAttributeNames_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so if setMember is never called, initialize sets no detail.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every index, whichever member is given.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * Only index 0 copies the stored detail into the fault; any other recorded index leaves the
     * fault's detail untouched.
     */
    public void initialize() {	
        switch (index) 
        {
	case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX: 
	    instance.setDetail(detail);
	    break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

}
