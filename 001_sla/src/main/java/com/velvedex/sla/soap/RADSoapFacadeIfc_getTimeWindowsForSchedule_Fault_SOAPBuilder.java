/*
 * Puts a deferred fault detail into a SOAPFaultInfo once it is complete. setMember only records
 * the index and the value; initialize copies the value into the fault, and only for index 0.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getTimeWindowsForSchedule_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;

	/**
	 * Starts at -1, so if setMember is never called, initialize matches no case and changes
	 * nothing.
	 */
	private int index = -1;

	private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	/**
	 * setInstance must have supplied the fault before this runs with index 0.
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

	public Object getInstance() {
		return instance;
	}
}
