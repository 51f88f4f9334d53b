/*
 * Converts a getChildTagNames request struct with a long member and a string member to and from
 * SOAP-encoded XML. initialize has to run first, because it fetches the two member serializers
 * from the registry and every other method uses them without a null check. doDeserialize reads
 * long_1 and then String_2 in that order, and a member that is missing keeps its default of 0 or
 * null. If the string is still pending, the struct is handed to a builder and the pending state is
 * returned in place of the struct.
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

public class RADSoapFacadeIfc_getChildTagNames_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Both member element names have an empty namespace, so the member elements are written and
   * matched unqualified.
   */
  private static final QName ns1_long_1_QNAME = new QName("", "long_1");
  
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  
  /**
   * Assigned only in initialize, and used by both doDeserialize and doSerializeInstance.
   */
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myLONG_1_INDEX = 0;
  /**
   * This index is passed to registerWithMemberState when the string member is still pending.
   */
  private static final int mySTRING_2_INDEX = 1;
  
  public RADSoapFacadeIfc_getChildTagNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer in the SOAP encoding namespace for the primitive long class, paired
    // with xsd:long.
    this.ns2_myns2__long__long_Long_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, this.ns2_long_TYPE_QNAME));
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_getChildTagNames_RequestStruct request = new RADSoapFacadeIfc_getChildTagNames_RequestStruct();
    RADSoapFacadeIfc_getChildTagNames_RequestStruct_SOAPBuilder builder = null;
    // Stays true unless a member has to be deferred, and it decides whether the struct or the
    // state is returned.
    boolean complete = true;
    
    // Moves from the struct's start tag to its first child, or to its end tag when the struct is
    // empty.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the first child is not long_1, long_1 stays 0 and the reader does not move, so the same
    // element is then tested against String_2.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(this.ns1_long_1_QNAME)))
    {
      request.setLong_1(((Long)this.ns2_myns2__long__long_Long_Serializer.deserialize(this.ns1_long_1_QNAME, reader, context)).longValue());
      // Moves to the next sibling or to the struct's end tag, ready for the String_2 test.
      reader.nextElementContent();
    }
    QName nextName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (nextName.equals(this.ns1_String_2_QNAME)))
    {
      Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_String_2_QNAME, reader, context);
      if ((value instanceof SOAPDeserializationState))
      {
        // the member is not resolved yet; the builder fills it in later
        if (builder == null) {
          builder = new RADSoapFacadeIfc_getChildTagNames_RequestStruct_SOAPBuilder();
        }
        // The builder must accept the same index when the value is resolved.
        state = registerWithMemberState(request, state, value, mySTRING_2_INDEX, builder);
        complete = false;
      }
      else
      {
        request.setString_2((String)value);
      }
      reader.nextElementContent();
    }
    // This fails unless the reader is in the END state once the recognised members are consumed, so a
    // member out of order or with another name ends up here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // A struct that is still waiting on String_2 is returned as its state, so the caller gets the
    // finished object later through the builder.
    return complete ? request : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written, and the cast only checks that obj is the request struct type.
    RADSoapFacadeIfc_getChildTagNames_RequestStruct request = (RADSoapFacadeIfc_getChildTagNames_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_getChildTagNames_RequestStruct request = (RADSoapFacadeIfc_getChildTagNames_RequestStruct)obj;
    // The primitive long is boxed because the serializer works on objects.
    this.ns2_myns2__long__long_Long_Serializer.serialize(new Long(request.getLong_1()), this.ns1_long_1_QNAME, null, writer, context);
    // The order of these two calls sets the element order, long_1 before String_2, which is the
    // order doDeserialize expects.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(request.getString_2(), this.ns1_String_2_QNAME, null, writer, context);
  }
}
