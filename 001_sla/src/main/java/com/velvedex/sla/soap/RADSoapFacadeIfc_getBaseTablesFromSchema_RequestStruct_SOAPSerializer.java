/*
 * Converts the getBaseTablesFromSchema request struct, which holds a Map member and a String
 * member, to and from SOAP-encoded XML, using JAX-RPC serializers taken from the type mapping
 * registry. initialize has to run before anything else, because it fills both member serializer
 * fields. doDeserialize reads an optional Map_1 element and then an optional String_2 element, in
 * that order, and doSerializeInstance writes them in the same order. If a member's deserializer
 * hands back a SOAPDeserializationState, the member is not complete yet. The struct is then
 * registered with a builder under that member's index, and the state is returned in place of the
 * instance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * SOAP serializer for
 * com.velvedex.sla.soap.RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct.
 */
public class RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
  Initializable {

  /**
   * Member element names have an empty namespace, and doDeserialize matches them with equals, so
   * an element named Map_1 in any other namespace is not taken as this member.
   */
  private static final javax.xml.namespace.QName MAP_1_QNAME = new javax.xml.namespace.QName(
    "", "Map_1");

  private static final javax.xml.namespace.QName MAP_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;

  /**
   * Filled by initialize; null until then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer mapSerializer;

  private static final javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName(
    "", "String_2");

  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  /**
   * Member indexes passed to registerWithMemberState, so the builder knows which member to set
   * once the pending value is ready: Map_1 is 0 and String_2 is 1.
   */
  private static final int MAP_1_INDEX = 0;

  private static final int STRING_2_INDEX = 1;

  public RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
    java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up both member serializers once. This must run before any serialize or deserialize call,
   * because both fields start out null.
   */
  public void initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws java.lang.Exception {
    mapSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
      .getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.util.Map.class, MAP_TYPE_QNAME);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
      .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        String.class, STRING_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
    RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct instance = new RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct();
    boolean hasMemberState = false;
    RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct_SOAPBuilder memberBuilder = null;
    java.lang.Object member = null;
    // Moves from the struct's start tag to its first child element, or to the struct's end tag if
    // it has no children.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // For an empty struct the reader is at END, both member blocks are skipped, and an instance
    // with null members is returned.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // Map_1 may be missing; the reader then stays on the same element, so the String_2 check
      // below can still match it.
      if (elementName.equals(MAP_1_QNAME)) {
        member = mapSerializer.deserialize(MAP_1_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          hasMemberState = true;
          if (memberBuilder == null) {
            memberBuilder = new RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct_SOAPBuilder();
          }
          // MAP_1_INDEX must equal the index the builder uses for Map_1.
          state = registerWithMemberState(instance, state, member, MAP_1_INDEX,
            memberBuilder);
        } else {
          instance.setMap_1((java.util.Map) member);
        }
        // Steps past this member so the next check sees the following sibling or the struct's end.
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(STRING_2_QNAME)) {
        member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          hasMemberState = true;
          if (memberBuilder == null) {
            memberBuilder = new RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, STRING_2_INDEX,
            memberBuilder);
        } else {
          instance.setString_2((java.lang.String) member);
        }
        reader.nextElementContent();
      }
    }
    // Any extra or out-of-order child leaves the reader at START and fails this check. For
    // example, String_2 followed by Map_1 reads String_2 and then stops on Map_1.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
      com.sun.xml.rpc.streaming.XMLReader.END);
    // Returning the state instead of the instance tells the caller the struct still has members
    // waiting on the builder.
    return hasMemberState ? (java.lang.Object) state
      : (java.lang.Object) instance;
  }

  public void doSerializeAttributes(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    // No attributes are written for this struct; both members go out as child elements in
    // doSerializeInstance.
    RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct instance = (RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct instance = (RADSoapFacadeIfc_getBaseTablesFromSchema_RequestStruct) obj;
    // Writes Map_1 before String_2, the order doDeserialize expects; swapping the two would make
    // the written XML fail the end-state check on reading.
    mapSerializer.serialize(instance.getMap_1(), MAP_1_QNAME, null, writer,
      context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null,
      writer, context);
  }
}
