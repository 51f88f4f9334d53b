/*
 * Converts the setPersistentRelationshipAttribute request struct to and from SOAP-encoded XML as
 * five child elements: long_1, then String_2 to String_5. initialize must run before either
 * direction, because it fetches from the registry the long and string serializers that both
 * directions delegate to. Reading builds the struct and fills it element by element. A string
 * whose value is not ready yet is handed to a shared builder, and the method then returns the
 * pending state instead of the struct. Writing emits the same five elements in the order the
 * reader checks them.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

  // qualified names of xml elements
  private static final javax.xml.namespace.QName LONG_1_QNAME = new javax.xml.namespace.QName("", "long_1");

  // qualified names of xml types
  private static final javax.xml.namespace.QName LONG_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
  /**
   * Null until initialize runs; it both reads and writes long_1.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer longSerializer;

  // qualified names of xml elements
  private static final javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName("", "String_2");

  // qualified names of xml types
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by all four string members in both directions; null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  // qualified names of xml elements
  private static final javax.xml.namespace.QName STRING_3_QNAME = new javax.xml.namespace.QName("", "String_3");

  // qualified names of xml elements
  private static final javax.xml.namespace.QName STRING_4_QNAME = new javax.xml.namespace.QName("", "String_4");

  // qualified names of xml elements
  private static final javax.xml.namespace.QName STRING_5_QNAME = new javax.xml.namespace.QName("", "String_5");

  // indices of members
  private static final int LONG_1_INDEX = 0;
  /**
   * These indices must agree with the builder's own, because registerWithMemberState passes them
   * on and the builder's setMember picks the field by index.
   */
  private static final int STRING_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int STRING_4_INDEX = 3;
  private static final int STRING_5_INDEX = 4;

  public RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups use the SOAP encoding namespace with the XML Schema long and string types, so
    // the members are read and written as plain xsd values.
    longSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
  }
  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,

    
    SOAPDeserializationContext context) throws Exception {



    com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct();
    // Created only when the first string turns out to be deferred, then reused for later ones, so
    // every pending member of this struct fills the same instance.
    com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPBuilder instanceBuilder = null;
    boolean memberRegistered = false;

    // Moves from the struct's start tag to its first child, or to its end tag when the element is
    // empty.
    reader.nextElementContent();
    QName elementName;
    Object value;
    
    elementName = reader.getName();
    // Each member is optional but the order is fixed. If the current element is not long_1, the
    // reader stays put and the next check tries String_2. The long is never deferred; its result
    // is unboxed at once.
    if (reader.getState() == XMLReader.START && elementName.equals(LONG_1_QNAME)) {
      instance.setLong_1(((java.lang.Long)longSerializer.deserialize(LONG_1_QNAME, reader, context)).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(STRING_2_QNAME)) {
      // A string element can yield a SOAPDeserializationState instead of a String when its value
      // is not available yet. For example, if only String_3 is deferred, there is one registration
      // at index 2 and a state is returned, with String_2, String_4 and String_5 already set on
      // the struct.
      value = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
      if(value instanceof SOAPDeserializationState) {
        if(instanceBuilder == null) {
          instanceBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, STRING_2_INDEX, instanceBuilder);
        memberRegistered = true;
      } else
        instance.setString_2((java.lang.String)value);
      // The reader advances only after a matched element, so a missing member costs nothing.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(STRING_3_QNAME)) {
      value = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
      if(value instanceof SOAPDeserializationState) {
        if(instanceBuilder == null) {
          instanceBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, STRING_3_INDEX, instanceBuilder);
        memberRegistered = true;
      } else
        instance.setString_3((java.lang.String)value);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(STRING_4_QNAME)) {
      value = stringSerializer.deserialize(STRING_4_QNAME, reader, context);
      if(value instanceof SOAPDeserializationState) {
        if(instanceBuilder == null) {
          instanceBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, STRING_4_INDEX, instanceBuilder);
        memberRegistered = true;
      } else
        instance.setString_4((java.lang.String)value);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(STRING_5_QNAME)) {
      value = stringSerializer.deserialize(STRING_5_QNAME, reader, context);
      if(value instanceof SOAPDeserializationState) {
        if(instanceBuilder == null) {
          instanceBuilder = new com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, STRING_5_INDEX, instanceBuilder);
        memberRegistered = true;
      } else
        instance.setString_5((java.lang.String)value);
      reader.nextElementContent();
    }

      // Any element left over leaves the reader on a start tag and fails here. That covers an
      // unknown name or a member out of order, such as String_2 after String_3.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return ((memberRegistered) ? state : instance);
  }

  /**
   * The struct has no XML attributes, so nothing is written; the cast only rejects an object of
   * the wrong type.
   */
  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct)obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct)obj;
        // The write order must match the read order above, or the written XML would fail
        // verification when read back. Null strings are passed to the string serializer as they
        // are.
        longSerializer.serialize(new Long(instance.getLong_1()), LONG_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_4(), STRING_4_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_5(), STRING_5_QNAME, null, writer, context);
  }

}
