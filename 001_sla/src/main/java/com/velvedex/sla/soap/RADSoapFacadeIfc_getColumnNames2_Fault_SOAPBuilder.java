/*
 * Defers attaching a fault detail until it has been deserialized. setMember only records the
 * member index and value. initialize then stores that value as the SOAPFaultInfo detail, and only
 * when the recorded index is 0. memberGateType returns 18 for every index.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getColumnNames2_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    public RADSoapFacadeIfc_getColumnNames2_Fault_SOAPBuilder() {
    }

    public void setInstance(Object inst) {
	instance = (SOAPFaultInfo)inst;
    }

    public Object getInstance() {
	return instance;
    }

    public void construct() {
    }

    public int memberGateType(int memberIndex) {
	return 18;
    }

    public void initialize() {
	switch (index) {
	case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
	    instance.setDetail(detail);
	    break;
	default:
	    break;
	}
    }

    public void setMember(int memberIndex, Object memberValue) {
	index = memberIndex;
	detail = memberValue;
    }

    private SOAPFaultInfo instance = null;
    /**
     * Starts at -1, so if initialize runs before any setMember, no detail is set.
     */
    private int index = -1;
    private Object detail;

    private static final int
	COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

}
