/*
 * Reads and writes the detail of a SOAP fault that carries a RADSoapException, on top of the
 * com.sun.xml.rpc SOAPFaultInfoSerializer base. initialize looks up the serializer registered for
 * the RADSoapException type under SOAP encoding and keeps it along with its innermost serializer.
 * Both detail methods dereference these fields, so initialize must run first. On reading, a
 * matching first detail entry is decoded into the exception. If that value still waits on
 * referenced elements, the fault info is registered with a builder so the detail is set later. Any
 * other content is left to the base class.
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

public class RADSoapFacadeIfc_addChildInstance_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    // Serializer names

    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    /**
     * Used when writing, and for the array-type case of the match test when reading.
     */
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    // QNames for xml elements, attributes, and types
    private final static QName ns1_RADSoapException_QNAME =
            new QName("http://sla.velvedex.com/wsdl",
                "RADSoapException");
    // Types constants
    private final static QName ns2_RADSoapException_TYPE_QNAME =
            new QName("http://sla.velvedex.com/types",
                "RADSoapException");

    // Indices for fault member serialization indexes
    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_addChildInstance_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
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

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo)
            throws Exception {

        // Moves from the detail start tag to its first child. If the detail has no children, the
        // reader sits on the end tag and the base overload handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        boolean isComplete = true;
        Object value;
        Object returnObj = null;
        Object componentObj = null;
        Object detailObj = null;

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName currentQName = reader.getName();
        QName intendedQName;
        QName elementType = getType(reader);

        // The first entry is taken as a RADSoapException only when its name matches and its type
        // is absent, equals the registered serializer's type, or is the SOAP-encoding array type
        // while the innermost serializer is an array serializer. For example, an entry with the
        // right name but another declared type falls through to the base overload.
        if (currentQName.equals(ns1_RADSoapException_QNAME) &&
                (elementType == null ||
                        elementType.equals(
                            ns2_myRADSoapException_SOAPSerializer.
                            getXmlType()) ||
                        (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // Deserialize as defined element
            value =
                    ns2_myRADSoapException_SOAPSerializer.deserialize(
                        ns1_RADSoapException_QNAME,
                        reader,
                        context);
            // A SOAPDeserializationState means the value depends on elements not yet read. The
            // fault info is registered at member index 0 with a fresh builder so the detail is
            // filled in once those elements resolve, and the state is returned in place of the
            // exception.
            if (value instanceof SOAPDeserializationState) {
                state =
                        registerWithMemberState(
                            faultInfo,
                            state,
                            value,
                            COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                            new RADSoapFacadeIfc_addChildInstance_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                returnObj = value;
            }
            // Any further detail entries are skipped, and the reader must then be on the detail
            // end tag or verifyReaderState throws.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? returnObj : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(
            Object detailObj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // A null detail is refused outright rather than written as an empty element.
        if (detailObj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(RADSoapFacadeIfc_addChildInstance_Fault_SOAPSerializer.DETAIL_QNAME);
        boolean pushed = false;
        // pushed records whether a push actually happened, so the pop below only undoes a push
        // made here.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Check that object is concrete class of element
        if (detailObj instanceof RADSoapException) {
            // Serialize as defined element
            ns2_myRADSoapException_SOAPSerializer_Serializer.
            serialize(detailObj,
                    ns1_RADSoapException_QNAME,
                    null,
                    writer,
                    context);
        }

        // A detail object of any other class leaves the detail element empty. The element is
        // closed before the encoding style is popped.
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
}
