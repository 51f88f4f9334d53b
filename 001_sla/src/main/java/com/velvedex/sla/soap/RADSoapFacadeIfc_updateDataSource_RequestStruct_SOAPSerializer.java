/*
 * Converts the updateDataSource request, a map and two strings, to and from SOAP-encoded XML.
 * initialize fetches a map serializer and a string serializer from the registry. doDeserialize
 * reads the optional children Map_1, String_2 and String_3, in that fixed order, into a new
 * request struct, and doSerializeInstance writes all three in the same order. A member whose value
 * is not yet available is registered with a request SOAPBuilder under its index, and the
 * deserialization state is returned in place of the struct.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_updateDataSource_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private com.sun.xml.rpc.encoding.CombinedSerializer mapSerializer;
    private static final javax.xml.namespace.QName map1QName = new javax.xml.namespace.QName("", "Map_1");
    /**
     * Map type name from the library's internal encoding constants, used to look up the map
     * serializer.
     */
    private static final javax.xml.namespace.QName mapTypeQName = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName string2QName = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName string3QName = new javax.xml.namespace.QName("", "String_3");
    /**
     * These indices go to registerWithMemberState and match the indices the request builder
     * switches on, so changing one means changing both.
     */
    private static final int MAP_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    public RADSoapFacadeIfc_updateDataSource_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Must run before any serialize or deserialize call.
        mapSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, mapTypeQName);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_updateDataSource_RequestStruct instance = new RADSoapFacadeIfc_updateDataSource_RequestStruct();
        Object member;
        RADSoapFacadeIfc_updateDataSource_RequestStruct_SOAPBuilder memberBuilder = null;
        Object memberState = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional: when the current element is not a start tag named Map_1, the
        // map stays null and the reader is left where it is for the next check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(map1QName))) {
            member = mapSerializer.deserialize(map1QName, reader, context);
            // A SOAPDeserializationState instead of a map means the value is still unresolved. One
            // builder is created on first need and shared by all three members.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_updateDataSource_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, MAP_1_INDEX, memberBuilder);
                memberState = member;
            } else {
                instance.setMap_1((java.util.Map) member);
            }
            // Moves past the member so the next check sees its sibling or the closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(string2QName))) {
            member = stringSerializer.deserialize(string2QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_updateDataSource_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_2_INDEX, memberBuilder);
                memberState = member;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(string3QName))) {
            member = stringSerializer.deserialize(string3QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_updateDataSource_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_3_INDEX, memberBuilder);
                memberState = member;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Out-of-order children fail here. With String_3 before Map_1, the first two checks miss
        // and String_3 is read, and the reader then stops on Map_1's start tag instead of the end
        // tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // memberState keeps only the last deferred member, but any deferral at all makes the
        // method return the state.
        return memberState == null ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks the object's type.
        RADSoapFacadeIfc_updateDataSource_RequestStruct instance = (RADSoapFacadeIfc_updateDataSource_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_updateDataSource_RequestStruct instance = (RADSoapFacadeIfc_updateDataSource_RequestStruct) obj;
        // All three elements are written even when a field is null, in the order doDeserialize
        // expects.
        mapSerializer.serialize(instance.getMap_1(), map1QName, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
    }
}
