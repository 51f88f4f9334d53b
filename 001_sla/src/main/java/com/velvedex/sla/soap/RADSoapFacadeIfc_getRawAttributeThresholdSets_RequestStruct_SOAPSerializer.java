/*
 * Converts the getRawAttributeThresholdSets request struct to and from SOAP-encoded XML as the
 * elements long_1, int_2 and String_3, in that order. initialize must run before use, because it
 * fetches the long, int and string serializers from the registry. doDeserialize reads the elements
 * into a new struct and defers String_3 through a RequestStruct_SOAPBuilder when its value is not
 * yet available. doSerializeInstance writes all three elements.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct_SOAPSerializer
   extends  com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements  com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Member element names have an empty namespace, so unqualified child elements are matched.
     */
    private static final javax.xml.namespace.QName ns1_long_1_QNAME = new javax.xml.namespace.QName( "", "long_1" );

    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;

    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName( "", "int_2" );

    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName( "", "String_3" );

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * These indexes match those in the builder; only mySTRING_3_INDEX is used here, for the
     * pending case.
     */
    private static final int myLONG_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct_SOAPSerializer( javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle ){

        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry ) throws Exception {

        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            long.class,
            ns2_long_TYPE_QNAME );

        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns2_int_TYPE_QNAME );

        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            ns2_string_TYPE_QNAME );
    }

    public Object doDeserialize( com.sun.xml.rpc.encoding.SOAPDeserializationState existingState, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context )
        throws Exception
    {
        RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct instance = new RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct();

        com.sun.xml.rpc.encoding.SOAPDeserializationState state = existingState;

        RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        // Moves past the struct's start tag to its first child, or to its END tag if it has none.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName;
            elementName = reader.getName();
        // Each element is optional but must appear in this order, and a missing one keeps its
        // default. For example, <int_2>5</int_2><String_3>x</String_3> gives long_1 0, int_2 5 and
        // String_3 "x". An element out of order is not consumed, so the END check below fails.
        if( reader.getState() == reader.START && elementName.equals( ns1_long_1_QNAME ))
        {
            // The long serializer returns a boxed Long, which is unboxed here; nextElementContent
            // then moves to the next sibling.
            instance.setLong_1( ((Long)ns2_myns2__long__long_Long_Serializer.deserialize( ns1_long_1_QNAME, reader, context )).longValue() );

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if( reader.getState() == reader.START && elementName.equals( ns1_int_2_QNAME ))
        {
            instance.setInt_2( ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize( ns1_int_2_QNAME, reader, context )).intValue() );

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if( reader.getState() == reader.START && elementName.equals( ns1_String_3_QNAME ))
        {
            Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_String_3_QNAME, reader, context );
            // Only String_3 handles a pending value. The builder is created on first need, and the
            // struct is registered with the member's state at index 2, so the returned state
            // stands in for the struct until the string resolves.
            if( value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState )
            {
                if( builder == null )
                {
                    builder = new RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(
                           instance,
                           existingState,
                           value,
                           mySTRING_3_INDEX,
                           builder );
                           isComplete = false;
            } else {
                instance.setString_3( (String)value );
            }

            reader.nextElementContent();
        }
        // Any element left after the three known ones makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, reader.END );
        // Returns the finished struct, or the deserialization state while String_3 is still
        // pending.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; every member goes out as a child element.
     */
    public void doSerializeAttributes(  Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context )
    throws Exception
    {
    RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct instance = (RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct)obj;
    }

    public void doSerializeInstance(  Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context )
        throws Exception
    {
        RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct instance = (RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct)obj;
        // All three elements are always written, primitives boxed first, in the same order
        // doDeserialize expects.
        ns2_myns2__long__long_Long_Serializer.serialize( new Long( instance.getLong_1()) , ns1_long_1_QNAME, null, writer, context );
        ns2_myns2__int__int_Int_Serializer.serialize( new Integer( instance.getInt_2()) , ns1_int_2_QNAME, null, writer, context );
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getString_3() , ns1_String_3_QNAME, null, writer, context );
    }
}
