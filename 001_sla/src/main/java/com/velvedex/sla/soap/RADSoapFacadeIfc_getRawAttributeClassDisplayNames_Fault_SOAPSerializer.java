/*
 * Reads and writes the SOAP fault detail for the getRawAttributeClassDisplayNames operation,
 * mapping a RADSoapException element in the fault detail to and from a RADSoapException object.
 * initialize must run before either direction, since it fetches the SOAP-encoding serializer for
 * RADSoapException and its innermost serializer from the registry, and deserializeDetail and
 * serializeDetail both use them. On reading, a matching element becomes the detail. If its value
 * is still pending, the fault info is instead registered with a fault builder that fills the
 * detail in later. Any other element falls back to the base class's generic detail handling. On
 * writing, a RADSoapException is emitted inside a detail element.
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

public class RADSoapFacadeIfc_getRawAttributeClassDisplayNames_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


    public RADSoapFacadeIfc_getRawAttributeClassDisplayNames_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    /**
     * Element name expected for the exception entry inside the fault detail; deserializeDetail
     * compares the first detail child against it, and serializeDetail writes the exception under
     * it.
     */
    private static final QName ns1_RADSoapException_QNAME   = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    /**
     * Schema type used in initialize to look up the exception serializer in the registry.
     */
    private static final QName ns2_RADSoapException_TYPE_QNAME   = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RADSoapException.class,
                ns2_RADSoapException_TYPE_QNAME);
        // The innermost serializer is kept separately because the array test in deserializeDetail
        // inspects it and serializeDetail writes through it directly.
        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }
    /**
     * Member index handed to the fault builder through registerWithMemberState when the exception
     * value is not yet resolved.
     */
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object obj = null;
        Object detail = null;

        reader.nextElementContent();
        // An empty detail, where the reader reaches the end tag at once, goes to the base class
        // overload instead of being decoded here.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName typeName = getType(reader);

        // The entry is accepted when the element name matches and the xsi type is one of three
        // things: absent, equal to the exception serializer's type, or a SOAP-encoded array while
        // the inner serializer is an array serializer.
        if (elementName.equals(ns1_RADSoapException_QNAME) &&
                (typeName == null ||
                typeName.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
                ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            // A SOAPDeserializationState means the value refers to data not read yet, for example
            // a multi-ref element later in the message. The pending state is then returned in
            // place of the detail, and the builder completes the fault info once the value
            // arrives.
            if (obj instanceof SOAPDeserializationState) {
                state = registerWithMemberState(faultInfo, state, obj, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_getRawAttributeClassDisplayNames_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = obj;
            }

            reader.nextElementContent();
            // Only the first detail entry is decoded. Any further entries are skipped so that the
            // reader ends on the detail's end tag, which the next line checks.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete) ? detail : state;
        } else {
            // Not a recognized service specific exception type because
            // its element name does not match the expected exception
            // element name or else its type is incorrect.
            return deserializeDetail(reader, context);
        }

    }

    protected void serializeDetail(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A null detail raises an exception instead of producing an empty detail element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // The encoding style is pushed only when one is set, and it is popped after the element
        // closes only if the push reported that it took effect, so pushes and pops stay paired.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // An object of any other type leaves the detail element empty.
        if (obj instanceof RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(
                    obj,
                    ns1_RADSoapException_QNAME,
                    null,
                    writer,
                    context);
        }

        writer.endElement();
        if (encodingStylePushed == true) {
            context.popEncodingStyle();
        }
    }
}
