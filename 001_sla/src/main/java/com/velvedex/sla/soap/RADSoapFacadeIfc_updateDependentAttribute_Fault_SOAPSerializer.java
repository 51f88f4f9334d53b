/*
 * Reads and writes the SOAP fault detail for the updateDependentAttribute operation, whose one
 * recognised entry is a RADSoapException. initialize must run before either direction, because it
 * fetches the RADSoapException serializer that both deserializeDetail and serializeDetail use. On
 * reading, a matching detail entry goes to that serializer. If the result is still pending, a
 * fault builder is registered to fill in the fault later. Empty or unrecognised details fall back
 * to the inherited handling.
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
 * A SOAP serializer for type 'com.velvedex.sla.soap:RADSoapFacadeIfc_updateDependentAttribute_Fault'.
 */

public class RADSoapFacadeIfc_updateDependentAttribute_Fault_SOAPSerializer extends SOAPFaultInfoSerializer 
{
    
    /**
     * This is the element name matched on input and written on output. It is in the wsdl
     * namespace, while the XML type below is in the types namespace and is used only for the
     * registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
    /**
     * The registry serializer does the type match and the reading. Its innermost serializer does
     * the writing and the array check.
     */
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
    

    /**
     * Constructor.
     */
    public RADSoapFacadeIfc_updateDependentAttribute_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }


    /**
     * This method is called during the construction of the TypeMappingRegistry.  It looks up
     * the serializer used for the fault detail.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
		// The lookup uses the SOAP encoding namespace, so the detail is handled in encoded style.
		ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.sla.soap.RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
		ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }


    /**
     * Deserializes the fault detail thrown by the service.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {

        boolean isComplete = true;
        Object instance = null;
        reader.nextElementContent();
        // If the detail is empty, the reader already sits on the end tag, so the inherited method
        // handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName type = getType(reader);
        
        // Accepts the entry only when its name matches and its xsi:type is absent, equals the
        // serializer's type, or is the SOAP-encoded array type and the innermost serializer is an
        // array serializer.
        if (name.equals(ns1_RADSoapException_QNAME) && 
            (type == null || 
            type.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) || 
            (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
		    Object value = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
		    
		    // A state result means the exception is not yet complete. The builder, registered with
		    // member index 0, later copies it into faultInfo, and the state is returned instead of
		    // an instance.
		    if (value instanceof SOAPDeserializationState) {
			    state = registerWithMemberState(faultInfo, state, value, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_updateDependentAttribute_Fault_SOAPBuilder());
			    isComplete = false;
		    } else instance = value;
            reader.nextElementContent();
            // Detail entries after the first are skipped, and the reader must then be at the end
            // of the detail element.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        }
        
        // A non-matching name or type also falls back to the inherited detail handling.
        return deserializeDetail(reader, context);
    }

    /**
     * Serializes the specified exception.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the soap.unexpectedNull message.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. It is popped after endElement only if
        // the push reported true, which keeps the context stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        
	// Objects other than RADSoapException still produce a detail element, but it is empty.
	if (obj instanceof RADSoapException) {
			ns2_myRADSoapException_SOAPSerializer_Serializer
			.serialize(obj, ns1_RADSoapException_QNAME, null, writer, context);
		}

        writer.endElement();
        if (pushedEncodingStyle) 
            context.popEncodingStyle();
    }


}
