/*
 * Reads and writes the detail part of a getColumnNames2 SOAP fault, whose one recognised entry is
 * a RADSoapException element in the wsdl namespace. Any other detail content falls back to the
 * inherited deserializeDetail(reader, context). initialize must run first: it chains to the base
 * initialization and fetches the registered RADSoapException serializer and its innermost
 * serializer. A detail that cannot be finished at once is returned as a state and completed later
 * by the fault builder.
 */
package com.velvedex.sla.soap;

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

public class RADSoapFacadeIfc_getColumnNames2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer 
{

    // Static Attributes
    private static final javax.xml.namespace.QName 	ns1_RADSoapException_QNAME 		= new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName 	ns2_RADSoapException_TYPE_QNAME 	= new QName("http://sla.velvedex.com/types", "RADSoapException");
    
    // Member Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    
    // Member Property Indeces
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
    
    public RADSoapFacadeIfc_getColumnNames2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
	    super.initialize(registry);
	    // Keeps two serializers: the outer one reads the exception and supplies the XML type for
	    // the type check, and the innermost one writes it.
	    ns2_myRADSoapException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);	    ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(
	SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context,
	SOAPFaultInfo instance) throws Exception
    {
	Object result = null;
	Object member = null; 		  
	boolean isComplete = true;
	reader.nextElementContent();
	// An empty detail element leaves the reader at END, so the inherited detail reader handles it.
	if (reader.getState() == XMLReader.END) {
	    return deserializeDetail(reader, context);
	}
	XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
	QName elementName = reader.getName();
	QName type = getType(reader);
	// The entry is read as RADSoapException only when its name matches and one of three holds: it
	// declares no type, its type is the serializer's XML type, or it is a SOAP-encoded array and
	// the innermost serializer handles arrays. Otherwise the inherited reader takes over.
	if ((elementName.equals(ns1_RADSoapException_QNAME)) &&
	     ((type == null) ||
	      (type.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType())) ||
	      ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) &&
	       type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
	    member = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
	    
	    // A pending state means the exception is not complete yet. A fresh fault builder is
	    // registered under index 0 so it can set the detail on the SOAPFaultInfo later.
	    if (member instanceof SOAPDeserializationState) {
		isComplete = false;
		state = registerWithMemberState(instance, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_getColumnNames2_Fault_SOAPBuilder());
	    } else {
		result = member;
	    }
	    reader.nextElementContent();
	    // Only the first entry is decoded. Any further detail entries are skipped before the end
	    // tag is required.
	    skipRemainingDetailEntries(reader);
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return isComplete ? (Object)result : (Object)state;
	}
	
	return deserializeDetail(reader, context);
    }

    protected void serializeDetail(
	Object obj,
	XMLWriter writer,
	SOAPSerializationContext context) throws Exception
    {
	// A null detail is rejected with soap.unexpectedNull before anything is written.
	if (obj == null){
		throw new SerializationException("soap.unexpectedNull");
	}
	
	writer.startElement(DETAIL_QNAME);
	boolean encodingStyleSet = false;
	// The encoding style is pushed only when one is set. It is popped after the detail end tag
	// only if the push returned true.
	if (encodingStyle != null) {
		encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
	}
		// Objects other than RADSoapException produce an empty detail element.
		if (obj instanceof RADSoapException)
			ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(obj , ns1_RADSoapException_QNAME , null, writer, context);
	writer.endElement();
	if (encodingStyleSet) {
		context.popEncodingStyle();
	}
    }
}
