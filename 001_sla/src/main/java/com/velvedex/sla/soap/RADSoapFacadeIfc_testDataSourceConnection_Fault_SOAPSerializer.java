/*
 * Reads and writes the SOAP fault detail for testDataSourceConnection, whose only typed entry is a
 * RADSoapException. The generic fault handling comes from SOAPFaultInfoSerializer; this class adds
 * only the detail step. When reading, a first detail entry that matches the RADSoapException
 * element and type is decoded, and any later entries are skipped. If the decoded value is not
 * ready yet, the fault is registered with a
 * RADSoapFacadeIfc_testDataSourceConnection_Fault_SOAPBuilder to be completed later. When writing,
 * a RADSoapException is placed inside a detail element, and any other object leaves that element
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

public class RADSoapFacadeIfc_testDataSourceConnection_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_testDataSourceConnection_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Calls the superclass first so that the inherited fault fields are set up, then fetches the
     * RADSoapException serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
        // The innermost serializer is used for two things: to test whether the type is an array
        // serializer, and to write the exception without the outer wrapper.
        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object member = null;

        Object detail = null;
        boolean instanceRegistered = false;

        javax.xml.namespace.QName memberType = null;
        javax.xml.namespace.QName elementName = null;

        reader.nextElementContent();
        // An empty detail element is handed to the superclass's generic detail reader.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        memberType = getType(reader);
        // The entry is taken only if its name is RADSoapException and its xsi:type is absent,
        // equal to the registered type, or a SOAP-encoded array that the serializer handles as an
        // array.
        if (elementName.equals(ns1_RADSoapException_QNAME) && (memberType == null || memberType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) || ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            // A pending value is attached to the fault through the builder at index 0, and the
            // state is returned in place of the detail object.
            if (member instanceof SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_testDataSourceConnection_Fault_SOAPBuilder());
                instanceRegistered = true;
            } else
                detail = member;

            reader.nextElementContent();
            // Only the first matching entry is used; later detail entries are skipped before the
            // end tag is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return instanceRegistered ? state : detail;
        }
        // An entry whose name or type does not match falls back to the superclass's generic detail
        // handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean pushedEncodingStyle = false;

        // A null detail is rejected before anything is written, so no half-open detail element is
        // left behind.
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        // The encoding style is popped after endElement only if this push really took place, which
        // keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type produces an empty detail element.
        if (obj instanceof RADSoapException)
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(obj, ns1_RADSoapException_QNAME, null, writer, context);

        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }
}
