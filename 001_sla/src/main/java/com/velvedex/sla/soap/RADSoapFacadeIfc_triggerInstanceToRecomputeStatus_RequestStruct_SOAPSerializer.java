/*
 * Converts the two-string request of triggerInstanceToRecomputeStatus to and from SOAP-encoded
 * XML. initialize looks up the string serializer from the registry. doDeserialize then reads the
 * optional child elements String_1 and String_2, in that order, into a new request struct, and
 * doSerializeInstance writes both back in the same order. A member that cannot be resolved yet is
 * handed to a SOAPBuilder by its index so that it can be filled in later.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Element names carry an empty namespace, so the children are matched unqualified.
     */
    private static final javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName string2QName = new javax.xml.namespace.QName("", "String_2");
    /**
     * These indices go to registerWithMemberState, so that a value resolved later is routed to the
     * right member.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

    public RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Must run before any serialize or deserialize call, or stringSerializer is still null.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct instance = new RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct();
        Object member;
        RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct_SOAPBuilder memberBuilder = null;
        Object memberState = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional: if the current element is not a start tag named String_1, this
        // block is skipped and the field stays null.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(string1QName))) {
            member = stringSerializer.deserialize(string1QName, reader, context);
            // A SOAPDeserializationState in place of a string means the value is not available
            // yet. The builder is created once and shared by both members, and the instance is
            // registered so that the value is set when it resolves.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_1_INDEX, memberBuilder);
                memberState = member;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Advances past the member so the next check sees the following sibling or the closing
            // tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(string2QName))) {
            member = stringSerializer.deserialize(string2QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_2_INDEX, memberBuilder);
                memberState = member;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Children must come in order. With String_2 before String_1, the first check fails and
        // String_2 is read, and the reader then sits on String_1's start tag, so this END check
        // fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member was deferred, the deserialization state is returned instead of the
        // instance, so the caller gets the struct only once it is complete.
        return memberState == null ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct instance = (RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct instance = (RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_RequestStruct) obj;
        // Both elements are always written, in the order doDeserialize expects.
        stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
    }
}
