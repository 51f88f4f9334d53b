/*
 * Sets the result of a RADSoapFacadeIfc_getColumnNameMap_ResponseStruct after its map finishes
 * deserializing late. The struct arrives through setInstance, and setMember later stores the
 * resolved Map for index 0. memberGateType and setMember both reject any other index with
 * IllegalArgumentException.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getColumnNameMap_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void setResult(java.util.Map result)
    {
        this.result = result;
    }

    public void setInstance(Object inst) {
	_instance = (RADSoapFacadeIfc_getColumnNameMap_ResponseStruct)inst;
    }

    public Object getInstance() {
	return _instance;
    }

    public void construct() {
    }

    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case myRESULT_INDEX: {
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
     * A wrong value type surfaces as a ClassCastException and passes through as-is. Checked
     * exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
	try {
	    switch (memberIndex) {
	    case myRESULT_INDEX:
	    	_instance.setResult((java.util.Map)memberValue);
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

    private RADSoapFacadeIfc_getColumnNameMap_ResponseStruct _instance;

    private java.util.Map result;
    private static final int myRESULT_INDEX = 0;

}
