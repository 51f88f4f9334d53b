/*
 * Handles the memberless response of addEventFieldValuePairForInstance. Deserializing accepts only
 * an empty element and yields a new empty struct, and serializing writes no child content. The
 * verifyName override skips the base check of the element name, so a response element with any
 * name is accepted.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * SOAP serializer for
 * RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct
 */
public class RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct_SOAPSerializer extends
	ObjectSerializerBase implements
	com.sun.xml.rpc.encoding.Initializable {
    public RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct_SOAPSerializer(
	    javax.xml.namespace.QName type, boolean encodeType,
	    boolean isNullable, java.lang.String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There is nothing to look up, because the response has no members.
     */
    public void initialize(
	    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
	    throws Exception {
    }

    public java.lang.Object doDeserialize(
	    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	    com.sun.xml.rpc.streaming.XMLReader reader,
	    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct instance =
		new RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct();

	boolean isComplete = true;

	// Steps from the start tag to the next item. The check below throws unless that item is the
	// end tag, so any child element is rejected.
	reader.nextElementContent();
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.END);
	// isComplete is never cleared, so the new struct is always returned.
	return (isComplete ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    public void doSerializeAttributes(java.lang.Object obj,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct instance =
		(com.velvedex.sla.soap.RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct) obj;

    }

    /**
     * Writes no child elements. Only the cast checks the object's type.
     */
    public void doSerializeInstance(java.lang.Object obj,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws java.lang.Exception {
	RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct instance =
		(com.velvedex.sla.soap.RADSoapFacadeIfc_addEventFieldValuePairForInstance_ResponseStruct) obj;

    }

    /***************************************************************************
     * override the default verifyName method and do nothing
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
	    javax.xml.namespace.QName name) throws Exception {
    }
}
