/*
 * Converts the removeUserPreferenceForTag request struct to and from SOAP-encoded XML, with
 * members long_1, String_2 and String_3 in that order. initialize must run first, because it
 * fetches from the registry the long and string serializers that both directions delegate to.
 * Decoding fills a new struct directly. When a String member is a reference that cannot be
 * resolved yet, it is handed to a SOAPBuilder and a deserialization state is returned in place of
 * the struct.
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

public class RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ns1_long_1_QNAME = new QName("", "long_1");
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");

  private static final int myLONG_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  public RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding namespace. Without this call the serializer fields stay
   * null, and every serialize or deserialize call fails.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }

  /**
   * Each member is optional but must appear in the fixed order, and a missing one keeps its
   * default of 0 or null. For example, <long_1>5</long_1><String_3>x</String_3> gives long_1 5,
   * String_2 null and String_3 x. Any unexpected element leaves the reader away from END, so the
   * final check throws.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct instance = new RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct();
		// The builder is created lazily and shared, so both deferred Strings complete the same
		// struct through one builder.
		RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct_SOAPBuilder builder = null;
		boolean returnInstance = true;
    reader.nextElementContent();
		Object memberValue;
    QName elementName = reader.getName();
if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
      instance.setLong_1(((Long)
          ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
      memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			// A state object means the value is not ready yet. The member is registered at its
			// index, and the state, not the partial instance, becomes the result.
			if(memberValue instanceof SOAPDeserializationState) {
				if(builder == null) {
					builder = new RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, memberValue, mySTRING_2_INDEX, builder);
				returnInstance = false;
			} else {
      	instance.setString_2((String)memberValue);
			}
      reader.nextElementContent();
    }
    elementName = reader.getName();
if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
			if(memberValue instanceof SOAPDeserializationState) {
				if(builder == null) {
					builder = new RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, memberValue, mySTRING_3_INDEX, builder);
				returnInstance = false;
			} else {
      	instance.setString_3((String)memberValue);
			}
      reader.nextElementContent();
    }
    // Ensures that no extra child elements follow the three known members.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
return (returnInstance ? (Object)instance : (Object)state);
  }

  /**
   * Empty, because the struct has no XML attributes to write.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct instance = (RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct)obj;
  }

  /**
   * Writes all three members every time, in the order doDeserialize expects. The long is boxed so
   * the generic serializer can take it.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct instance = (RADSoapFacadeIfc_removeUserPreferenceForTag_RequestStruct)obj;
    ns2_myns2__long__long_Long_Serializer.serialize(
        new java.lang.Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
  }
}
