/*
 * Handles the detail element of removeAllESDAConfigRules faults in both directions, recognising
 * only a RADSoapException entry. Call initialize before use, since it fetches the exception
 * serializer and its innermost serializer from the registry. Reading decodes a matching first
 * entry directly. If that value is not complete yet, reading registers a fault builder on the
 * deserialization state to fill the detail later, and anything else is passed to the base class.
 * Writing wraps the exception in a detail element, switching encoding style when one is
 * configured.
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

public class RADSoapFacadeIfc_removeAllESDAConfigRules_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Name of the detail entry, checked on reading and used on writing; the type QName is only for
     * the registry lookup.
     */
    private static final QName radSoapExceptionQName  = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types",
                                                                     "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    /**
     * Writes the entry; when it is an array serializer, the SOAP array type is also accepted for
     * the entry on reading.
     */
    private CombinedSerializer radSoapExceptionInnermostSerializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

        public RADSoapFacadeIfc_removeAllESDAConfigRules_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        radSoapExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, radSoapExceptionTypeQName);
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo target) throws Exception {

        Object returnObj = null;
        boolean hasMemberState = false;
        QName childName;
        QName elementType;
        // Steps into detail: the reader lands on the first entry, or on the end tag if detail has
        // no children.
        reader.nextElementContent();

        // Empty detail element
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        childName = reader.getName();
        elementType = getType(reader);

        // Accept RADSoapException with no type, its own type, or the SOAP array type for array serializers
        if (childName.equals(radSoapExceptionQName) && (elementType == null
                || elementType.equals(radSoapExceptionSerializer.getXmlType())
                || radSoapExceptionInnermostSerializer instanceof ArraySerializerBase
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            // Yields the exception, or a SOAPDeserializationState if part of it is still
            // unresolved.
            Object deserObj =  radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
            if (deserObj instanceof SOAPDeserializationState) {
                // Registering the builder under index 0 makes it copy the resolved exception into
                // the target fault's detail.
                state =
                    registerWithMemberState(
                                            target,
                                            state,
                                            deserObj,
                                            COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                                            new RADSoapFacadeIfc_removeAllESDAConfigRules_Fault_SOAPBuilder());
                hasMemberState = true;
            } else {
                returnObj = deserObj;
            }

            reader.nextElementContent();
            // Entries after the first are skipped so that the end-tag check below holds.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // The caller gets the state when the exception was deferred, and the exception object
            // otherwise.
            return hasMemberState ? state : returnObj;
        }
        // Entries that fail the name or type test fall back to the base class.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is an error, not an empty element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // The style is popped afterwards only if this push changed it, so the outer style is
        // restored.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other class gives an empty detail element.
        if (obj instanceof RADSoapException)
            radSoapExceptionInnermostSerializer.serialize(obj, radSoapExceptionQName, null, writer, context);

        writer.endElement();
        if (encodingStyleSet)
            context.popEncodingStyle();
    }
}
