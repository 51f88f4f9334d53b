/*
 * Converts the getBaseTablesFromSchema response struct to and from SOAP-encoded XML. The struct's
 * only member, result, is written as a String array of schema type ArrayOfstring. initialize must
 * run first to look up the array serializer. Unlike the request serializer, a child element with
 * the wrong name raises an error instead of being skipped. A pending array result is handed to the
 * response builder under index 0, and the deserialization state is returned instead of the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

/**
 * SOAP serializer for
 * com.velvedex.sla.soap.RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct.
 */
public class RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
  Initializable {

  private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(
    "", "result");

  private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://sla.velvedex.com/types", "ArrayOfstring");

  private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;

  private static final int RESULT_INDEX = 0;

  public RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
    java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws java.lang.Exception {
    // The serializer is chosen by the Java class String[] together with the ArrayOfstring type
    // QName, both under SOAP encoding.
    stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
      .getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        String[].class, ARRAY_OF_STRING_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
    RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct instance = new RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct();
    boolean hasMemberState = false;
    RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct_SOAPBuilder memberBuilder = null;
    java.lang.Object member = null;
    // Moves to the first child element, or to the struct's end tag if there is none.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // With no child element, result stays null and the empty instance is returned after the end
    // check.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // Any first child other than result, such as an element named foo, throws with both the
      // expected name and the found name as message arguments.
      if (!elementName.equals(RESULT_QNAME)) {
        throw new com.sun.xml.rpc.encoding.DeserializationException(
          "soap.unexpectedElementName", new java.lang.Object[] { RESULT_QNAME,
            elementName });
      }
      member = stringArraySerializer
        .deserialize(RESULT_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        hasMemberState = true;
        if (memberBuilder == null) {
          memberBuilder = new RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct_SOAPBuilder();
        }
        // Must equal RESULT_INDEX in the builder.
        state = registerWithMemberState(instance, state, member, RESULT_INDEX,
          memberBuilder);
      } else {
        instance.setResult((java.lang.String[]) member);
      }
      // Steps past the result element; a second child after it leaves the reader at START and
      // fails the end check below.
      reader.nextElementContent();
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
      com.sun.xml.rpc.streaming.XMLReader.END);
    return hasMemberState ? (java.lang.Object) state
      : (java.lang.Object) instance;
  }

  public void doSerializeAttributes(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    // No attributes are written; result goes out as a child element in doSerializeInstance.
    RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct instance = (RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct instance = (RADSoapFacadeIfc_getBaseTablesFromSchema_ResponseStruct) obj;
    stringArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null,
      writer, context);
  }

  /**
   * The empty body replaces whatever name check the base class performs through this method, so
   * the name of the enclosing element is not verified here.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
    javax.xml.namespace.QName expectedName)
    throws java.lang.Exception {

  }
}
