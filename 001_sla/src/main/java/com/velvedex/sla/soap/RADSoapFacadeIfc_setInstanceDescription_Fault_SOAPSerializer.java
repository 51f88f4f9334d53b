/*
 * Extends the standard fault serializer so a fault's detail can carry a RADSoapException.
 * initialize must run before use: it calls the parent's setup, then looks up the exception
 * serializer and its innermost serializer. deserializeDetail reads the first detail entry as the
 * exception when its name and type match; otherwise it hands the whole detail to the parent's
 * generic handling. serializeDetail writes the exception inside a detail element.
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

public class RADSoapFacadeIfc_setInstanceDescription_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public RADSoapFacadeIfc_setInstanceDescription_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        radSoapExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, radSoapExceptionTypeQName);
        // The innermost serializer is kept for writing the bare exception and for the array-type
        // check in deserializeDetail.
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object com_velvedex_sla_soap_RADSoapException = null;

        QName name;
        QName type;
        Object entry;

        reader.nextElementContent();

        // An empty detail element goes straight to the parent's generic deserialization.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        name = reader.getName();
        type = getType(reader);
        if (name.equals(radSoapExceptionQName)) {
            // Accepts a null type or the serializer's own XML type, and accepts the SOAP array
            // type only when the innermost serializer is an array serializer.
            if ((type == null || type.equals(radSoapExceptionSerializer.getXmlType()) || (radSoapExceptionInnermostSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                entry = radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
                if (entry instanceof SOAPDeserializationState) {
                    // Each call creates its own builder, bound to this instance, so the fault gets
                    // its detail once the entry resolves.
                    state = registerWithMemberState(instance, state, entry, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setInstanceDescription_Fault_SOAPBuilder());

                    isComplete = false;
                } else {
                    com_velvedex_sla_soap_RADSoapException = entry;
                }
                // Only the first entry is read as the exception; any later entries are skipped,
                // and the reader must then stand on the detail's END.
                reader.nextElementContent();

                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? (Object) com_velvedex_sla_soap_RADSoapException : state;
            }
        }
        // An entry with another name or an unmatched type falls back to the parent's generic
        // detail handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // A null detail cannot be written, so it is rejected before any element is opened.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        // The encoding style is popped only if this call pushed it, which keeps the context's
        // style stack balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);

        }

        // A detail of any other type leaves an empty detail element.
        if (detail instanceof RADSoapException) {
            radSoapExceptionInnermostSerializer.serialize(detail, radSoapExceptionQName, null, writer, context);
        }
        writer.endElement();

        if (pushed) {
            context.popEncodingStyle();
        }
    }
    private static final QName radSoapExceptionQName = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    private CombinedSerializer radSoapExceptionInnermostSerializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
