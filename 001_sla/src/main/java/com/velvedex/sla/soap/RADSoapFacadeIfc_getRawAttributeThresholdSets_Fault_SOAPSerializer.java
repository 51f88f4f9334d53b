/*
 * Reads and writes the detail of a SOAP fault whose detail entry is a RADSoapException. initialize
 * must run first. It looks up the SOAP-encoding serializer for RADSoapException and keeps both
 * that serializer and its innermost serializer. On input, deserializeDetail checks the first
 * detail entry's name and type, then either decodes it or registers a pending member state, and
 * skips any further entries. On output, serializeDetail wraps the exception in a detail element
 * under the configured encoding style.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;

public class RADSoapFacadeIfc_getRawAttributeThresholdSets_Fault_SOAPSerializer
    extends  SOAPFaultInfoSerializer
{
    /**
     * Element name expected for the detail entry; the type name below is in a different namespace
     * and is the one used for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new javax.xml.namespace.QName( "http://sla.velvedex.com/wsdl", "RADSoapException" );

    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME = new javax.xml.namespace.QName( "http://sla.velvedex.com/types", "RADSoapException" );

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;

    /**
     * Innermost serializer behind the combined one; serializeDetail writes through it, and
     * deserializeDetail tests whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    /**
     * Member index passed to registerWithMemberState when the exception's value is not yet
     * available.
     */
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getRawAttributeThresholdSets_Fault_SOAPSerializer( boolean encodeType, boolean isNullable )
    {
        super( encodeType, isNullable );
    }

    public void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry )
        throws Exception
    {
        super.initialize( registry );

        ns2_myRADSoapException_SOAPSerializer =

        (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RADSoapException.class,
            ns2_RADSoapException_TYPE_QNAME );

        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail( com.sun.xml.rpc.encoding.SOAPDeserializationState existingState, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo )
        throws Exception
    {
        com.sun.xml.rpc.encoding.SOAPDeserializationState state = existingState;

        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        Object member;
        Object returnObject = null;
        javax.xml.namespace.QName typeName;

        reader.nextElementContent();

        // An empty detail element lands straight on END, and decoding then passes to the
        // two-argument deserializeDetail.
        if( reader.getState() == reader.END ){

            return deserializeDetail( reader, context );
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, reader.START );

        elementName = reader.getName();

        typeName = getType( reader );

        boolean processed = false;

        if( elementName.equals( ns1_RADSoapException_QNAME )){

            // The entry is accepted in three cases: there is no type attribute, the type matches
            // the registered serializer's XML type, or it is the SOAP-encoded array type and the
            // innermost serializer is an array serializer; anything else falls to the generic path
            // below.
            if( typeName == null
                || typeName.equals( ns2_myRADSoapException_SOAPSerializer.getXmlType() )
                || ns2_myRADSoapException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
                   && ( typeName.equals( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY ))){

                processed = true;
            }
        }

        if( !processed ){

            return deserializeDetail( reader, context );
        }

        member = ns2_myRADSoapException_SOAPSerializer.deserialize( ns1_RADSoapException_QNAME, reader, context );

        // A SOAPDeserializationState means the exception is not fully built yet; faultInfo is
        // registered against that state at index 0, and the state is returned in place of a value.
        if( member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ){


            state = registerWithMemberState(

                faultInfo,
                existingState,
                member,
                COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                new RADSoapFacadeIfc_getRawAttributeThresholdSets_Fault_SOAPBuilder());

            isComplete = false;

        } else {

            returnObject = member;
        }

        reader.nextElementContent();

        // Detail entries after the first are skipped so the reader ends on the detail's END tag,
        // which the next check requires.
        skipRemainingDetailEntries( reader );

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, reader.END );

        return isComplete ? returnObject : state;
    }

    protected void serializeDetail( Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context )
        throws Exception
    {
        // A null detail is rejected before anything is written.
        if( detail == null ){

            throw new com.sun.xml.rpc.encoding.SerializationException( "soap.unexpectedNull" );
        }

        writer.startElement( DETAIL_QNAME );

        boolean pushedEncodingStyle = false;

        if( encodingStyle != null ){

            // The style is popped only if this push reported true, which keeps the context's style
            // stack balanced after endElement.
            pushedEncodingStyle = context.pushEncodingStyle( encodingStyle, writer );
        }

        // Any other detail type yields an empty detail element.
        if( detail instanceof RADSoapException ){

            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize( detail, ns1_RADSoapException_QNAME, null, writer, context );
        }

        writer.endElement();

        if( pushedEncodingStyle ){

            context.popEncodingStyle();
        }
    }
}
