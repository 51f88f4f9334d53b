/*
 * Holds a fault's detail value until it can be placed on a SOAPFaultInfo. setMember records the
 * index and value, and initialize then calls setDetail only when the index is 0, so nothing is set
 * if setMember was never called and the index is still -1. setInstance must supply the fault
 * object before initialize sets the detail.
 */
package com.velvedex.sla.soap;

public final class RADSoapFacadeIfc_getRuleTypeForRawAttribute_Fault_SOAPBuilder
    implements  com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getRuleTypeForRawAttribute_Fault_SOAPBuilder() {

    }

    public int memberGateType(int i) {

	return 18;
    }

    public void construct() {

    }

    public void setMember(int index, Object value) {

	this.index = index;
	detail=value;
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

    public void setInstance(Object obj) {

	instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
    }

    public Object getInstance() {

	return instance;
    }
}
