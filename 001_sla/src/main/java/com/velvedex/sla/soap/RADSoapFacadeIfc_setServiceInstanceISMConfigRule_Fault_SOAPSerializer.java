/*
 * Reads and writes the detail section of SOAP faults that may carry a RADSoapException. When
 * reading, deserializeDetail handles a first detail entry named RADSoapException whose type is
 * absent or matching. Everything else, including an empty detail, goes to the base class's generic
 * handling. When writing, serializeDetail wraps the exception in a detail element under the
 * configured encoding style. A detail that is not yet resolved is registered with the fault
 * builder, which later sets it on the SOAPFaultInfo.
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

public class RADSoapFacadeIfc_setServiceInstanceISMConfigRule_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_setServiceInstanceISMConfigRule_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer, com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
        // The innermost serializer does the writing and is the one tested for being an array
        // serializer in deserializeDetail, while the outer one does the reading.
        this.ns2_myRADSoapException_SOAPSerializer_Serializer = this.ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object detail = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty detail element leads straight to the end tag, so the base overload reads it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName type = getType(reader);
        // The entry is accepted only when its name matches and its declared type is one of three
        // cases: missing, equal to the exception serializer's XML type, or the SOAP-encoded array
        // type while the innermost serializer is an array serializer. In every other case the base
        // overload handles the detail.
        if (name.equals(ns1_RADSoapException_QNAME) && ((type == null || type.equals(this.ns2_myRADSoapException_SOAPSerializer.getXmlType())) || ((this.ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member = this.ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A pending value is tied to index 0 through a new fault builder, which sets it as
                // the fault detail once it resolves, and the state is returned instead of the
                // detail.
                state = registerWithMemberState(instance, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setServiceInstanceISMConfigRule_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Entries after the first are skipped, so only one RADSoapException is read before the
            // closing detail tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        }
        return deserializeDetail(reader, context);
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean pushed = false;
        if (instance == null) {
            // A null detail is refused rather than written as an empty element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        if (this.encodingStyle != null) {
            pushed = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // A detail object of any other kind is not written, which leaves the detail element empty.
        if (instance instanceof RADSoapException) {
            this.ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(instance, ns1_RADSoapException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only when this call pushed one, and only after the detail
        // element has been closed.
        if (pushed) {
            context.popEncodingStyle();
        }
    }
}
