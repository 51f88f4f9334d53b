/*
 * Reads and writes the getFieldExpressionMap request body as a SOAP-encoded struct with child
 * elements long_1, int_2 and String_3, in that order. initialize must run first to fetch the three
 * member serializers. Serializing then writes all three members, while deserializing reads
 * whichever of them appear, in order, and leaves the rest at their defaults. Only String_3 can be
 * left pending: if its serializer returns a deserialization state, the request is registered with
 * a RequestStruct SOAPBuilder and the state is returned in its place.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_long_1_QNAME = new javax.xml.namespace.QName(
            "", "long_1");
    /**
     * Standard XML Schema type names, used as registry keys for the member serializers.
     */
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName(
            "", "int_2");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName(
            "", "String_3");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the three member serializers once, all under SOAP encoding.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", long.class,
                ns2_long_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct instance = new RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct();
        RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberDeserialized = true;
        // Positions the reader on the first child element or on the struct's end tag.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();

        // Each member is optional but must come in order. A missing long_1 leaves the field at 0,
        // and the next check looks at the same element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
               elementName.equals(ns1_long_1_QNAME)) {
            // The result is unboxed at once, so this member is never deferred to the builder.
            instance.setLong_1(((Long) ns2_myns2__long__long_Long_Serializer.deserialize(
                    ns1_long_1_QNAME, reader, context)).longValue());
            reader.nextElementContent();
            // The element name is refreshed after each member so that the next check sees the new
            // position.
            elementName = reader.getName();
        }

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
               elementName.equals(ns1_int_2_QNAME)) {
            instance.setInt_2(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(
                    ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
            elementName = reader.getName();
        }

        // For example, a body with only String_3 passes both earlier checks without a match and is
        // read here, with long_1 and int_2 left at 0.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
               elementName.equals(ns1_String_3_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME,
                    reader, context);

            // A state means the String refers to content not yet read, so index 2 is registered
            // and the builder can set it later.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state,
                        memberValue, mySTRING_3_INDEX, memberBuilder);
                memberDeserialized = false;
            } else
                instance.setString_3((String) memberValue);

            reader.nextElementContent();
        }

        // Any unrecognised or out-of-order child, such as int_2 after String_3, leaves the reader
        // on a START and fails this END check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        // The state is returned instead of the request while String_3 is pending.
        return (memberDeserialized ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only checks the argument type.
        RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct instance =
            (RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct instance =
            (RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct) obj;
        // The primitives are boxed for their serializers. All three members are passed to their
        // serializers in schema order, String_3 even when it is null.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()),
            ns1_long_1_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()),
            ns1_int_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(),
            ns1_String_3_QNAME, null, writer, context);
    }

    /**
     * Only mySTRING_3_INDEX is used here, as the index registered with the builder.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
}
