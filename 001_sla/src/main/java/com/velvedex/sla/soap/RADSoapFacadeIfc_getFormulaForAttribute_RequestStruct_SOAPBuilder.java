/*
 * Completes a getFormulaForAttribute request object when its String_3 parameter was still pending
 * during deserialization. The framework calls setInstance with the partly filled request, then
 * calls setMember once the String value is available. Only the String member can be deferred this
 * way, because the request serializer sets the long and int members directly.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	/*****************************************************************
	 *  Name: long_1
	 *  Base Java type: long
	 ****************************************************************/
	private long long_1;
	/**
	 * Indices 0 to 2 follow the serializer's element order, and mySTRING_3_INDEX must equal the
	 * value passed to registerWithMemberState there.
	 */
	private static final int myLONG_1_INDEX = 0;

	/*****************************************************************
	 *  Name: int_2
	 *  Base Java type: int
	 ****************************************************************/
	private int int_2;
	private static final int myINT_2_INDEX = 1;

	/*****************************************************************
	 *  Name: String_3
	 *  Base Java type: String
	 ****************************************************************/
	private String String_3;
	private static final int mySTRING_3_INDEX = 2;

	private RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct _instance;

	public RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct_SOAPBuilder() {
	}

	/**
	 * Only index 2 is accepted; 0, 1 or any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case mySTRING_3_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void setLong_1(long value) {
		long_1 = value;
	}

	public void setInt_2(int value) {
		int_2 = value;
	}

	public void setString_3(String value) {
		String_3 = value;
	}

	public void construct() {
	}

	/**
	 * Writes straight into the request given to setInstance, so setInstance must run first; the
	 * builder's own fields play no part. Runtime exceptions pass through unchanged, and others are
	 * wrapped in DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case mySTRING_3_INDEX :
					_instance.setString_3(((String) value));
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
	 * Nothing to do here, since setMember has already updated the request.
	 */
	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
