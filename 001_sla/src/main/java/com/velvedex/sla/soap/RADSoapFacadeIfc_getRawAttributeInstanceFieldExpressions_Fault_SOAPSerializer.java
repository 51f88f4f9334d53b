/*
 * Reads and writes the detail part of a SOAP fault raised by
 * getRawAttributeInstanceFieldExpressions, where the one known detail entry is a RADSoapException
 * element. initialize must run before either direction, because it fetches the exception
 * serializer that deserializeDetail and serializeDetail both use. On reading, a matching entry is
 * decoded; if its value is not yet resolved, it is registered through a builder at index 0 so the
 * fault can be completed later. Any other entry falls back to the base class's generic detail
 * handling.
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

public class RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_RADSoapException_QNAME          = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName ns2_RADSoapException_TYPE_QNAME     = new QName("http://sla.velvedex.com/types", "RADSoapException");
    /**
     * The serializer exactly as the registry returns it. It is used to read the exception element
     * and to supply the XML type that an xsi type is compared against.
     */
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    /**
     * The innermost layer of the serializer above. It writes the exception and decides whether an
     * SOAP-encoded array type is acceptable on reading.
     */
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

        /**
         * The member index passed when an unresolved exception value is registered; the fault
         * builder must use the same index.
         */
        private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_Fault_SOAPSerializer(
	boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    /**
     * The base class is initialized first, then the exception serializer is looked up for SOAP
     * encoding under the RADSoapException type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RADSoapException.class, 
                ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer = 
            ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(
        SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        reader.nextElementContent();	    
        // An empty detail, where the closing tag comes immediately, is handed to the base class's
        // generic reading.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);	
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);		
        QName elementName = reader.getName();
        QName elementType = getType(reader);
        // The entry is decoded here only if it is named RADSoapException in the wsdl namespace. In
        // addition, its xsi type must be absent, equal the exception serializer's type, or be the
        // SOAP-encoded array type when that serializer handles arrays. For example, the right name
        // with an unrelated xsi type goes to the generic path.
        if (elementName.equals(ns1_RADSoapException_QNAME)  && 
	    (elementType == null ||
	     elementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
             ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && 
              elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
	    Object obj = null;
	    obj = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
	    // A deserialization state means the exception is not yet complete. The fault is registered
	    // with a builder and that state is returned, so the caller finishes the fault later.
	    if (obj instanceof SOAPDeserializationState) {
		state = registerWithMemberState(
		    instance, 
		    state, 
		    obj,
		    COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
		    new RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_Fault_SOAPBuilder());
		isComplete = false;
	    }
	    else {
		detail = obj;
	    }
	    reader.nextElementContent();
                    // Only the first detail entry is decoded. Any later entries are skipped before
                    // the closing tag is checked.
                    skipRemainingDetailEntries(reader);
		    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);		
	    return isComplete ? detail : state;
	}
	else {
	    return deserializeDetail(reader, context);
	}
    } 
    
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null fault detail is rejected before anything is written, so no half-open detail
        // element is left behind.
        if (instance == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
            if (encodingStyle != null) {
                pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
            }
	// Objects of any other type are not written, which leaves an empty detail element.
	if (instance instanceof RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(instance, ns1_RADSoapException_QNAME, null, writer, context);
	}
        writer.endElement();

        // The style is popped only if it was pushed above, and only after the detail element is
        // closed, so the context's encoding-style stack stays balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
