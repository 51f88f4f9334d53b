/*
 * Reads and writes the detail element of removeAllESDAConfigRules2 faults, whose one recognised
 * entry is a RADSoapException. initialize must run first, because both directions use the
 * exception serializer and its innermost serializer taken from the registry. On reading, a
 * matching first entry is deserialized at once. If its value is still pending, it is instead
 * deferred through a fault builder registered on the deserialization state, and other details go
 * to the base class. On writing, the exception is wrapped in a detail element under the configured
 * encoding style.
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

public class RADSoapFacadeIfc_removeAllESDAConfigRules2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name the entry must have inside detail; the type QName below only serves the
     * registry lookup.
     */
    private static final QName radSoapExceptionQName  = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types",
                                                                     "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    /**
     * Used for writing, and its class decides whether the SOAP array type is accepted on reading.
     */
    private CombinedSerializer radSoapExceptionInnermostSerializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

        public RADSoapFacadeIfc_removeAllESDAConfigRules2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        radSoapExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, radSoapExceptionTypeQName);
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo target) throws Exception {

        Object returnObj = null;
        boolean builderRegistered = false;
        QName childName;
        QName elementType;
        // Moves from the detail start tag to its first child, or to its end tag when detail is
        // empty.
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
            // Returns either the finished exception or a SOAPDeserializationState when the value
            // cannot be completed yet.
            Object deserObj =  radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
            if (deserObj instanceof SOAPDeserializationState) {
                // The builder sets the detail on the target fault once the pending value resolves.
                state =
                    registerWithMemberState(
                                            target,
                                            state,
                                            deserObj,
                                            COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                                            new RADSoapFacadeIfc_removeAllESDAConfigRules2_Fault_SOAPBuilder());
                builderRegistered = true;
            } else {
                returnObj = deserObj;
            }

            reader.nextElementContent();
            // Only the first entry is decoded; later entries are skipped so the reader rests on
            // the detail end tag, as the next check requires.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // For example, a fully read exception is returned itself, while a deferred one yields
            // the state carrying the builder.
            return builderRegistered ? state : returnObj;
        }
        // A first entry with another name or type is left to the base class reader.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail fails rather than producing an empty detail element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // Popping only when the push reported a change keeps the writer's encoding style stack
        // balanced.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object still yields an empty detail element.
        if (obj instanceof RADSoapException)
            radSoapExceptionInnermostSerializer.serialize(obj, radSoapExceptionQName, null, writer, context);

        writer.endElement();
        if (encodingStyleSet)
            context.popEncodingStyle();
    }
}
