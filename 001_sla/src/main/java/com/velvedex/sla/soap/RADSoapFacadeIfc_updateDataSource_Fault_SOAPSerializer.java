/*
 * Serializes the fault thrown by updateDataSource, whose detail is a RADSoapException, on top of
 * the generic SOAP fault serializer. initialize must run first to fetch the RADSoapException
 * serializer and its innermost serializer. deserializeDetail reads a RADSoapException detail entry
 * itself and leaves other detail to the base class, while serializeDetail writes the exception
 * inside a detail element. A deferred exception value is finished later by the fault SOAPBuilder
 * at index 0.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SerializationException;

public class RADSoapFacadeIfc_updateDataSource_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * The detail entry is matched by this element name in the wsdl namespace, while the type name
     * in the types namespace selects the serializer.
     */
    private static final javax.xml.namespace.QName radSoapExceptionQName = new  javax.xml.namespace.QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName radSoapExceptionTypeQName = new  javax.xml.namespace.QName("http://sla.velvedex.com/types", "RADSoapException");
    private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionInnermostSerializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_updateDataSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs before the RADSoapException serializer is looked up under the
        // SOAP encoding style.
        super.initialize(registry);

        radSoapExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            RADSoapException.class, radSoapExceptionTypeQName);
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws java.lang.Exception {
        Object obj;
        Object result = null;
        Object memberState = null;

        reader.nextElementContent();
        // An empty detail element goes straight to the base class handling.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);

        javax.xml.namespace.QName elementQName = reader.getName();
        javax.xml.namespace.QName elementType = getType(reader);

        // Accepted when the name matches and the xsi type is absent, equals the serializer's XML
        // type, or is the SOAP-encoded Array type with an array innermost serializer. The null
        // test comes first, so the later equals calls never see null.
        if (elementQName.equals(radSoapExceptionQName) && (elementType == null || elementType.equals(radSoapExceptionSerializer.getXmlType()) || 
                (radSoapExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = registerWithMemberState(info, state, obj, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_updateDataSource_Fault_SOAPBuilder());
                memberState = obj;
            } else {
                result = obj;
            }
            reader.nextElementContent();
            // Only the first detail entry is read; later entries are skipped so the END check sees
            // the detail's closing tag.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return memberState == null ? result : state;
        }
        // Detail entries with another name or type are left to the base class.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        boolean pushed = false;
        if (detail == null) {
           throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        if (encodingStyle != null) {
           pushed = context.pushEncodingStyle(encodingStyle,writer);
        }

        // Any other detail type produces an empty detail element.
        if (detail instanceof com.velvedex.sla.soap.RADSoapException) {
            radSoapExceptionInnermostSerializer.serialize(detail, radSoapExceptionQName, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only if it was pushed above, which keeps the context's
        // style stack balanced.
        if(pushed) {
            context.popEncodingStyle();
        }
    }
}
