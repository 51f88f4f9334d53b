/*
 * Converts the response struct to and from a SOAP-encoded element with one unqualified child,
 * result, typed as ArrayOfstring. initialize must run first, because it fetches the String[]
 * serializer. On reading, an array that is not yet resolved is registered with the response
 * builder at index 0, and the method returns the deserialization state in place of the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

        /**
         * The response builder uses the same index when it stores the deferred array.
         */
        private static final int myRESULT_INDEX = 0;
    
    public RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct_SOAPSerializer(
	javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String[].class, 
                ns3_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(
    SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct instance = 
            new RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct();
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct_SOAPBuilder builder = null;
        
        boolean isComplete = true;
        // When no child start element is present, result is not set at all and the struct is
        // returned as constructed.
        reader.nextElementContent();
            QName elementName =  reader.getName(); 
	if (reader.getState() == XMLReader.START) {
	    // Unlike the optional children of the request serializer, a child element here must be
	    // named result. Any other name throws DeserializationException with the expected and
	    // actual names.
	    if (!elementName.equals(ns1_result_QNAME))
		throw new DeserializationException(
		    "soap.unexpectedElementName", 
		    new Object[] {ns1_result_QNAME, elementName });	
    
            Object member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_result_QNAME, reader, context);
            // A deserialization state means the array is not complete yet. The struct is then
            // registered with the builder, created once, and the state is returned instead.
            if (member instanceof SOAPDeserializationState) {
		if (builder == null) {
                    builder = new RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct_SOAPBuilder();
	        }
	    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                isComplete = false;
            }
	    else {
                instance.setResult((String[])member);
            }
            reader.nextElementContent();
        }
        
        // The struct's closing tag must follow the result element, or be reached directly when no
        // child was present.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(
    Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct instance = 
            (RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(
    Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct instance = 
            (RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct)obj;
        
	ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * Overrides the base class's name check with an empty body, so this serializer itself applies
     * no check to the struct's own element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

    }
}
