/*
 * Converts a setDBPoller request between its SOAP-encoded XML form and a request object, reading
 * and writing twelve child elements: five strings, two longs, three ints and two booleans.
 * initialize must first fetch one serializer per XML Schema type from the registry. doDeserialize
 * and doSerializeInstance then pass each member to the matching serializer. Elements are read and
 * written in one fixed order, the same order as the index constants. String members whose value
 * cannot be built yet are handed to RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder, so the
 * runtime can fill them in once they are resolved.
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

public class RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Type name, encoding flags and encoding style are passed unchanged to ObjectSerializerBase.
   */
  public RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, 
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up one serializer per member type from the SOAP encoding registry. This must run before
   * any serialize or deserialize call, or those fields are still null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
    intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
  }

  /**
   * Walks the children once, in order, testing each against the one name expected at that slot. An
   * absent element is skipped, and its field keeps the default of the new object: null for
   * strings, 0 or false for the primitives. An element out of place is not matched by any later
   * slot, so the reader stays on its start tag and the final END check fails. For example,
   * String_1 placed after long_3 passes unmatched through every remaining slot.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_setDBPoller_RequestStruct instance = new RADSoapFacadeIfc_setDBPoller_RequestStruct();
    java.lang.Object member;
    // Created only when the first deferred string member appears, then shared by every later one,
    // so a fully resolved request never allocates it.
    RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder builder = null;

    // Set once any member is deferred; it decides whether the caller gets the pending state or the
    // finished instance.
    boolean hasMemberState = false;
    // Moves from the struct's own start tag to its first child, or to its end tag when it has no
    // children.
    reader.nextElementContent();
    QName elementName;

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(STRING_1_QNAME)) {
            // The string serializer may return a SOAPDeserializationState instead of a String when
            // the value is not available yet. That state is registered against this instance under
            // STRING_1_INDEX, so the builder can set the field later.
            member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder();
                // The returned state replaces the incoming one, and this replacement is what the
                // method returns when any member was deferred.
                state = registerWithMemberState(instance, state, member, STRING_1_INDEX, builder);
                hasMemberState = true;
            } else {
                instance.setString_1(
                    (java.lang.String)member);
            }
        // Advances past the member just read, so the next slot sees the following sibling.
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(LONG_2_QNAME)) {
            // Primitive members are cast straight to their wrapper and unboxed, with no
            // deferred-state branch. A deserializer result other than a Long here raises
            // ClassCastException.
            instance.setLong_2(
                ((java.lang.Long)longSerializer.deserialize(LONG_2_QNAME, reader, context)).longValue());
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(LONG_3_QNAME)) {
            instance.setLong_3(
                ((java.lang.Long)longSerializer.deserialize(LONG_3_QNAME, reader, context)).longValue());
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(INT_4_QNAME)) {
            instance.setInt_4(
                ((java.lang.Integer)intSerializer.deserialize(INT_4_QNAME, reader, context)).intValue());
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(INT_5_QNAME)) {
            instance.setInt_5(
                ((java.lang.Integer)intSerializer.deserialize(INT_5_QNAME, reader, context)).intValue());
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(INT_6_QNAME)) {
            instance.setInt_6(
                ((java.lang.Integer)intSerializer.deserialize(INT_6_QNAME, reader, context)).intValue());
        reader.nextElementContent();
    }
    elementName = reader.getName();
    // Same deferral handling as String_1, under STRING_7_INDEX; the later string slots repeat it
    // with their own indexes.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(STRING_7_QNAME)) {
            member = stringSerializer.deserialize(STRING_7_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, STRING_7_INDEX, builder);
                hasMemberState = true;
            } else {
                instance.setString_7(
                    (java.lang.String)member);
            }
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(STRING_8_QNAME)) {
            member = stringSerializer.deserialize(STRING_8_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, STRING_8_INDEX, builder);
                hasMemberState = true;
            } else {
                instance.setString_8(
                    (java.lang.String)member);
            }
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(BOOLEAN_9_QNAME)) {
            instance.setBoolean_9(
                ((java.lang.Boolean)booleanSerializer.deserialize(BOOLEAN_9_QNAME, reader, context)).booleanValue());
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(BOOLEAN_10_QNAME)) {
            instance.setBoolean_10(
                ((java.lang.Boolean)booleanSerializer.deserialize(BOOLEAN_10_QNAME, reader, context)).booleanValue());
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(STRING_11_QNAME)) {
            member = stringSerializer.deserialize(STRING_11_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, STRING_11_INDEX, builder);
                hasMemberState = true;
            } else {
                instance.setString_11(
                    (java.lang.String)member);
            }
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(STRING_12_QNAME)) {
            member = stringSerializer.deserialize(STRING_12_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, STRING_12_INDEX, builder);
                hasMemberState = true;
            } else {
                instance.setString_12(
                    (java.lang.String)member);
            }
        reader.nextElementContent();
    }

    // Throws unless every child was consumed and the reader sits on the struct's end tag, which
    // rejects unknown, repeated or out-of-order elements.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returning the state tells the runtime the object is incomplete until the deferred members
    // arrive; otherwise the fully set instance is returned.
    return hasMemberState ? state : instance;
  }

  /**
   * Writes no XML attributes for this type; the cast only checks the object's class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setDBPoller_RequestStruct instance = (RADSoapFacadeIfc_setDBPoller_RequestStruct)obj;

  }

  /**
   * Emits all twelve members in the same order doDeserialize expects them, so a round trip matches
   * slot for slot. The casts box each primitive before it is passed to the Object-typed serialize
   * call.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setDBPoller_RequestStruct instance = (RADSoapFacadeIfc_setDBPoller_RequestStruct) obj;

    stringSerializer.serialize(instance.getString_1(),
      STRING_1_QNAME, null, writer, context);
    longSerializer.serialize((java.lang.Long)instance.getLong_2(),
      LONG_2_QNAME, null, writer, context);
    longSerializer.serialize((java.lang.Long)instance.getLong_3(),
      LONG_3_QNAME, null, writer, context);
    intSerializer.serialize((java.lang.Integer)instance.getInt_4(),
      INT_4_QNAME, null, writer, context);
    intSerializer.serialize((java.lang.Integer)instance.getInt_5(),
      INT_5_QNAME, null, writer, context);
    intSerializer.serialize((java.lang.Integer)instance.getInt_6(),
      INT_6_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_7(),
      STRING_7_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_8(),
      STRING_8_QNAME, null, writer, context);
    booleanSerializer.serialize((java.lang.Boolean)instance.isBoolean_9(),
      BOOLEAN_9_QNAME, null, writer, context);
    booleanSerializer.serialize((java.lang.Boolean)instance.isBoolean_10(),
      BOOLEAN_10_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_11(),
      STRING_11_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_12(),
      STRING_12_QNAME, null, writer, context);
  }

  /**
   * Element names use the empty namespace, so members are matched and written as unqualified local
   * names such as String_1 and long_2.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; the same instance serves all five string members.
   */
  private CombinedSerializer stringSerializer;
  private static final QName LONG_2_QNAME = new QName("", "long_2");
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  /**
   * Null until initialize runs; shared by long_2 and long_3.
   */
  private CombinedSerializer longSerializer;
  private static final QName LONG_3_QNAME = new QName("", "long_3");
  private static final QName INT_4_QNAME = new QName("", "int_4");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Null until initialize runs; shared by int_4, int_5 and int_6.
   */
  private CombinedSerializer intSerializer;
  private static final QName INT_5_QNAME = new QName("", "int_5");
  private static final QName INT_6_QNAME = new QName("", "int_6");
  private static final QName STRING_7_QNAME = new QName("", "String_7");
  private static final QName STRING_8_QNAME = new QName("", "String_8");
  private static final QName BOOLEAN_9_QNAME = new QName("", "boolean_9");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Null until initialize runs; shared by boolean_9 and boolean_10.
   */
  private CombinedSerializer booleanSerializer;
  private static final QName BOOLEAN_10_QNAME = new QName("", "boolean_10");
  private static final QName STRING_11_QNAME = new QName("", "String_11");
  private static final QName STRING_12_QNAME = new QName("", "String_12");
  /**
   * Index constants passed to registerWithMemberState. They must match the builder's switch cases,
   * where STRING_1_INDEX is 0 and STRING_12_INDEX is 11.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int LONG_2_INDEX = 1;
  private static final int LONG_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  private static final int INT_5_INDEX = 4;
  private static final int INT_6_INDEX = 5;
  private static final int STRING_7_INDEX = 6;
  private static final int STRING_8_INDEX = 7;
  private static final int BOOLEAN_9_INDEX = 8;
  private static final int BOOLEAN_10_INDEX = 9;
  private static final int STRING_11_INDEX = 10;
  private static final int STRING_12_INDEX = 11;
}
