/*
 * Reads and writes the detail part of a SOAP fault for setSlaValues, where the only specific entry
 * is a RADSoapException. initialize has to run before either direction, because it calls the base
 * initialize and fetches the exception serializer from the registry. On reading, a first detail
 * entry that is a RADSoapException element of an accepted type is decoded, and any later entries
 * are skipped; anything else goes to the base class's generic detail handling. On writing, a
 * RADSoapException is placed inside the detail element, and any other value leaves that element
 * empty.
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

public class RADSoapFacadeIfc_setSlaValues_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    private static final QName ns1_RADSoapException_QNAME =
        new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    /**
     * Schema type that keys the registry lookup in initialize.
     */
    private static final QName ns2_RADSoapException_TYPE_QNAME =
        new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    /** Creates a new Serializer instance */
    public RADSoapFacadeIfc_setSlaValues_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Initializes this serializer after it has been constructed.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        super.initialize(registry);

        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(SOAPConstants.URI_ENCODING,
                RADSoapException.class,
                ns2_RADSoapException_TYPE_QNAME);
        // serializeDetail writes with this innermost serializer, and its class decides whether an
        // encoded-array type is accepted while reading.
        ns2_myRADSoapException_SOAPSerializer_Serializer =
            ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded RADSoapException, the state when that value is pending, or whatever the
     * base two-argument deserializeDetail returns in every other case.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {

        Object member;
        QName elementName;
        Object detail = null;
        boolean isComplete = true;  // true if detail should be returned; false if state should be returned
        reader.nextElementContent();
        // An empty detail element has nothing to match, so it goes straight to the generic
        // handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        // A null type lets the element name alone decide in the check below.
        QName type = getType(reader);

        // Accepted when the name matches and the type is missing, equals the exception
        // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
        // is an array serializer. For example, an untyped RADSoapException element passes, while
        // the same element typed as some other type falls to the generic path.
        if (elementName.equals(ns1_RADSoapException_QNAME) &&
            (type == null ||
                type.equals(
                    ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
                ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                    type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member =
                ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                // A fresh fault builder gets index 0, so that once the value resolves it becomes
                // the detail of the SOAPFaultInfo passed in.
                state =
                    registerWithMemberState(instance, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setSlaValues_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded; later entries are skipped so that the reader
            // ends on the detail's end tag.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // detail is the decoded exception itself, not the SOAPFaultInfo passed in.
            return isComplete ? detail : (Object) state;
        } else {
            return deserializeDetail(reader, context);
        }

    }

    /**
     * Serialize only those members of the Detail as specified by the Service's WSDL.
     * Generally, serialize only the Exceptions that this class is willing to throw.
     */
    protected void serializeDetail(Object val, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // A null detail is rejected before anything is written.
        if (val == null)
        throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // The pushed encoding style is popped only after the detail element is closed, and only if
        // the push reported that it took effect.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A value of any other type still produces a detail element, just an empty one.
        if (val instanceof RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(val,
                ns1_RADSoapException_QNAME,
                null,
                writer,
                context);
        }

        writer.endElement();
        if (encodingStylePushed)
        context.popEncodingStyle();
    }
}
