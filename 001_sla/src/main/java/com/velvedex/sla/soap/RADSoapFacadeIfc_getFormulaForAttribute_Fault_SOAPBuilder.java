/*
 * Lets the fault reader attach a RADSoapException detail to a SOAPFaultInfo once that detail,
 * first met as a pending state, has been fully read. The fault must be supplied through
 * setInstance before initialize, since initialize dereferences it.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getFormulaForAttribute_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {
	/*****************************************************************
	 *  Name: RADSoapException
	 *  Base Java type: com.velvedex.sla.soap.RADSoapException
	 ****************************************************************/
	private SOAPFaultInfo instance;
	private Object detail;
	private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
	/**
	 * Stays -1 until setMember runs, and with -1 initialize leaves the fault's detail unset.
	 */
	private int index = -1;

	public RADSoapFacadeIfc_getFormulaForAttribute_Fault_SOAPBuilder() {
		instance = null;
	}

	/**
	 * Gives the same gate type for every index, so no index is rejected here.
	 */
	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	/**
	 * Keeps only the last index and value; a second call replaces the first.
	 */
	public void setMember(int index, Object value) {
		this.index = index;
		detail = value;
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
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}

}
