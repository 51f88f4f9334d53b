/*
 * Converts the addNewDependentAttribute request struct to and from SOAP-encoded XML, one child
 * element per field, named long_1 through String_10. initialize must run first: it fetches the
 * long, string and boolean serializers from the registry, and every other method uses them.
 * doDeserialize walks the child elements in a fixed order, fills a new struct and hands any string
 * that is not ready yet to a shared builder. It then returns either the struct or the pending
 * state. doSerializeInstance writes the same ten elements in the same order that doDeserialize
 * expects.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names have an empty namespace, so the reader must see unqualified names such as
     * long_1 for a member to match.
     */
    private final static javax.xml.namespace.QName ns1_long_1_QNAME = new javax.xml.namespace.QName("", "long_1");
    private final static javax.xml.namespace.QName ns2_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    /**
     * The serializer fields start null and are filled only by initialize. Serializing or
     * deserializing before that throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private final static javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private final static javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");
    private final static javax.xml.namespace.QName ns1_String_5_QNAME = new javax.xml.namespace.QName("", "String_5");
    private final static javax.xml.namespace.QName ns1_String_6_QNAME = new javax.xml.namespace.QName("", "String_6");
    private final static javax.xml.namespace.QName ns1_String_7_QNAME = new javax.xml.namespace.QName("", "String_7");
    private final static javax.xml.namespace.QName ns1_String_8_QNAME = new javax.xml.namespace.QName("", "String_8");
    private final static javax.xml.namespace.QName ns1_boolean_9_QNAME = new javax.xml.namespace.QName("", "boolean_9");
    private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private final static javax.xml.namespace.QName ns1_String_10_QNAME = new javax.xml.namespace.QName("", "String_10");
    /**
     * Member positions passed to registerWithMemberState. They must agree with the builder's
     * constants, because the builder's setMember picks the target field by this number.
     */
    private final static int myLONG_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;
    private final static int mySTRING_4_INDEX = 3;
    private final static int mySTRING_5_INDEX = 4;
    private final static int mySTRING_6_INDEX = 5;
    private final static int mySTRING_7_INDEX = 6;
    private final static int mySTRING_8_INDEX = 7;
    private final static int myBOOLEAN_9_INDEX = 8;
    private final static int mySTRING_10_INDEX = 9;

    public RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each serializer by the SOAP encoding URI, the Java type and the XML Schema type.
     * One string serializer is shared by all eight string members.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    /**
     * Reads the struct's child elements in declaration order. Each block checks that the reader is
     * on a start tag with the expected name. If so, it reads the value and advances; otherwise it
     * leaves the reader where it is, so the same element is tested against the next name. A
     * missing element therefore keeps the struct's default; for example, no String_5 leaves that
     * field null.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct instance = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct();
        // Created only when the first string needs to be deferred, then shared by every later
        // deferred member of this struct.
        RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder builder = null;
        // Cleared as soon as any member is deferred, which switches the return value from the
        // struct to the state.
        boolean isComplete = true;

        // read (nillable) element: long_1
        reader.nextElementContent();
        // The single advance just before this moves from the struct's start tag to its first
        // child. Later advances happen only after a member has been consumed.
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_long_1_QNAME))) {
            // The value is unboxed directly, so this member is never deferred. If the long
            // serializer returns null, longValue throws NullPointerException.
            instance.setLong_1(((java.lang.Long) ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }

        // read (nillable) element: String_2
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_2_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            // A SOAPDeserializationState instead of a String means the value is not available yet.
            // The member is registered with the builder under its index, and the string is set
            // later through the builder's setMember.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                // registerWithMemberState returns the state to use from here on. Its result
                // replaces state, and that is what the method finally returns if any member was
                // deferred.
                state = registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // read (nillable) element: String_3
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_3_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // read (nillable) element: String_4
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_4_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_4_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // read (nillable) element: String_5
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_5_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_5_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_5((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // read (nillable) element: String_6
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_6_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_6_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_6((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // read (nillable) element: String_7
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_7_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_7_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_7_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_7((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // read (nillable) element: String_8
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_8_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_8_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_8_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_8((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // read (nillable) element: boolean_9
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_boolean_9_QNAME))) {
            // Like long_1, this value is unboxed directly without deferral, so a null result
            // throws NullPointerException.
            instance.setBoolean_9(((java.lang.Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_9_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        // read (nillable) element: String_10
        elementName = reader.getName();
        // String_10 is the only string read after the boolean, so it is the last member that can
        // be deferred.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_10_QNAME))) {
            java.lang.Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_10_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_10_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_10((java.lang.String) obj);
            }
            reader.nextElementContent();
        }

        // Requires the reader to be on the struct's end tag. Any element that matched no block
        // above makes this check fail. For example, String_3 before String_2 skips String_2 and
        // consumes String_3; String_2 then matches none of the remaining blocks, so the reader is
        // still on a start tag here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With every member set, the struct itself is returned. Otherwise the caller gets the state
        // and the struct is completed later through the builder.
        return isComplete ? (java.lang.Object) instance : state;
    }

    /**
     * Writes no attributes. The cast only confirms that the argument is the request struct and
     * throws ClassCastException otherwise.
     */
    public void doSerializeAttributes(java.lang.Object obj_struct, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct struct = (RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct) obj_struct;
    }

    /**
     * Emits all ten members unconditionally, boxing long_1 and boolean_9, in exactly the order
     * doDeserialize reads them. Changing this order would make doDeserialize skip elements and
     * then fail its end-tag check.
     */
    public void doSerializeInstance(java.lang.Object obj_struct, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct struct = (RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct) obj_struct;
        ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(struct.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_4(), ns1_String_4_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_5(), ns1_String_5_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_6(), ns1_String_6_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_7(), ns1_String_7_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_8(), ns1_String_8_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(struct.isBoolean_9()), ns1_boolean_9_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_10(), ns1_String_10_QNAME, null, writer, context);
    }
}
