/*
 * Reads and writes the getColumnNameMap response struct as SOAP-encoded XML with one unqualified
 * result child that holds a map. initialize must be called first, since it supplies the Map
 * serializer used in both directions. If the map comes back as a SOAPDeserializationState, the
 * struct is linked to that state through a builder, and the state is returned in place of the
 * struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getColumnNameMap_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable 
{

    // Static Attributes
    private static final javax.xml.namespace.QName 	ns1_result_QNAME 	= new QName("", "result");
    private static final javax.xml.namespace.QName 	ns4_map_TYPE_QNAME 	= InternalEncodingConstants.QNAME_TYPE_MAP;
    
    // Member Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_map__MapInterfaceSerializer;
    
    // Member Property Indeces
    private static final int myRESULT_INDEX  = 0;
    
    public RADSoapFacadeIfc_getColumnNameMap_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
	    // Fetches the map serializer by SOAP encoding namespace, the Map class and the map type
	    // QName, and stores it for reading and writing.
	    ns4_myns4_map__MapInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns4_map_TYPE_QNAME);
    }

    public Object doDeserialize(
	SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context) throws Exception
    {
	RADSoapFacadeIfc_getColumnNameMap_ResponseStruct instance = new RADSoapFacadeIfc_getColumnNameMap_ResponseStruct();
	    Object member = null; 		  
	    RADSoapFacadeIfc_getColumnNameMap_ResponseStruct_SOAPBuilder builder = null;
	    boolean isComplete = true;

	// Advances to the first child. An empty struct element leaves the reader at END, which skips
	// the member block and yields a struct whose result is null.
	reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {

			// Try to deserialize member and read the next element.
			if (!elementName.equals(ns1_result_QNAME)) {
		    // Only a result element is accepted as the first child. Any other name raises an error
		    // listing the expected and the found name.
		    throw new com.sun.xml.rpc.encoding.DeserializationException(
			"soap.unexpectedElementName",
			new Object[] { ns1_result_QNAME, elementName });
			}
	    member = ns4_myns4_map__MapInterfaceSerializer.deserialize(ns1_result_QNAME, reader, context);
			// The map is still incomplete. The struct is registered with the state under index 0,
			// and the builder made here fills in the result when the map resolves.
			if (member instanceof SOAPDeserializationState) {
		   		 isComplete = false;
				if (builder == null) {
		    	builder = new RADSoapFacadeIfc_getColumnNameMap_ResponseStruct_SOAPBuilder();
				}
			state = registerWithMemberState (instance, state, member, myRESULT_INDEX, builder);
			}
	    else { instance.setResult((java.util.Map)member); }
	    // Moves past the result element so the check below requires the closing tag. Any extra
	    // child makes that check fail.
	    reader.nextElementContent();
		}

	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
	Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
	RADSoapFacadeIfc_getColumnNameMap_ResponseStruct instance = (RADSoapFacadeIfc_getColumnNameMap_ResponseStruct)obj;

    }

    public void doSerializeInstance(
	Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
	RADSoapFacadeIfc_getColumnNameMap_ResponseStruct instance = (RADSoapFacadeIfc_getColumnNameMap_ResponseStruct)obj;
	    // Emits the result map as an element named result using the serializer fetched in
	    // initialize.
	    ns4_myns4_map__MapInterfaceSerializer.serialize(instance.getResult(), ns1_result_QNAME , null, writer, context);
    }

    /**
     * Left empty, so no element-name check is made here. doDeserialize checks the child name
     * itself.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {

    }
}
