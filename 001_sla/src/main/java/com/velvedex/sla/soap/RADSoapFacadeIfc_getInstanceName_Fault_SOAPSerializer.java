/*
 * Reads and writes the detail section of a getInstanceName SOAP fault, which carries a
 * RADSoapException. initialize runs the base class's initialize first, then looks up the
 * RADSoapException delegate and its innermost serializer. On reading, a first detail entry that
 * matches the RADSoapException element and type is decoded by the delegate, and a pending value
 * goes to a fault builder; anything else falls back to the base class's generic detail handling.
 * On writing, only RADSoapException instances produce a detail entry.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.streaming.XMLReader;

public class RADSoapFacadeIfc_getInstanceName_Fault_SOAPSerializer
        extends
            com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new javax.xml.namespace.QName(
            "http://sla.velvedex.com/wsdl", "RADSoapException");

    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://sla.velvedex.com/types", "RADSoapException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;

    /**
     * Innermost serializer of the delegate above; writing and the array-type test use it, while
     * reading uses the outer delegate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getInstanceName_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        super.initialize(registry);

        ns2_myRADSoapException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RADSoapException.class,
            ns2_RADSoapException_TYPE_QNAME);

        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo)
            throws java.lang.Exception {
        boolean isComplete = true;
        java.lang.Object detailObj = null;
        java.lang.Object member = null;

        reader.nextElementContent();
        // An empty detail leaves the reader straight on the detail end tag, and the base class
        // handles that case.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.START);

            javax.xml.namespace.QName name = reader.getName();
            // Can be null when the entry carries no explicit type, which the match below accepts.
            javax.xml.namespace.QName type = getType(reader);

            // The entry counts as a RADSoapException if its name matches and either no type is
            // given, the type equals the delegate's XML type, or the delegate is an array
            // serializer and the type is the generic SOAP-encoded array type.
            if (name.equals(ns1_RADSoapException_QNAME)
                    && ((type == null)
                        || type.equals(
                                ns2_myRADSoapException_SOAPSerializer.getXmlType())
                        || ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                            && type.equals(
                                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                member = ns2_myRADSoapException_SOAPSerializer.deserialize(
                    ns1_RADSoapException_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // Each pending fault gets a new builder, which later sets the detail on the
                    // fault info itself rather than on a struct.
                    RADSoapFacadeIfc_getInstanceName_Fault_SOAPBuilder builder = new RADSoapFacadeIfc_getInstanceName_Fault_SOAPBuilder();
                    state = registerWithMemberState(soapFaultInfo,
                                                    state,
                                                    member,
                                                    COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                                                    builder);
                    isComplete = false;
                } else {
                    detailObj = member;
                }
                reader.nextElementContent();
            } else {
                // When the first entry is not recognized, the whole detail is left to the base
                // class.
                return deserializeDetail(reader, context);
            }

            // Only the first detail entry is decoded; any later entries are skipped before the
            // end-tag check.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);

            return isComplete ? detailObj : (java.lang.Object)state;
        }
    }

    protected void serializeDetail(java.lang.Object detailObj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // A null detail is rejected with the soap.unexpectedNull message before anything is
        // written.
        if (detailObj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean usingEncodingStyle = false;
        if (encodingStyle != null) {
            // The style is popped below only if this push reports a change, so pushes and pops
            // stay balanced.
            usingEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail object produces an empty detail element.
        if (detailObj instanceof com.velvedex.sla.soap.RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detailObj,
                ns1_RADSoapException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (usingEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
