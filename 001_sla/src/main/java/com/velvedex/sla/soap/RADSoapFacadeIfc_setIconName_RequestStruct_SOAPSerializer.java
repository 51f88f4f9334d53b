/*
 * Converts the setIconName request struct to and from SOAP-encoded XML. The struct holds one long
 * and two strings under the element names long_1, String_2 and String_3. Reading walks the members
 * in a fixed order. It returns the finished struct or, when a string value is still pending, the
 * deserialization state, with a builder that sets the member later. Writing emits all three
 * members in that same order, using the serializers that initialize fetched.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setIconName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   *        * Constructor
   *        
   */
  public RADSoapFacadeIfc_setIconName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName xmlType, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
  {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   *        * Initialize
   *        
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
  {
    // Until this runs, both serializer fields are null, so doDeserialize or doSerializeInstance
    // would throw NullPointerException. Both lookups ask the registry for the SOAP encoding style.
    ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                                  long.class, ns2_long_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                                                 String.class,
                                                                                                                                     ns2_string_TYPE_QNAME);
  }

  /**
   *         *  Deserialize the instance by looking up the info
   *         *  in the deserialization context & constructing
   *         *  a RADSoapFacadeIfc_setIconName_RequestStruct instance
   *         
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception
  {
    // Stays 1 while every member is read directly. It drops to 0 once any string member registers
    // pending state, and that switches the final return from the struct to state.
    int returnValueIndex = 1;
    RADSoapFacadeIfc_setIconName_RequestStruct instance = new RADSoapFacadeIfc_setIconName_RequestStruct();
    RADSoapFacadeIfc_setIconName_RequestStruct_SOAPBuilder memberBuilder = null;
    Object obj;

    // Deserialize member: "long_1" (struct named "RADSoapFacadeIfc_setIconName_RequestStruct" () --> java.lang.Long
    reader.nextElementContent();
    QName memberQName = reader.getName();
    // Each member is optional. When the current element isn't a start tag with exactly this name,
    // the member keeps its default and the reader is not moved.
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&memberQName.equals(ns1_long_1_QNAME))
    {
      // Unlike the two string members, this result is cast straight to Long with no pending-state
      // check.
      obj = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context);
      instance.setLong_1((Long) obj);
      reader.nextElementContent();
    }

    // Deserialize member: "String_2" (struct named "RADSoapFacadeIfc_setIconName_RequestStruct" () --> java.lang.String
    memberQName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&memberQName.equals(ns1_String_2_QNAME))
    {
      obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

      // A state object means the string value isn't complete yet. registerWithMemberState ties it
      // to the instance at index 1, so the builder can set String_2 once the value resolves.
      if(obj instanceof SOAPDeserializationState)
      {
        // The builder is created at most once and shared by both string members.
        if(memberBuilder == null)
        {
          memberBuilder = new RADSoapFacadeIfc_setIconName_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, memberBuilder);
        returnValueIndex = 0;
      } else
      {
        instance.setString_2((java.lang.String) obj);
      }
      reader.nextElementContent();
    }

    // Deserialize member: "String_3" (struct named "RADSoapFacadeIfc_setIconName_RequestStruct" () --> java.lang.String
    memberQName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&memberQName.equals(ns1_String_3_QNAME))
    {
      obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);

      if(obj instanceof SOAPDeserializationState)
      {
        if(memberBuilder == null)
        {
          memberBuilder = new RADSoapFacadeIfc_setIconName_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, obj, mySTRING_3_INDEX, memberBuilder);
        returnValueIndex = 0;
      } else
      {
        instance.setString_3((java.lang.String) obj);
      }
      reader.nextElementContent();
    }
    // Example: if String_3 arrives before String_2, the String_2 check fails and String_3 is read.
    // The reader then sits on the String_2 start tag, so this END check fails. An unknown child
    // element fails in the same way.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return returnValueIndex == 1 ? instance : state;
  }

  /**
   *         * This method serializes the struct
   *         
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                             throws java.lang.Exception
  {
    // No attributes are written; the cast only makes an object of the wrong type fail with
    // ClassCastException.
    RADSoapFacadeIfc_setIconName_RequestStruct instance = (RADSoapFacadeIfc_setIconName_RequestStruct) obj;
  }

  /**
   *        * Serialize the members
   *        
   */
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                           throws java.lang.Exception
  {
    RADSoapFacadeIfc_setIconName_RequestStruct instance = (RADSoapFacadeIfc_setIconName_RequestStruct) obj;
    // Members are written in the same fixed order that doDeserialize reads them. The long is boxed
    // because the member serializer takes an object.
    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
  }

  /**
   * The member names use the empty namespace, so the elements are matched unqualified.
   */
  private static final QName ns1_long_1_QNAME = new QName("", "long_1");
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  /**
   * These are the member positions in the struct; the string indexes tell the builder which member
   * a pending value belongs to.
   */
  private static final int myLONG_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
}
