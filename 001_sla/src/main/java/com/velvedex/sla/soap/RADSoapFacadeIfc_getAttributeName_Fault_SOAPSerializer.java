/*
 * Reads and writes the detail part of the getAttributeName SOAP fault, which can carry one
 * RADSoapException. initialize must run first: it sets up the base fault serializer and fetches
 * the RADSoapException serializer plus its innermost serializer. Reading decodes a first detail
 * entry named RADSoapException with a matching or absent type and skips any further entries. Any
 * other detail goes to the base class's generic handling. A RADSoapException whose value is
 * deferred is registered with a fault builder, which sets it as the fault's detail once it is
 * resolved.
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

public class RADSoapFacadeIfc_getAttributeName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private final static QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private final static QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
    
    public RADSoapFacadeIfc_getAttributeName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RADSoapException.class,
            ns2_RADSoapException_TYPE_QNAME);
        // The innermost serializer is used both to test for an array serializer when matching
        // types and to write the detail.
        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo info)
    throws Exception {
        Object detail = null;
        boolean isComplete = true;
        Object member = null;
        reader.nextElementContent();
        // An empty detail element leaves the reader at END, and the base overload handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName type = getType(reader);
        // The entry is accepted when its name matches and its type is missing, equals the
        // exception serializer's XML type, or is the SOAP-ENC Array type while the innermost
        // serializer is an array serializer.
        if (elementName.equals(ns1_RADSoapException_QNAME) &&
            (type == null ||
             type.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
             ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
             type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A new builder is created here with index 0, so its initialize later calls
                // setDetail on this fault info.
                state = registerWithMemberState(info, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_getAttributeName_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Any further detail entries are skipped without decoding, so only the first one
            // becomes the fault's detail.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        }
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingPushed = false;
        // The encoding style is pushed only when one is set, and popped only if the push reported
        // true, so the context's style stack stays balanced.
        if (encodingStyle != null) {
            encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type still produces an empty detail element.
        if (obj instanceof RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.
                serialize(obj, ns1_RADSoapException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingPushed) {
            context.popEncodingStyle();
        }
    }
}
