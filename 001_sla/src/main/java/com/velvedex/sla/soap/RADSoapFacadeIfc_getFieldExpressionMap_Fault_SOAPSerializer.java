/*
 * Reads and writes the SOAP fault for getFieldExpressionMap, whose detail may carry a
 * RADSoapException. It extends the library's fault serializer and handles only the detail part.
 * initialize must run first to fetch the RADSoapException serializer and its innermost serializer.
 * When reading, a matching detail entry is decoded into the exception, or registered with a Fault
 * SOAPBuilder if it depends on content not yet read, so that the detail is set later. Any other
 * detail falls back to the base class's generic handling.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getFieldExpressionMap_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The element name expected inside the detail is in the wsdl namespace, while the schema type
     * name below is in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new javax.xml.namespace.QName(
            "http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME =
        new javax.xml.namespace.QName("http://sla.velvedex.com/types",
            "RADSoapException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    /**
     * The innermost serializer is used for writing, and for checking whether the exception type is
     * an array.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    public RADSoapFacadeIfc_getFieldExpressionMap_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);

        ns2_myRADSoapException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RADSoapException.class,
                ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
        throws Exception {
        boolean memberDeserialized = true;

        Object memberValue = null;

        RADSoapFacadeIfc_getFieldExpressionMap_Fault_SOAPBuilder memberBuilder = null;

        // Steps into the detail element to its first entry.
        reader.nextElementContent();

        // An empty detail goes to the base class's generic detail handling.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // The entry's declared type is null when the entry declares none, which the check below
        // accepts.
        javax.xml.namespace.QName memberType = getType(reader);

        // An entry is accepted when its name matches and its type is one of three cases: absent,
        // equal to the exception serializer's XML type, or the SOAP-encoding array type while the
        // innermost serializer is an array serializer. For example, an entry named
        // RADSoapException with no declared type is accepted.
        if (elementName.equals(ns1_RADSoapException_QNAME) &&
                ((memberType == null) ||
                memberType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
                ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) &&
                memberType.equals(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // The reader is positioned at an element corresponding
            // to one of the legal values for the RADSoapException.
            Object deserializedObject = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME,
                    reader, context);

            if (deserializedObject instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // When the runtime calls initialize, the builder copies the resolved exception
                // into the fault's detail under index 0.
                memberBuilder = new RADSoapFacadeIfc_getFieldExpressionMap_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state,
                        deserializedObject, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                        memberBuilder);
                memberDeserialized = false;
            } else {
                memberValue = deserializedObject;
            }

            reader.nextElementContent();

            // Only the first matching entry is kept. Any later detail entries are skipped before
            // the check for the detail's end tag.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

            // Returns the exception itself, or the state while it is still pending.
            return (memberDeserialized ? memberValue : state);
        }

        // This isn't actually one of the legal detail entries, so
        // go ahead and fall through to deserialize the remaining
        // content.
        return deserializeDetail(reader, context);
    }

    // Writes the detail element and serializes the fault object inside it.
    protected void serializeDetail(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected before anything is written, so no empty detail element
        // appears.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        // Start the detail
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when it is set. It is popped afterwards only if the
        // push reported that it took effect, which keeps the context balanced.
        if (encodingStyle != null)
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);

        // An object that is not a RADSoapException produces an empty detail element.
        if (obj instanceof com.velvedex.sla.soap.RADSoapException) {
            // Writing goes through the innermost serializer, unlike deserializeDetail, which reads
            // through the outer one.
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(obj,
                ns1_RADSoapException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /**
     * Member index shared with the Fault SOAPBuilder, whose initialize acts only on index 0.
     */
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
