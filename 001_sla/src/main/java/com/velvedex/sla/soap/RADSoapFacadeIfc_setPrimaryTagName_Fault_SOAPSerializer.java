/*
 * Reads and writes the detail of a SOAP fault whose only known entry is a RADSoapException.
 * initialize must run first: it calls the base initialize and then looks up the RADSoapException
 * serializer and its innermost serializer. Reading checks the first detail entry's name and type,
 * decodes a match through that serializer, and otherwise falls back to the base deserializeDetail.
 * Writing wraps a RADSoapException in a detail element.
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

/**
 * This class provides the serialization for the RADSoapException SOAP fault detail.
 */
public class RADSoapFacadeIfc_setPrimaryTagName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry. deserializeDetail compares against it and serializeDetail
     * writes it.
     */
    private final static javax.xml.namespace.QName ns1_RADSoapException_QNAME =
            new javax.xml.namespace.QName("http://sla.velvedex.com/wsdl",
            "RADSoapException");

    /**
     * Schema type used only for the registry lookup. Incoming types are compared against the
     * looked-up serializer's own XML type instead.
     */
    private final static javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME =
            new javax.xml.namespace.QName("http://sla.velvedex.com/types",
            "RADSoapException");

    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    /**
     * Innermost form of the serializer above. serializeDetail writes through it, and
     * deserializeDetail checks whether it is an array serializer.
     */
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_setPrimaryTagName_Fault_SOAPSerializer(boolean encodeType,
                                                                   boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RADSoapException.class,
                ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer =
                ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();

    }

    /**
     * Returns the detail object
     *
     * @param state
     *            the current deserialization state
     * @param reader
     *            the current <code>XMLReader</code>
     * @param context
     *            the current <code>SOAPDeserializationContext</code>
     * @param info
     *            the current <code>SOAPFaultInfo</code>
     * @return the detail object
     * @throws Exception
     *             if any error occurs
     */
    @Override
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo info)
            throws Exception {
        // Move to the first detail entry
        reader.nextElementContent();

        // An empty detail element is handed to the base class handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        // The type is accepted below when it is null, when it equals the serializer's XML type, or
        // when it is the SOAP-encoded array type and the innermost serializer is an array
        // serializer.
        QName elementType = getType(reader);

        Object detail = null;
        Object value = null;
        boolean returnDetail = true;

        // An entry with a different name or type is passed to the base class
        // deserializeDetail(reader, context).
        if (elementName.equals(ns1_RADSoapException_QNAME) &&
                (elementType == null ||
                elementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType())
                || (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            // A pending value is registered against the fault with index 0 and a new builder,
            // which sets the detail later. The state is then returned instead of the detail.
            if (value instanceof SOAPDeserializationState) {
                state = registerWithMemberState(info, state, value,
                        COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                        new RADSoapFacadeIfc_setPrimaryTagName_Fault_SOAPBuilder());

                returnDetail = false;
            } else {
                detail = value;
            }
            // Only the first matching entry is decoded. Later entries are skipped so that the end
            // check below sees the detail end tag.
            reader.nextElementContent();

            // Skip remaining detail entries, if any
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return returnDetail ? detail : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    /**
     * Serializes the detail object
     *
     * @param detailObject
     *            the detail object
     * @param writer
     *            the current <code>XMLWriter</code>
     * @param context
     *            the current <code>SOAPSerializationContext</code>
     * @throws Exception
     *             if any error occurs
     */
    @Override
    protected void serializeDetail(Object detailObject,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected before anything is written.
        if (detailObject == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // Output "detail" element
        writer.startElement(DETAIL_QNAME);

        // The encoding style is pushed only when one is set, after the detail start tag is open.
        // It is popped only if the push reported true.
        boolean pushed = false;
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail that is not a RADSoapException produces an empty detail element.
        if (detailObject instanceof RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detailObject, ns1_RADSoapException_QNAME,
                    null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
}
