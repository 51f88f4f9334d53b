/*
 * Reads and writes the detail of a SOAP fault whose one recognised entry is a RADSoapException
 * element. initialize must run first, since it fetches that type's SOAP-encoding serializer and
 * its innermost serializer. deserializeDetail either returns the decoded exception or registers a
 * builder to fill in the fault later, and passes other content to the base class. serializeDetail
 * wraps a RADSoapException in a detail element.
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

public class RADSoapFacadeIfc_onDemandPoll_Fault_SOAPSerializer extends
    SOAPFaultInfoSerializer
{

  private static final QName ns1_RADSoapException_QNAME = new QName(
      "http://sla.velvedex.com/wsdl", "RADSoapException" );

  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName(
      "http://sla.velvedex.com/types", "RADSoapException" );

  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;

  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_onDemandPoll_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable )
  {
    super( encodeType, isNullable );
  }

  public void initialize( InternalTypeMappingRegistry registry )
      throws Exception
  {
    super.initialize( registry );

    // The outer serializer from this lookup is used for reading, and the innermost one for
    // writing.
    ns2_myRADSoapException_SOAPSerializer = ( CombinedSerializer )registry
        .getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        RADSoapException.class, ns2_RADSoapException_TYPE_QNAME );

    ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer
        .getInnermostSerializer();
  }

  protected Object deserializeDetail( SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo faultInfo ) throws Exception
  {
    boolean builderRegistered = false;

    Object result = null;
    Object _myValue_ = null;

    // Steps to the first child of detail; reaching END at once hands off to the base-class
    // overload.
    reader.nextElementContent();
    if ( reader.getState() == XMLReader.END )
    {
      // empty <detail>
      return deserializeDetail( reader, context );
    }
    XMLReaderUtil.verifyReaderState( reader, XMLReader.START );

    QName elementName = reader.getName();
    QName elementType = getType( reader );

    // The element is accepted only under its wsdl-namespace name, and only with no declared type,
    // the serializer's own XML type, or a SOAP array type when the innermost serializer is an
    // array serializer.
    if ( elementName.equals( ns1_RADSoapException_QNAME )
        && ( elementType == null
            || elementType.equals( ns2_myRADSoapException_SOAPSerializer
                .getXmlType() ) || ( ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType
                .equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) )
    {
      _myValue_ = ns2_myRADSoapException_SOAPSerializer.deserialize(
          ns1_RADSoapException_QNAME, reader, context );
      // A state object means the exception is not complete yet, so a fresh builder is registered
      // to set the fault detail at index 0 once it is.
      if ( _myValue_ instanceof SOAPDeserializationState )
      {

        state = registerWithMemberState( faultInfo, state, _myValue_,
            COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
            new RADSoapFacadeIfc_onDemandPoll_Fault_SOAPBuilder() );
        builderRegistered = true;
      }
      else
      {
        result = _myValue_;
      }
      reader.nextElementContent();
      // Any further detail entries are skipped, so only the one exception is kept and the reader
      // ends on the END of detail.
      skipRemainingDetailEntries( reader );
      XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
      // The state goes back when a builder was registered; otherwise the decoded exception does.
      return builderRegistered ? state : result;
    }
    return deserializeDetail( reader, context );
  }

  protected void serializeDetail( Object detail, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception
  {
    // Null is refused before the detail start tag is written.
    if ( detail == null )
    {
      throw new SerializationException( "soap.unexpectedNull" );
    }

    writer.startElement( DETAIL_QNAME );

    boolean pushedEncodingStyle = false;
    // Only a style that was actually pushed is popped after endElement, which keeps the context
    // stack balanced.
    if ( encodingStyle != null )
    {
      pushedEncodingStyle = context.pushEncodingStyle( encodingStyle, writer );
    }
    // Other detail types leave the detail element empty.
    if ( detail instanceof RADSoapException )
    {
      ns2_myRADSoapException_SOAPSerializer_Serializer.serialize( detail,
          ns1_RADSoapException_QNAME, null, writer, context );
    }

    writer.endElement();
    if ( pushedEncodingStyle )
    {
      context.popEncodingStyle();
    }
  }
}
