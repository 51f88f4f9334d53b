/*
 * Converts a RADSoapFacadeIfc_setPolicyPoller_RequestStruct to and from SOAP-encoded XML as ten
 * child elements, String_1 through String_10, in one fixed order. initialize must run first,
 * because it looks up the string, long, int and boolean serializers from the registry, and both
 * directions delegate each member to them. When reading, a string member that cannot be resolved
 * yet is handed to RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPBuilder, and the method
 * returns the deserialization state instead of the struct. Writing emits every member in the order
 * doDeserialize reads them.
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

public class RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Member element names are unqualified (empty namespace), so incoming elements must also carry
   * no namespace to match.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * The serializer fields stay null until initialize runs. The long, int and boolean serializers
   * are each shared by every member of that type.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_long_2_QNAME = new QName("", "long_2");
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final QName ns1_long_3_QNAME = new QName("", "long_3");
  private static final QName ns1_int_4_QNAME = new QName("", "int_4");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_int_5_QNAME = new QName("", "int_5");
  private static final QName ns1_int_6_QNAME = new QName("", "int_6");
  private static final QName ns1_String_7_QNAME = new QName("", "String_7");
  private static final QName ns1_String_8_QNAME = new QName("", "String_8");
  private static final QName ns1_boolean_9_QNAME = new QName("", "boolean_9");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_String_10_QNAME = new QName("", "String_10");
  /**
   * Same index values as the builder's. registerWithMemberState passes them on with the builder,
   * so the two lists must stay in step.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myLONG_2_INDEX = 1;
  private static final int myLONG_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;
  private static final int myINT_5_INDEX = 4;
  private static final int myINT_6_INDEX = 5;
  private static final int mySTRING_7_INDEX = 6;
  private static final int mySTRING_8_INDEX = 7;
  private static final int myBOOLEAN_9_INDEX = 8;
  private static final int mySTRING_10_INDEX = 9;
  
  public RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Every lookup uses the SOAP encoding namespace. The long, int and boolean lookups use the
   * primitive classes, and their results are unboxed in doDeserialize.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME));
    
    ns2_myns2__long__long_Long_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, ns2_long_TYPE_QNAME));
    
    ns2_myns2__int__int_Int_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME));
    
    ns2_myns2__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // The struct is created up front so deferred members can be registered against it before it is
    // complete.
    RADSoapFacadeIfc_setPolicyPoller_RequestStruct instance = new RADSoapFacadeIfc_setPolicyPoller_RequestStruct();
    Object member = null;
    RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPBuilder builder = null;
    // Becomes false once any string member is deferred. The caller then receives the state, not
    // the half-filled struct.
    boolean returnInstance = true;
    // Moves to the first child element. Each block below checks the current element and only
    // advances past it when it matched.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A missing element leaves its field at the default (null here). Elements must follow the
    // fixed order: if long_2 came after long_3, the long_2 check fails and long_3 is read. Every
    // later check then sees long_2 and skips, and verifyReaderState at the end throws because the
    // reader is still on a start tag.
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_String_1_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value refers to data not yet read. The builder is
      // created lazily and shared by all deferred members of this struct.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
        
        returnInstance = false;
      } else {
        instance.setString_1((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_long_2_QNAME))) {
      // The value is cast straight to Long and unboxed, so this member must arrive inline rather
      // than as a pending state. A missing long_2 leaves 0.
      instance.setLong_2(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_2_QNAME, reader, context)).longValue());
      


      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_long_3_QNAME))) {
      instance.setLong_3(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_3_QNAME, reader, context)).longValue());
      


      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_int_4_QNAME))) {
      // Same pattern as the long members: the value is unboxed directly, and a missing int_4
      // leaves 0.
      instance.setInt_4(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue());
      


      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_int_5_QNAME))) {
      instance.setInt_5(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_5_QNAME, reader, context)).intValue());
      


      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_int_6_QNAME))) {
      instance.setInt_6(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_6_QNAME, reader, context)).intValue());
      


      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_String_7_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_7_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_7_INDEX, builder);
        
        returnInstance = false;
      } else {
        instance.setString_7((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_String_8_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_8_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_8_INDEX, builder);
        
        returnInstance = false;
      } else {
        instance.setString_8((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_boolean_9_QNAME))) {
      // Unboxed directly like the numeric members. A missing boolean_9 leaves false.
      instance.setBoolean_9(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_9_QNAME, reader, context)).booleanValue());
      


      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_String_10_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_10_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_10_INDEX, builder);
        
        returnInstance = false;
      } else {
        instance.setString_10((String)member);
      }
      reader.nextElementContent();
    }
    // Rejects any leftover or out-of-order child, because the reader must now be at the struct's
    // end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return returnInstance ? instance : state;
  }
  





  /**
   * Writes no attributes, since all data goes out as child elements.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_setPolicyPoller_RequestStruct instanceTyped = (RADSoapFacadeIfc_setPolicyPoller_RequestStruct)instance;
  }
  





  /**
   * Writes all ten members unconditionally, in the same order doDeserialize reads them. Null
   * strings are handed to the string serializer as they are.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_setPolicyPoller_RequestStruct instanceTyped = (RADSoapFacadeIfc_setPolicyPoller_RequestStruct)instance;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceTyped.getString_1(), ns1_String_1_QNAME, null, writer, context);
    





    // The long is boxed because the shared serializer takes an Object. The int and boolean members
    // below are boxed the same way.
    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instanceTyped.getLong_2()), ns1_long_2_QNAME, null, writer, context);
    





    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instanceTyped.getLong_3()), ns1_long_3_QNAME, null, writer, context);
    





    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instanceTyped.getInt_4()), ns1_int_4_QNAME, null, writer, context);
    





    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instanceTyped.getInt_5()), ns1_int_5_QNAME, null, writer, context);
    





    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instanceTyped.getInt_6()), ns1_int_6_QNAME, null, writer, context);
    





    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceTyped.getString_7(), ns1_String_7_QNAME, null, writer, context);
    





    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceTyped.getString_8(), ns1_String_8_QNAME, null, writer, context);
    





    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instanceTyped.isBoolean_9()), ns1_boolean_9_QNAME, null, writer, context);
    





    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceTyped.getString_10(), ns1_String_10_QNAME, null, writer, context);
  }
}
