/*
 * Converts the three-string request of the addImpactPolicy call between SOAP-encoded XML and its
 * request struct. A single xsd:string serializer, fetched in initialize, handles all three
 * members, so initialize must run before any use. doDeserialize reads String_1, String_2 and
 * String_3 in that order, each one optional, while doSerializeInstance always writes all three in
 * the same order. A member that cannot be finished yet is registered with a builder, and the
 * deserialization state is returned in place of the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * SOAP serializer for RADSoapFacadeIfc_addImpactPolicy_RequestStruct
 */
public class RADSoapFacadeIfc_addImpactPolicy_RequestStruct_SOAPSerializer extends
	ObjectSerializerBase implements
	com.sun.xml.rpc.encoding.Initializable {
    private final static javax.xml.namespace.QName STRING_1_QNAME =
	    new javax.xml.namespace.QName(
		"",
		"String_1");

    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
	    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs. It is reused for every member, because all three share the
     * xsd:string type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    /**
     * Like the other member names, this one is unqualified, so only elements with no namespace
     * match.
     */
    private final static javax.xml.namespace.QName STRING_2_QNAME =
	    new javax.xml.namespace.QName(
		"",
		"String_2");

    private final static javax.xml.namespace.QName STRING_3_QNAME =
	    new javax.xml.namespace.QName(
		"",
		"String_3");

    public RADSoapFacadeIfc_addImpactPolicy_RequestStruct_SOAPSerializer(
	    javax.xml.namespace.QName type, boolean encodeType,
	    boolean isNullable, java.lang.String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
	    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
	    throws Exception {
	// The lookup is keyed by SOAP encoding, class and xsd:string.
	stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
	    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	    com.sun.xml.rpc.streaming.XMLReader reader,
	    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addImpactPolicy_RequestStruct instance =
		new RADSoapFacadeIfc_addImpactPolicy_RequestStruct();
	java.lang.Object member;

	RADSoapFacadeIfc_addImpactPolicy_RequestStruct_SOAPBuilder memberBuilder =
		null;
	boolean isComplete = true;

	// Moves to the first child, or to the end tag when the struct is empty, in which case all
	// members stay null.
	reader.nextElementContent();
	javax.xml.namespace.QName elementName = reader.getName();

	// Deserialize member: String_1
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
		&& elementName.equals(STRING_1_QNAME)) {
	    member = stringSerializer.deserialize(STRING_1_QNAME, reader,
		    context);
	    // A value that cannot be finished yet, such as a reference to content later in the
	    // message, is not set now. The builder fills slot 0 once it resolves.
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		// The builder is created at most once and shared by every pending member.
		if (memberBuilder == null) {
		    memberBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_addImpactPolicy_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member,
			STRING_1_INDEX, memberBuilder);
		isComplete = false;
	    } else {
		instance.setString_1((java.lang.String) member);
	    }
	    // Moves to the next sibling, so the String_2 check sees the following element.
	    reader.nextElementContent();
	}

	// Deserialize member: String_2
	elementName = reader.getName();
	// Each member is checked once, in order. For example, with children String_2 then String_1,
	// String_2 is read here, String_1 is left unread, and the end check throws.
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
		&& elementName.equals(STRING_2_QNAME)) {
	    member = stringSerializer.deserialize(STRING_2_QNAME, reader,
		    context);
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (memberBuilder == null) {
		    memberBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_addImpactPolicy_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member,
			STRING_2_INDEX, memberBuilder);
		isComplete = false;
	    } else {
		instance.setString_2((java.lang.String) member);
	    }
	    reader.nextElementContent();
	}

	// Deserialize member: String_3
	elementName = reader.getName();
	// A missing String_3 element leaves that member null, as with the other members.
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
		&& elementName.equals(STRING_3_QNAME)) {
	    member = stringSerializer.deserialize(STRING_3_QNAME, reader,
		    context);
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (memberBuilder == null) {
		    memberBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_addImpactPolicy_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member,
			STRING_3_INDEX, memberBuilder);
		isComplete = false;
	    } else {
		instance.setString_3((java.lang.String) member);
	    }
	    reader.nextElementContent();
	}
	// Any child left unread, whether unknown, repeated or out of order, makes this check throw.
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.END);
	// Returns the struct only if no member was deferred. Otherwise it returns the state that will
	// complete the struct.
	return (isComplete ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    public void doSerializeAttributes(java.lang.Object obj,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addImpactPolicy_RequestStruct instance =
		(com.velvedex.sla.soap.RADSoapFacadeIfc_addImpactPolicy_RequestStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addImpactPolicy_RequestStruct instance =
		(com.velvedex.sla.soap.RADSoapFacadeIfc_addImpactPolicy_RequestStruct) obj;

	// Null members go to the string serializer as they are, so how null appears in the message
	// depends on that serializer.
	stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME,
		null, writer, context);

	stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME,
		null, writer, context);

	stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME,
		null, writer, context);
    }

    /***************************************************************************
     * Member Offset Constants
     */

    private final static int STRING_1_INDEX = 0;

    /**
     * Slot numbers 0 to 2 passed to registerWithMemberState. They match the STRING_1_INDEX to
     * STRING_3_INDEX values that the request builder switches on.
     */
    private final static int STRING_2_INDEX = 1;

    private final static int STRING_3_INDEX = 2;
}
