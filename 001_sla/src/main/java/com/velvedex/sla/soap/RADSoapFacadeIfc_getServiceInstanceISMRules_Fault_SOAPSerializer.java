/*
 * Reads and writes the detail of a SOAP fault for getServiceInstanceISMRules that carries a
 * RADSoapException. initialize must run first: it lets the base class set up, then fetches the
 * RADSoapException serializer and its innermost serializer. deserializeDetail handles only a first
 * detail entry that matches the expected name and type, hands anything else to the base class, and
 * defers an unresolved value to a fault builder. serializeDetail writes a detail element that
 * holds the exception only if the object is one.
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
 * Serializer for RADSoapException
 *
 */

public class RADSoapFacadeIfc_getServiceInstanceISMRules_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName RADSOAPEXCEPTION_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName RADSOAPEXCEPTION_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    /**
     * Used for writing; the outer serializer is used for reading and for the xml type check.
     */
    private CombinedSerializer innermostRadSoapExceptionSerializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getServiceInstanceISMRules_Fault_SOAPSerializer(boolean encodeType,
            boolean nilable) {
        super(encodeType, nilable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        radSoapExceptionSerializer =
        (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RADSoapException.class,
                RADSOAPEXCEPTION_TYPE_QNAME);
        innermostRadSoapExceptionSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }
    
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo
    ) throws Exception {
        boolean isComplete = true;
        java.lang.Object detailValue = null;
        java.lang.Object detail = null;

        reader.nextElementContent();
        // An empty detail element goes to the base class handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName detailEntryName = reader.getName();
        javax.xml.namespace.QName detailEntryType = getType(reader);

        // Array typing is accepted only when the innermost serializer is an array serializer.
        boolean isArraySerializer = (innermostRadSoapExceptionSerializer instanceof ArraySerializerBase);

        // Example: an entry named RADSoapException in the wsdl namespace with no xsi:type, or with
        // the serializer's xml type from the types namespace, is read here. The same name with any
        // other type, or any other name, goes to the base class at the end.
        if (detailEntryName.equals(RADSOAPEXCEPTION_QNAME)
                && (
                // a missing xsi:type is accepted
                (detailEntryType == null) || detailEntryType.equals(radSoapExceptionSerializer.getXmlType()) ||
                (isArraySerializer && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))

                )) {
            detailValue = radSoapExceptionSerializer.deserialize(RADSOAPEXCEPTION_QNAME, reader, context);
            if (detailValue instanceof SOAPDeserializationState) {
                // Index 0 is the one case the new fault builder's initialize acts on, so the
                // detail is set on the fault info once it resolves.
                state = registerWithMemberState(faultInfo, state, detailValue, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                        new RADSoapFacadeIfc_getServiceInstanceISMRules_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = detailValue;
            }
            reader.nextElementContent();
            // Only the first matching entry is kept; later entries are skipped before the end tag
            // is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object detail,
            XMLWriter writer,
            SOAPSerializationContext context
    ) throws Exception {
        // A null detail fails here instead of writing an empty detail element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type leaves the detail element empty.
        if (detail instanceof RADSoapException) {
            innermostRadSoapExceptionSerializer.serialize(
            detail, RADSOAPEXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();

        // Pops only when the push returned true, which keeps the context's encoding-style stack
        // balanced.
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

}
