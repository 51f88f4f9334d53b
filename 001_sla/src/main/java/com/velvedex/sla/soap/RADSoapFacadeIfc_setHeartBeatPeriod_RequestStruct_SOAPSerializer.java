/*
 * Reads and writes the heartbeat request struct as SOAP-encoded XML with three unqualified child
 * elements: long_1, long_2 and String_3. initialize looks up a long serializer and a string
 * serializer, and both directions depend on them. doDeserialize treats each child as optional but
 * requires this order; a skipped child keeps its default of 0 or null. If String_3 cannot be
 * resolved yet, it registers a builder and returns the deserialization state instead of the
 * struct. doSerializeInstance always writes all three elements in order.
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

public class RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  public RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The element names have an empty namespace, so incoming child elements must be unqualified to
   * match.
   */
  private static final QName ns1_long_1_QNAME = new QName("", "long_1");
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

  /**
   * One long serializer handles both long_1 and long_2.
   */
  private CombinedSerializer longSerializer;
  private static final QName ns1_long_2_QNAME = new QName("", "long_2");
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;

  /**
   * This must run before any reading or writing, because both serializer fields stay null until
   * then.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    longSerializer =
      (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        long.class, ns2_long_TYPE_QNAME);
    stringSerializer =
      (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        String.class, ns2_string_TYPE_QNAME);
  }

  /**
   * These index values must equal the builder's constants. Index 2 in particular is how the
   * builder's setMember knows which field to fill.
   */
  private final static int myLONG_1_INDEX = 0;
  private final static int myLONG_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct instance =
      new com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct();
    Object member = null;
    QName elementName = null;
    com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct_SOAPBuilder memberBuilder =
      null;
    boolean unregistered = true;
    // Each of the three blocks below runs only if the reader sits on the START of the expected
    // element. For example, a message holding only String_3 leaves long_1 and long_2 at 0. A
    // message with long_2 before long_1 reads long_2, then meets long_1 where String_3 was
    // expected and fails at the END check.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
      // The long serializer's result is cast to Long and unboxed. Any other return type would
      // throw ClassCastException here.
      instance.setLong_1(((Long) longSerializer.deserialize(
        ns1_long_1_QNAME, reader, context)).longValue());
      // The reader advances after each consumed element so that the next check sees the following
      // sibling.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_2_QNAME)) {
      instance.setLong_2(((Long) longSerializer.deserialize(
        ns1_long_2_QNAME, reader, context)).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      member = stringSerializer.deserialize(ns1_String_3_QNAME, reader, context);
      // A state object instead of a String means the value is not available yet. The builder is
      // registered so it can set String_3 through setMember index 2 once the value is available.
      if (member instanceof SOAPDeserializationState) {
        // Only String_3 can be pending, so at most one builder is created.
        if (memberBuilder == null) {
          memberBuilder =
            new com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct_SOAPBuilder();
        }
        state =
          registerWithMemberState(
          instance, state, member, mySTRING_3_INDEX, memberBuilder);
        unregistered = false;
      } else {
        instance.setString_3((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    // After the optional children, the reader must be at the struct's END. Any unknown or
    // out-of-order element throws here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished struct when nothing is pending; otherwise returns the state, so the
    // caller must wait for it to complete.
    return unregistered?(Object) instance: (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct instance =
      (
        com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
    Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct instance =
      (
        com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct) obj;
    // Both longs are boxed and always written, even when they are 0.
    longSerializer.serialize(new Long(instance.getLong_1()),
                             ns1_long_1_QNAME, null, writer, context);
    longSerializer.serialize(new Long(instance.getLong_2()),
                             ns1_long_2_QNAME, null, writer, context);
    // String_3 is passed through even when null; how null is encoded is left to the string
    // serializer.
    stringSerializer.serialize(instance.getString_3(),
                               ns1_String_3_QNAME, null, writer, context);


  }
}
