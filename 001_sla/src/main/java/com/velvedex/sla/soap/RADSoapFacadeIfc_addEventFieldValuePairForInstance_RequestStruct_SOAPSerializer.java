/*
 * Converts the two-member request of the addEventFieldValuePairForInstance call between
 * SOAP-encoded XML and its request struct, reading and writing a SerializableEventFieldValuePair
 * element followed by a String_2 element. initialize must run before either direction, because
 * both member serializers are fetched from the type mapping registry there and stay null until
 * then. doDeserialize fills the struct member by member, and doSerializeInstance writes the
 * members in the same fixed order, so element order on the wire is part of the contract. Members
 * that arrive as values that cannot be finished yet are handed to a builder, so the struct is
 * completed later.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * SOAP serializer for
 * RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct
 */
public class RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct_SOAPSerializer extends
	ObjectSerializerBase implements
	com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names have an empty namespace, so only unqualified elements match. A
     * qualified element with the same local name fails both member checks, and the end-state check
     * then throws.
     */
    private final static javax.xml.namespace.QName SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_QNAME =
	    new javax.xml.namespace.QName(
		"",
		"SerializableEventFieldValuePair_1");

    private final static javax.xml.namespace.QName SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_TYPE_QNAME =
	    new javax.xml.namespace.QName(
		"http://sla.velvedex.com/types",
		"SerializableEventFieldValuePair");

    /**
     * Null until initialize runs. Both the serialize and deserialize paths use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer serializableEventFieldValuePairSerializer;

    private final static javax.xml.namespace.QName STRING_2_QNAME =
	    new javax.xml.namespace.QName(
		"",
		"String_2");

    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
	    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct_SOAPSerializer(
	    javax.xml.namespace.QName type, boolean encodeType,
	    boolean isNullable, java.lang.String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
	    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
	    throws Exception {
	// The serializer is looked up by SOAP encoding, Java class and schema type together.
	serializableEventFieldValuePairSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SerializableEventFieldValuePair.class,
		SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_TYPE_QNAME);
	stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
	    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	    com.sun.xml.rpc.streaming.XMLReader reader,
	    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct instance =
		new RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct();
	java.lang.Object member;

	RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct_SOAPBuilder memberBuilder =
		null;
	boolean isComplete = true;

	// Moves from the struct's start tag to its first child, or to its end tag when the struct is
	// empty. In the empty case neither member branch runs, and the struct is returned with both
	// members null.
	reader.nextElementContent();
	javax.xml.namespace.QName elementName = reader.getName();

	// Deserialize member: SerializableEventFieldValuePair_1
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
		&& elementName.equals(SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_QNAME)) {
	    member = serializableEventFieldValuePairSerializer.deserialize(
		    SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_QNAME, reader,
		    context);
	    // The library returns a SOAPDeserializationState when the member cannot be finished yet,
	    // such as a reference to a value later in the message. The struct is then registered so
	    // that slot 0 is set once the value is ready, and the state is returned instead of the
	    // struct.
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		// One builder serves both members. It is created only for the first deferred one.
		if (memberBuilder == null) {
		    memberBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member,
			SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_INDEX,
			memberBuilder);
		isComplete = false;
	    } else {
		instance.setSerializableEventFieldValuePair_1((com.velvedex.sla.soap.SerializableEventFieldValuePair) member);
	    }
	    // Advances past the member's end tag to the next sibling, so the String_2 check sees
	    // either that element or the struct's end tag.
	    reader.nextElementContent();
	}

	// Deserialize member: String_2
	elementName = reader.getName();
	// The member is optional, and String_2 stays null if its element is absent. With String_2
	// first, the first check fails and this one reads it; a pair element after it makes the
	// end-state check throw.
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
		&& elementName.equals(STRING_2_QNAME)) {
	    member = stringSerializer.deserialize(STRING_2_QNAME, reader,
		    context);
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (memberBuilder == null) {
		    memberBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member,
			STRING_2_INDEX, memberBuilder);
		isComplete = false;
	    } else {
		instance.setString_2((java.lang.String) member);
	    }
	    reader.nextElementContent();
	}
	// Throws unless the reader now sits on the struct's end tag, so an unexpected, repeated or
	// out-of-order child fails the whole call.
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.END);
	// Callers must accept either result: the finished struct, or the state that completes it once
	// the pending members resolve.
	return (isComplete ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    /**
     * Writes no attributes. The cast only enforces the object's type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct instance =
		(com.velvedex.sla.soap.RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct instance =
		(com.velvedex.sla.soap.RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct) obj;

	// Null members are passed to the member serializers unchanged, so how null appears in the
	// message depends on those serializers.
	serializableEventFieldValuePairSerializer.serialize(
		instance.getSerializableEventFieldValuePair_1(),
		SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_QNAME, null, writer,
		context);

	stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME,
		null, writer, context);
    }

    /***************************************************************************
     * Member Offset Constants
     */

    private final static int SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_INDEX = 0;

    /**
     * These slot numbers follow the order used in doDeserialize: 0 for the pair and 1 for
     * String_2.
     */
    private final static int STRING_2_INDEX = 1;
}
