/*
 * Converts the getSQLDataSourceMap request struct to and from SOAP-encoded XML as thirteen
 * unqualified child elements: nine strings, two ints and two booleans. initialize must run first,
 * since it fetches from the type mapping registry the three serializers that every read and write
 * delegates to. doSerializeInstance writes the elements in a fixed order, and doDeserialize reads
 * them back in that same order, treating each one as optional. When a string value is not yet
 * available, doDeserialize hands the rest of the work to the companion builder and returns a
 * deserialization state instead of the finished struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names use the empty namespace, so elements are written and matched
     * unqualified. The type QNames are the XML Schema string, int and boolean types.
     */
    private static final javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing before
     * initialize throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName string2QName = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName string3QName = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName int4QName = new javax.xml.namespace.QName("", "int_4");
    private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName string5QName = new javax.xml.namespace.QName("", "String_5");
    private static final javax.xml.namespace.QName int6QName = new javax.xml.namespace.QName("", "int_6");
    private static final javax.xml.namespace.QName string7QName = new javax.xml.namespace.QName("", "String_7");
    private static final javax.xml.namespace.QName string8QName = new javax.xml.namespace.QName("", "String_8");
    private static final javax.xml.namespace.QName string9QName = new javax.xml.namespace.QName("", "String_9");
    private static final javax.xml.namespace.QName string10QName = new javax.xml.namespace.QName("", "String_10");
    private static final javax.xml.namespace.QName boolean11QName = new javax.xml.namespace.QName("", "boolean_11");
    private static final javax.xml.namespace.QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName boolean12QName = new javax.xml.namespace.QName("", "boolean_12");
    private static final javax.xml.namespace.QName string13QName = new javax.xml.namespace.QName("", "String_13");
    /**
     * Same values as the builder's constants. Only the string indexes are used here, as the member
     * index handed to registerWithMemberState.
     */
    private final static int mySTRING_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;
    private final static int myINT_4_INDEX = 3;
    private final static int mySTRING_5_INDEX = 4;
    private final static int myINT_6_INDEX = 5;
    private final static int mySTRING_7_INDEX = 6;
    private final static int mySTRING_8_INDEX = 7;
    private final static int mySTRING_9_INDEX = 8;
    private final static int mySTRING_10_INDEX = 9;
    private final static int myBOOLEAN_11_INDEX = 10;
    private final static int myBOOLEAN_12_INDEX = 11;
    private final static int mySTRING_13_INDEX = 12;
    
    /**
     * The element type, the type-encoding flag, nillability and encoding style all go unchanged to
     * the superclass.
     */
    public RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean nillable, String encodingStyle) {
        super(type, encodeType, nillable, encodingStyle);
    }
    
    /**
     * Looks up each serializer under the SOAP encoding namespace by Java type and schema type.
     * Integer.TYPE and Boolean.TYPE select the primitive int and boolean mappings, matching the
     * primitive fields of the struct.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
    }
    
    /**
     * Fills a fresh struct by walking the child elements in the fixed order String_1 through
     * String_13. Each member is checked once, at its turn: if the current element is not a start
     * tag with that name, the member is skipped and keeps its default (null, 0 or false). An
     * element out of order therefore breaks the read. For example, with String_3 placed after
     * int_4, int_4 is consumed, String_3 then matches none of the later checks, and the final
     * end-tag check throws.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // The struct is created up front so that pending members can be registered against it
        // while the remaining members are still being read.
        RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct instance = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct();
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder builder = null;
        boolean builderRegistered = false;
        // Moves from the struct's start tag to its first child. If the struct is empty it moves to
        // the end tag instead, every check below fails, and the empty struct is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string1QName)) {
            member = stringSerializer.deserialize(string1QName, reader, context);
            // A SOAPDeserializationState in place of a string means the value is not yet
            // available, such as an href to a multi-ref element later in the message. The member
            // is registered so the runtime calls builder.setMember with mySTRING_1_INDEX once the
            // value is resolved.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder is created lazily and shared by every pending member of this struct.
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, and it is what the method returns
                // once any member has been deferred.
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_1((String)member);
            }
            // Advances past this member so the next check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string2QName)) {
            member = stringSerializer.deserialize(string2QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string3QName)) {
            member = stringSerializer.deserialize(string3QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_3((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(int4QName)) {
            // Int members have no deferred path: the deserialized Integer is unboxed and stored at
            // once.
            instance.setInt_4(((Integer)intSerializer.deserialize(int4QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string5QName)) {
            member = stringSerializer.deserialize(string5QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_5_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_5((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(int6QName)) {
            instance.setInt_6(((Integer)intSerializer.deserialize(int6QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string7QName)) {
            member = stringSerializer.deserialize(string7QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_7_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_7((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string8QName)) {
            member = stringSerializer.deserialize(string8QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_8_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_8((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string9QName)) {
            member = stringSerializer.deserialize(string9QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_9_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_9((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string10QName)) {
            member = stringSerializer.deserialize(string10QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_10_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_10((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(boolean11QName)) {
            // Boolean members, like ints, are unboxed and stored at once with no deferred path.
            instance.setBoolean_11(((Boolean)booleanSerializer.deserialize(boolean11QName, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(boolean12QName)) {
            instance.setBoolean_12(((Boolean)booleanSerializer.deserialize(boolean12QName, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string13QName)) {
            member = stringSerializer.deserialize(string13QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_13_INDEX, builder);
                builderRegistered = true;
            }
            else {
                instance.setString_13((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // After the last optional member, the reader must sit on the struct's end tag; a leftover
        // or misplaced element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state rather than the struct tells the caller that at least one string
        // member is still pending and will be written later through the builder.
        return builderRegistered ? state : instance;
    }
    
    /**
     * Writes no attributes; all data goes into child elements.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct instance = (RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct)obj;
    }
    
    /**
     * Passes all thirteen members to their serializers in the order doDeserialize checks them, so
     * the two sequences must be changed together.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct instance = (RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct)obj;
        stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
        // The int is boxed because the member serializer takes an Object; the same applies to the
        // booleans below.
        intSerializer.serialize(new Integer(instance.getInt_4()), int4QName, null, writer, context);
        stringSerializer.serialize(instance.getString_5(), string5QName, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_6()), int6QName, null, writer, context);
        stringSerializer.serialize(instance.getString_7(), string7QName, null, writer, context);
        stringSerializer.serialize(instance.getString_8(), string8QName, null, writer, context);
        stringSerializer.serialize(instance.getString_9(), string9QName, null, writer, context);
        stringSerializer.serialize(instance.getString_10(), string10QName, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBoolean_11()), boolean11QName, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBoolean_12()), boolean12QName, null, writer, context);
        stringSerializer.serialize(instance.getString_13(), string13QName, null, writer, context);
    }
    
}
