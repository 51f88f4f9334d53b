/*
 * Converts the getRawAttributeThresholdSets response struct to and from SOAP-encoded XML with one
 * child element, result, that holds an ArrayOfSerializableRawAttributeThresholdSet. initialize
 * must run first to fetch the array serializer from the registry. doDeserialize fills a new
 * struct, or registers it with a builder and returns the state when the array is still pending.
 * doSerializeInstance writes the array under the result element.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct_SOAPSerializer
   extends  com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements  com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified name of the only member element.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName( "", "result" );

    private static final javax.xml.namespace.QName ns3_ArrayOfSerializableRawAttributeThresholdSet_TYPE_QNAME = new javax.xml.namespace.QName( "http://sla.velvedex.com/types", "ArrayOfSerializableRawAttributeThresholdSet" );

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfSerializableRawAttributeThresholdSet__SerializableRawAttributeThresholdSetArray_SOAPSerializer1;

    private static final int myRESULT_INDEX = 0;

    public RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct_SOAPSerializer( javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle ){

        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry ) throws Exception {

        ns3_myns3_ArrayOfSerializableRawAttributeThresholdSet__SerializableRawAttributeThresholdSetArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            SerializableRawAttributeThresholdSet[].class,
            ns3_ArrayOfSerializableRawAttributeThresholdSet_TYPE_QNAME );
    }

    public Object doDeserialize( com.sun.xml.rpc.encoding.SOAPDeserializationState existingState, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context )
        throws Exception
    {
        RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct instance = new RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct();

        com.sun.xml.rpc.encoding.SOAPDeserializationState state = existingState;

        RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        // Steps to the first child, or to END when the struct is empty.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName;

        elementName = reader.getName();

        // The result element is optional: with no child the reader is already at END and result
        // stays null. A child with any other name, such as <foo>, throws a
        // DeserializationException carrying the expected and actual names.
        if( reader.getState() == reader.START ){

            if( !elementName.equals( ns1_result_QNAME )){

                throw new com.sun.xml.rpc.encoding.DeserializationException( "soap.unexpectedElementName", new Object[]{ ns1_result_QNAME, elementName });
            }

            Object value = ns3_myns3_ArrayOfSerializableRawAttributeThresholdSet__SerializableRawAttributeThresholdSetArray_SOAPSerializer1.deserialize( ns1_result_QNAME, reader, context );

            // A pending array is handled by registering the struct with that state at index 0
            // through a builder created on first need.
            if( value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ){

                if( builder == null ){

                    builder = new RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(

                    instance,
                    existingState,
                    value,
                    myRESULT_INDEX,
                    builder );

                isComplete = false;

            } else {

                instance.setResult( (SerializableRawAttributeThresholdSet[])value );
            }

            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, reader.END );

        // The state is returned in place of the struct while result is pending.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(  Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context )
        throws Exception
    {
        RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct instance = (RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct)obj;
    }

    public void doSerializeInstance(  Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context )
        throws Exception
    {
        RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct instance = (RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct)obj;
        // The array is passed as is to the array serializer under the result element name.
        ns3_myns3_ArrayOfSerializableRawAttributeThresholdSet__SerializableRawAttributeThresholdSetArray_SOAPSerializer1.serialize( instance.getResult() , ns1_result_QNAME, null, writer, context );
    }

    /**
     * Overrides the base name check with an empty body, so the struct's own element name is
     * accepted whatever it is.
     */
    protected void verifyName( com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName )
        throws Exception
    {
    }
}
