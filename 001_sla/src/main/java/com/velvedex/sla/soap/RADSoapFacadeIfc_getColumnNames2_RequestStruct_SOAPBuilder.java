/*
 * Fills a RADSoapFacadeIfc_getColumnNames2_RequestStruct member by member as deferred values
 * resolve. setInstance must receive the struct first. setMember then routes each value by index: 0
 * to Map_1, 1 to String_2 and 2 to String_3. memberGateType returns 6 for all three indexes and
 * throws IllegalArgumentException for any other.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getColumnNames2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void setMap_1(java.util.Map Map_1)
    {
        this.Map_1 = Map_1;
    }
    public void setString_2(java.lang.String String_2)
    {
        this.String_2 = String_2;
    }
    public void setString_3(java.lang.String String_3)
    {
        this.String_3 = String_3;
    }

    public void setInstance(Object inst) {
	_instance = (RADSoapFacadeIfc_getColumnNames2_RequestStruct)inst;
    }

    public Object getInstance() {
	return _instance;
    }

    public void construct() {
    }

    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case myMAP_1_INDEX: {
	    return 6;
	}
	case mySTRING_2_INDEX: {
	    return 6;
	}
	case mySTRING_3_INDEX: {
	    return 6;
	}
	default: {
	    throw new IllegalArgumentException();
	}
	}
    }
    public void initialize() {
    }

    /**
     * A value of the wrong type fails its cast with a ClassCastException, which is rethrown
     * unchanged like other runtime exceptions. Calling this before setInstance fails with a
     * NullPointerException. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
	try {
	    switch (memberIndex) {
	    case myMAP_1_INDEX:
	    	_instance.setMap_1((java.util.Map)memberValue);
	    	return;
	    case mySTRING_2_INDEX:
	    	_instance.setString_2((java.lang.String)memberValue);
	    	return;
	    case mySTRING_3_INDEX:
	    	_instance.setString_3((java.lang.String)memberValue);
	    	return;
	    default:
	    	throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new DeserializationException(
		new LocalizableExceptionAdapter(e));
	}
    }

    private RADSoapFacadeIfc_getColumnNames2_RequestStruct _instance;

    private java.util.Map Map_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    /**
     * These three indexes are the only values that setMember and memberGateType accept.
     */
    private static final int myMAP_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

}
