/*
 * Handles the detail part of the setRawAttributeDataFeed SOAP fault, whose other parts are read
 * and written by SOAPFaultInfoSerializer. initialize must run first: it initializes the superclass
 * and then looks up the RADSoapException serializer and its innermost serializer. When reading, a
 * matching RADSoapException entry is deserialized; if its value is pending, the fault builder is
 * registered to fill the detail later. Any other detail content is handed to the base class's
 * two-argument deserializeDetail. When writing, only a RADSoapException detail produces content
 * inside the detail element.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class RADSoapFacadeIfc_setRawAttributeDataFeed_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public RADSoapFacadeIfc_setRawAttributeDataFeed_Fault_SOAPSerializer(boolean encodeType, boolean nullable) {
        super(encodeType, nullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer = this.ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo sfi) throws Exception {
        Object detail = null;
        Object member = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty detail element goes straight to the base handling.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = getType(reader);
        // An entry is accepted when its name is the RADSoapException element and its xsi type is
        // absent, equal to the registered type, or SOAP-ENC Array while the innermost serializer
        // is an array serializer.
        if ((elementName.equals(ns1_RADSoapException_QNAME)) && ((elementType == null) || (elementType.equals(this.ns2_myRADSoapException_SOAPSerializer.getXmlType())) || (((this.ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            member = this.ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            if ((member instanceof SOAPDeserializationState)) {
                // A new builder is created for each deferred entry, and index 0 matches the only
                // case the builder handles.
                state = this.registerWithMemberState(sfi, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setRawAttributeDataFeed_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Only the first entry is kept; later entries are skipped, and the reader must then be
            // at the detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? detail : state;
        }

        // Any other first entry is handed to the base class at the current reader position.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected with the localized key soap.unexpectedNull rather than
            // writing an empty detail.
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean doPopContext = false;
        if (this.encodingStyle != null) {
            // The encoding style is popped only if this push reports that it changed the context,
            // and only after the detail element is closed.
            doPopContext = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // For any detail object that is not a RADSoapException, the result is an empty detail
        // element.
        if ((obj instanceof RADSoapException)) {
            // Writing goes through the innermost serializer obtained in initialize.
            this.ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(obj, ns1_RADSoapException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (doPopContext) {
            context.popEncodingStyle();
        }
    }

    /**
     * The detail element lives in the wsdl namespace, while its XML type lives in the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
