/*
 * Reads and writes the getChildInstanceList response struct, whose single member, result, is a
 * string array of schema type ArrayOfstring. initialize must run first, because it fetches the
 * array serializer from the registry. Unlike the request reader, this reader treats an unexpected
 * child element as an error. A result array that is not ready yet is completed later through the
 * response builder, with the shared deserialization state returned in place of the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getChildInstanceList_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * The array type lives in the service's types namespace, while the member element name is
   * unqualified.
   */
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;


  public RADSoapFacadeIfc_getChildInstanceList_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            String[].class,
            ns3_ArrayOfstring_TYPE_QNAME);
  }


  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getChildInstanceList_ResponseStruct instance = new RADSoapFacadeIfc_getChildInstanceList_ResponseStruct();
    RADSoapFacadeIfc_getChildInstanceList_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    QName elementName = reader.getName();

    // For an empty struct the reader is already on the end tag, so result stays null and the
    // struct is returned as complete.
    if (reader.getState() == XMLReader.START) {

      if (elementName.equals(ns1_result_QNAME)) {
        Object member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
            .deserialize(ns1_result_QNAME, reader, context);

        if (member instanceof SOAPDeserializationState) {

          if (builder == null) {
            builder = new RADSoapFacadeIfc_getChildInstanceList_ResponseStruct_SOAPBuilder();
          }

          // The response builder is registered with the struct at index 0, so the resolved array
          // is written into this same struct later.
          state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);

          isComplete = false;
        } else {
          instance.setResult((String[])member);
        }
      } else {
        // A first child with any name other than result fails, and the error reports both the
        // expected name and the name that was found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName});
      }

      // Moving past the result element lets the end-tag check below run; a second child element
      // would make that check fail.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete) ? instance : state;
  }


  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getChildInstanceList_ResponseStruct instance = (RADSoapFacadeIfc_getChildInstanceList_ResponseStruct)obj;
  }


  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getChildInstanceList_ResponseStruct instance = (RADSoapFacadeIfc_getChildInstanceList_ResponseStruct)obj;

    // The result is written even when it is null, and the array serializer decides how a null is
    // encoded.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer,
        context);
  }


  /**
   * The empty override accepts any element name for the struct itself, so only its children are
   * checked.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }
}
