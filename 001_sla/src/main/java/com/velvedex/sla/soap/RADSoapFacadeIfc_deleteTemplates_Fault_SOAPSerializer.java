/*
 * Reads and writes the SOAP fault detail for the deleteTemplates operation, whose only known entry
 * is a RADSoapException. initialize fetches that exception's serializer and its innermost
 * serializer from the registry, and it must run before either direction. When reading, the first
 * detail element is decoded as the exception only if its name and xsi:type match; anything else
 * falls back to the base class's generic detail handling. When writing, a RADSoapException goes
 * inside a detail element, while any other non-null object gives an empty detail.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_deleteTemplates_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    //myFIELD_TABLE
    private static final QName radSoapExceptionQName;
    private static final QName radSoapExceptionTypeQName;
    private CombinedSerializer radSoapExceptionSerializer;
    private CombinedSerializer radSoapExceptionInnermostSerializer;
    private static final int com_velvedex_sla_soap_RADSoapException_INDEX = 0;

    //myMETHOD_TABLE
    //ctor
    public RADSoapFacadeIfc_deleteTemplates_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    //initialize
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base fault serializer is initialized first, so the generic detail handling is ready
        // too.
        super.initialize(registry);

        radSoapExceptionSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RADSoapException.class,
                radSoapExceptionTypeQName);

        // The innermost serializer is used for the array type test and for writing the exception
        // without its outer wrapper.
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    //deserializeDetail
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean instanceComplete = true;
        Object returnValue = null;
        QName elementName = null;
        Object value = null;
        QName type = null;
        Object member = null;

        // skip to the first element of the detail
        reader.nextElementContent();
        // An empty detail element cannot hold the exception, so the generic handling decides the
        // result.
        if (reader.getState() == XMLReader.END) {
            // no first detail element, so we know we can't be anything in the 
            // detailEntries union
            return deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        }
        elementName = reader.getName();
        // The xsi:type attribute, if present; a null type is accepted as a match below.
        type = getType(reader);

        // Matches only by the element name, with either no type, the exception's XML type, or
        // SOAP-ENC Array when the innermost serializer handles arrays.
        if (elementName.equals(radSoapExceptionQName) && (type == null || type.equals(radSoapExceptionSerializer.getXmlType()) || (radSoapExceptionInnermostSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            member = radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);

            if (member instanceof SOAPDeserializationState) {
                // A deferred value is given index 0, so the new builder's initialize calls
                // setDetail on the fault info.
                state = registerWithMemberState(instance, state, member, com_velvedex_sla_soap_RADSoapException_INDEX, new RADSoapFacadeIfc_deleteTemplates_Fault_SOAPBuilder());
                instanceComplete = false;
            } else {
                value = member;
            }

            // skip to the next detail entry
            reader.nextElementContent();

            // skip remaining detail entries
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (instanceComplete) ? (Object) value : (Object) state;
        }
        // saw an element we don't know about, so deserialize as before
        return deserializeDetail(reader, context);
    }

    //serializeDetail
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        // A fault with no detail object cannot be serialized.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        // The encoding style is popped only if this call actually pushed it, so an outer style
        // stays in place.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects of other types are written as an empty detail element.
        if (obj instanceof com.velvedex.sla.soap.RADSoapException) {
            radSoapExceptionInnermostSerializer.serialize(obj,
                    radSoapExceptionQName,
                    null, writer, context);
        }
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    //static
    static {

        // The element is qualified by the wsdl namespace, while its type uses the types namespace;
        // both must match the XML exactly.
        radSoapExceptionQName = new QName("http://sla.velvedex.com/wsdl",
                "RADSoapException");
        radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types",
                "RADSoapException");
    }
}
