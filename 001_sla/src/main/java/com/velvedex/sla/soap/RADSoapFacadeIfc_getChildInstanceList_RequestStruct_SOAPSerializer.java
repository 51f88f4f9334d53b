/*
 * Reads and writes the getChildInstanceList request struct in SOAP encoding: a long under element
 * long_1 and a string under String_2. initialize must run before either direction, because it
 * fetches the two member serializers from the registry. doDeserialize and doSerializeInstance then
 * hand each member to its serializer in the same fixed order. If the string's value cannot be
 * resolved yet, deserialization returns the shared deserialization state instead of the struct,
 * and a builder fills in the string later.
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

public class RADSoapFacadeIfc_getChildInstanceList_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  /**
   * Member elements use an empty namespace, so the child elements of the struct are unqualified.
   */
  private static final QName ns1_long_1_QNAME = new QName("", "long_1");
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * These indexes name the members to registerWithMemberState and to the builder's setMember; only
   * the string index can be deferred here.
   */
  private static final int myLONG_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;


  public RADSoapFacadeIfc_getChildInstanceList_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Both lookups use the SOAP encoding namespace. The long serializer works on boxed Long
    // values, which is why the read unboxes the value and the write wraps it in a Long.
    ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            ns2_string_TYPE_QNAME);
  }


  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getChildInstanceList_RequestStruct instance = new RADSoapFacadeIfc_getChildInstanceList_RequestStruct();
    RADSoapFacadeIfc_getChildInstanceList_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves past the struct's start tag to its first child.
    reader.nextElementContent();
    QName elementName = reader.getName();

    // Each member is optional on read. If the current element is not long_1, long_1 keeps its
    // default of 0 and the reader does not move, so the String_2 check below sees the same
    // element.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
      instance.setLong_1(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer
          .deserialize(ns1_String_2_QNAME, reader, context);

      // A SOAPDeserializationState comes back when the string's value is not available yet, for
      // example an href to a multi-reference value that appears later in the message.
      if (member instanceof SOAPDeserializationState) {

        if (builder == null) {
          builder = new RADSoapFacadeIfc_getChildInstanceList_RequestStruct_SOAPBuilder();
        }

        // From here the caller gets the shared state instead of
        // the instance.
        state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);

        isComplete = false;
      } else {
        instance.setString_2((String)member);
      }

      reader.nextElementContent();
    }

    // After the known members the reader must be on the struct's end tag; an unknown, reordered or
    // extra element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // If both members were read directly, the filled struct is returned. If String_2 was deferred,
    // the state is returned instead, and the builder sets the string once it resolves.
    return (isComplete) ? instance : state;
  }


  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getChildInstanceList_RequestStruct instance = (RADSoapFacadeIfc_getChildInstanceList_RequestStruct)obj;
  }


  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getChildInstanceList_RequestStruct instance = (RADSoapFacadeIfc_getChildInstanceList_RequestStruct)obj;

    // Both members are always written, in the order the reader expects them, and a null String_2
    // is passed to the string serializer unchanged.
    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer,
        context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer,
        context);
  }
}
