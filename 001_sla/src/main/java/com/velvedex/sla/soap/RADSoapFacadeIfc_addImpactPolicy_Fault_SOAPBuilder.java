/*
 * Completes a SOAP fault whose detail was deferred during deserialization: setMember stores the
 * value and its slot index, and initialize copies the value into the fault's detail.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder for RADSoapFacadeIfc_addImpactPolicy_Fault
 */
public final class RADSoapFacadeIfc_addImpactPolicy_Fault_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    /**
     * Returns the same gate flags for every index.
     */
    public int memberGateType(int memberIndex) {
	// member gate flags
	return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
	this.index = index;
	detail = value;
    }

    public void initialize() {
	// Only slot 0 sets the detail. Any other index, including the initial -1, leaves the fault
	// unchanged. setInstance must have been called first.
	switch (index) {
	case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
	    instance.setDetail(detail);
	    break;
	default:
	}
    }

    public void setInstance(Object obj) {
	instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
	return instance;
    }

    /***************************************************************************
     * Member Offset Constants
     */

    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
