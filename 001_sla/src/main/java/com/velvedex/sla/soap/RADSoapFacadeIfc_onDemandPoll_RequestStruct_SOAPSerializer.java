/*
 * Converts the onDemandPoll request struct to and from SOAP-encoded XML as three child elements,
 * String_1, boolean_2 and String_3, in that fixed order. initialize must run first to fetch the
 * string and boolean serializers from the registry. doDeserialize fills a new struct element by
 * element. If a string value is not complete yet, it registers a shared builder and returns the
 * deserialization state instead of the struct. doSerializeInstance writes the three elements in
 * the same order.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_onDemandPoll_RequestStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable
{

  /**
   * Member element names have an empty namespace, so they match only unqualified child elements.
   */
  private static final QName ns1_String_1_QNAME = new QName( "", "String_1" );

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_boolean_2_QNAME = new QName( "", "boolean_2" );

  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

  private static final QName ns1_String_3_QNAME = new QName( "", "String_3" );

  private static final int mySTRING_1_INDEX = 0;

  private static final int myBOOLEAN_2_INDEX = 1;

  private static final int mySTRING_3_INDEX = 2;

  public RADSoapFacadeIfc_onDemandPoll_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle )
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  public void initialize( InternalTypeMappingRegistry registry )
      throws Exception
  {
    // Both lookups use the SOAP encoding namespace; the boolean serializer is keyed by the
    // primitive boolean type.
    ns2_myns2_string__java_lang_String_String_Serializer = ( CombinedSerializer )registry
        .getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, ns2_string_TYPE_QNAME );
    ns2_myns2__boolean__boolean_Boolean_Serializer = ( CombinedSerializer )registry
        .getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Boolean.TYPE, ns2_boolean_TYPE_QNAME );
  }

  public Object doDeserialize( SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context ) throws Exception
  {
    RADSoapFacadeIfc_onDemandPoll_RequestStruct instance = new RADSoapFacadeIfc_onDemandPoll_RequestStruct();
    // Created lazily and shared, so if both string members are pending they register with the same
    // builder.
    RADSoapFacadeIfc_onDemandPoll_RequestStruct_SOAPBuilder builder = null;
    boolean builderRegistered = false;

    // deserialize String_1
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each member is optional: the reader advances only after a member is consumed, so a missing
    // or misnamed element leaves the reader in place for the next check.
    if ( reader.getState() == XMLReader.START
        && elementName.equals( ns1_String_1_QNAME ) )
    {
      Object _myValue_ = ns2_myns2_string__java_lang_String_String_Serializer
          .deserialize( ns1_String_1_QNAME, reader, context );

      // A state object means the string is not ready; the member is recorded under index 0 so that
      // the builder sets it later.
      if ( _myValue_ instanceof SOAPDeserializationState )
      {
        if ( builder == null )
        {
          builder = new RADSoapFacadeIfc_onDemandPoll_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState( instance, state, _myValue_,
            mySTRING_1_INDEX, builder );
        builderRegistered = true;
      }
      else
      {
        instance.setString_1( ( String )_myValue_ );
      }

      reader.nextElementContent();
    }

    // deserialize boolean_2
    QName elementName1 = reader.getName();
    if ( reader.getState() == XMLReader.START
        && elementName1.equals( ns1_boolean_2_QNAME ) )
    {
      // boolean_2 has no builder path: the result is cast to Boolean and unboxed at once.
      instance.setBoolean_2( ( ( Boolean )ns2_myns2__boolean__boolean_Boolean_Serializer
          .deserialize( ns1_boolean_2_QNAME, reader, context ) )
          .booleanValue() );
      reader.nextElementContent();
    }

    // deserialize String_3
    QName elementName2 = reader.getName();
    if ( reader.getState() == XMLReader.START
        && elementName2.equals( ns1_String_3_QNAME ) )
    {
      Object _myValue_ = ns2_myns2_string__java_lang_String_String_Serializer
          .deserialize( ns1_String_3_QNAME, reader, context );

      if ( _myValue_ instanceof SOAPDeserializationState )
      {
        if ( builder == null )
        {
          builder = new RADSoapFacadeIfc_onDemandPoll_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState( instance, state, _myValue_,
            mySTRING_3_INDEX, builder );
        builderRegistered = true;
      }
      else
      {
        instance.setString_3( ( String )_myValue_ );
      }

      reader.nextElementContent();
    }
    // After the three optional members the reader must be on the struct's END tag, so an unknown
    // or out-of-order element fails here. For example, if String_3 comes before String_1, the
    // first two checks are skipped and String_3 is set. The String_1 start tag that follows then
    // fails this check.
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    // The state is returned when any member was deferred, so the caller has to finish the struct
    // through it.
    return builderRegistered ? state : instance;
  }

  public void doSerializeAttributes( Object obj, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception
  {
    // Writes no attributes; the cast still throws ClassCastException for an object of another
    // type.
    RADSoapFacadeIfc_onDemandPoll_RequestStruct instance = ( RADSoapFacadeIfc_onDemandPoll_RequestStruct )obj;
  }

  public void doSerializeInstance( Object obj, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception
  {
    RADSoapFacadeIfc_onDemandPoll_RequestStruct instance = ( RADSoapFacadeIfc_onDemandPoll_RequestStruct )obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance
        .getString_1(), ns1_String_1_QNAME, null, writer, context );
    // The primitive is boxed because the serializer takes an Object.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize( new Boolean(
        instance.isBoolean_2() ), ns1_boolean_2_QNAME, null, writer, context );
    ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance
        .getString_3(), ns1_String_3_QNAME, null, writer, context );
  }
}
