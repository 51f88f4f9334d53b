/*
 * Finishes a getFormulaForAttribute response object when its String result was still pending
 * during deserialization. The framework supplies the response through setInstance, then calls
 * setMember with index 0 and the resolved String, which is written straight into that response.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getFormulaForAttribute_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	/*****************************************************************
	 *  Name: result
	 *  Base Java type: String
	 ****************************************************************/
	private String result;
	private static final int myRESULT_INDEX = 0;

	private RADSoapFacadeIfc_getFormulaForAttribute_ResponseStruct _instance;

	public RADSoapFacadeIfc_getFormulaForAttribute_ResponseStruct_SOAPBuilder() {
	}

	/**
	 * Accepts only index 0, the single result member; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case myRESULT_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void setResult(String value) {
		result = value;
	}

	public void construct() {
	}

	/**
	 * setInstance must come first, because the value goes directly into the held response. Checked
	 * exceptions are wrapped in DeserializationException, and runtime ones are rethrown unchanged.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case myRESULT_INDEX :
					_instance.setResult(((String) value));
					break;
				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	/**
	 * No work is left, since setMember has already updated the response.
	 */
	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (RADSoapFacadeIfc_getFormulaForAttribute_ResponseStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
