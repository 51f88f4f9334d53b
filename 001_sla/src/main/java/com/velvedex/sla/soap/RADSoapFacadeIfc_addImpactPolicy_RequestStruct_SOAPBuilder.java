/*
 * Finishes an addImpactPolicy request struct whose string members were deferred. The deserializer
 * passes it the struct through setInstance, then each member by index through setMember, which
 * writes straight into that struct. Indexes 0 to 2 map to String_1 through String_3, and any other
 * index is rejected.
 */
package com.velvedex.sla.soap;

/**
 * Builder for RADSoapFacadeIfc_addImpactPolicy_RequestStruct
 */
public class RADSoapFacadeIfc_addImpactPolicy_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RADSoapFacadeIfc_addImpactPolicy_RequestStruct _instance;

    private java.lang.String string1;

    private java.lang.String string2;

    private java.lang.String string3;

    public void setString_1(java.lang.String value) {
	string1 = value;
    }

    public void setString_2(java.lang.String value) {
	string2 = value;
    }

    public void setString_3(java.lang.String value) {
	string3 = value;
    }

    /**
     * All three members share gate flags 6. An unknown index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
	// member gate flags
	switch (memberIndex) {
	case STRING_1_INDEX:
	    return 6;

	case STRING_2_INDEX:
	    return 6;

	case STRING_3_INDEX:
	    return 6;

	default:
	    throw new java.lang.IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, because members are written into the struct directly.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
	try {

	    switch (memberIndex) {
	    case STRING_1_INDEX:
		_instance.setString_1((java.lang.String) member);
		return;

	    case STRING_2_INDEX:
		_instance.setString_2((java.lang.String) member);
		return;

	    case STRING_3_INDEX:
		_instance.setString_3((java.lang.String) member);
		return;

	    default:
		throw new java.lang.IllegalArgumentException();
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
		    e));
	}
    }

    /**
     * No work is needed here, because setMember already stored each value in the struct.
     */
    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
	_instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_addImpactPolicy_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
	return _instance;
    }

    /***************************************************************************
     * Member Offset Constants
     */

    private final static int STRING_1_INDEX = 0;

    private final static int STRING_2_INDEX = 1;

    private final static int STRING_3_INDEX = 2;
}
