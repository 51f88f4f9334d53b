/*
 * Converts the three-field request struct to and from SOAP-encoded XML. initialize must run first:
 * it fetches the long, int and string serializers from the registry, and both directions hand each
 * member to them. Serialization writes long_1, int_2 and String_3 in that order, with no
 * attributes. Deserialization reads them back in the same order. It returns either the finished
 * struct or, when the String value is still pending, a deserialization state tied to the companion
 * builder that completes the struct later.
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

public class RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_long_1_QNAME = new QName("", "long_1");
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myLONG_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  public RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up each member serializer under the SOAP encoding namespace. Until this runs, the
   * serializer fields are null, and every other method would fail on them.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
  }
  /**
   * Each member element is optional but must appear in the fixed order; a missing one leaves the
   * default 0, 0 or null. For example, if int_2 comes before long_1, the long_1 test fails and
   * int_2 is read. The String test then sees long_1 and fails, and the final END check throws.
   */
  public Object doDeserialize(final SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception{
    RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct instance = new RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct();
    Object member = null;
    SOAPDeserializationState memberState = state;
    RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
      member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context);
      // Long and int results are cast directly, so these members are treated as complete as soon
      // as they are read.
      instance.setLong_1(((Long)member).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
      instance.setInt_2(((Integer)member).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      // A state object means the String is still pending. The struct is registered with the
      // builder under index 2, and that state is returned in place of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct_SOAPBuilder();
        }
        memberState = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setString_3((String)member);
      }
      reader.nextElementContent();
    }
    // Any element left after String_3 keeps the reader off the END tag, and this check then
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (isComplete) return instance; else return memberState;
  }
  /**
   * Writes no attributes; the cast throws ClassCastException for an object of any other type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct instance = (RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct)obj;
  }
  /**
   * Primitives are boxed for the generic serializers, and a null String is passed on as it is.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct instance = (RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct)obj;
    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
  }

}
