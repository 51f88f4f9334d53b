/*
 * Converts a getTables request struct to and from SOAP-encoded XML by handing each of its three
 * members to a serializer taken from the type mapping registry. initialize must run first, because
 * the three member serializer fields stay null until then. Writing emits the elements Map_1,
 * arrayOfString_2 and String_3 in that order, and reading expects them in the same order, each one
 * optional. When a member's value cannot be resolved yet, reading returns a deserialization state,
 * and a builder later sets that member on the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getTables_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Element names have an empty namespace, so the members are written and matched as unqualified
   * elements.
   */
  private static final javax.xml.namespace.QName ns1_Map_1_QNAME = new QName("",
      "Map_1");
  private static final javax.xml.namespace.QName ns4_map_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns4_myns4_map__MapInterfaceSerializer;
  private static final javax.xml.namespace.QName ns1_arrayOfString_2_QNAME = new QName(
      "", "arrayOfString_2");
  private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new QName(
      "http://sla.velvedex.com/types", "ArrayOfstring");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName(
      "", "String_3");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Member indexes shared with the builder; setMember uses them to choose which field a late value
   * goes to.
   */
  private static final int myMAP_1_INDEX = 0;
  private static final int myARRAYOFSTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  public RADSoapFacadeIfc_getTables_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up each member's serializer by SOAP encoding URI, Java class and XML type. The map and
   * string types come from the library's constants, and the array type is ArrayOfstring in the
   * service's types namespace.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns4_myns4_map__MapInterfaceSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      java.util.Map.class,
                      ns4_map_TYPE_QNAME);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               String[].class,
                               ns3_ArrayOfstring_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               String.class,
                               ns2_string_TYPE_QNAME);
  }

  /**
   * Reads the struct body one child at a time and moves to the next element after each match; a
   * member whose element is absent keeps its null default. Example: children Map_1 then String_3
   * fill the map, fail the array check because the name is String_3, then fill the string and
   * reach the end tag. Children String_3 then Map_1 fill the string and then fail at
   * verifyReaderState, because Map_1 is still there where END was required.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_getTables_RequestStruct ret = null;
    ret = new RADSoapFacadeIfc_getTables_RequestStruct();
    RADSoapFacadeIfc_getTables_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    QName elementName;
    Object member;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_Map_1_QNAME)) {
      member = ns4_myns4_map__MapInterfaceSerializer.deserialize(ns1_Map_1_QNAME,
          reader, context);
      // A state instead of a value means the member is not resolved yet; the struct is registered
      // against it so the builder can set the field at this index once the value is known.
      if (member instanceof SOAPDeserializationState) {
        // One builder is created on first need and reused for every pending member of this struct.
        if (memberBuilder == null) {
          memberBuilder = new RADSoapFacadeIfc_getTables_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(ret, state, member,
                                myMAP_1_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        ret.setMap_1((java.util.Map)member);
      }
      ;
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_arrayOfString_2_QNAME)) {
      member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
          deserialize(ns1_arrayOfString_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new RADSoapFacadeIfc_getTables_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(ret, state, member,
                                myARRAYOFSTRING_2_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        ret.setArrayOfString_2((java.lang.String[])member);
      }
      ;
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_String_3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new RADSoapFacadeIfc_getTables_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(ret, state, member,
                                mySTRING_3_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        ret.setString_3((java.lang.String)member);
      }
      ;
      reader.nextElementContent();
    }
    // Requires the struct's end tag here, so any extra or misordered child element fails this
    // check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished struct only when every member was resolved; otherwise the caller gets
    // the state, through which the struct is completed later.
    if (isComplete) {
      return ret;
    }
    else {
      return state;
    }
  }

  /**
   * Writes no attributes; the cast only rejects an object of another type.
   */
  public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getTables_RequestStruct instance = (RADSoapFacadeIfc_getTables_RequestStruct)
        obj;
  }

  /**
   * Writes the three members in the order doDeserialize reads them, so changing this order would
   * make the output unreadable to it. Each getter result is passed as is, null included, and the
   * member serializer decides how a null is written.
   */
  public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getTables_RequestStruct instance = (RADSoapFacadeIfc_getTables_RequestStruct)
        obj;
    ns4_myns4_map__MapInterfaceSerializer.serialize(instance.getMap_1(),
        ns1_Map_1_QNAME, null, writer, context);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.
        getArrayOfString_2(), ns1_arrayOfString_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.
        getString_3(), ns1_String_3_QNAME, null, writer, context);
  }
}
