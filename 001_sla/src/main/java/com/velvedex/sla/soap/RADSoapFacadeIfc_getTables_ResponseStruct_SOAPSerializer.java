/*
 * Reads and writes a getTables response struct whose only member is a result string array,
 * delegating the array itself to the ArrayOfstring serializer from the registry. initialize has to
 * run before either direction is used. Reading takes an optional single child that must be named
 * result and returns either the filled struct or a pending state.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getTables_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName(
      "", "result");
  private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new QName(
      "http://sla.velvedex.com/types", "ArrayOfstring");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;

  public RADSoapFacadeIfc_getTables_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the String array serializer under the ArrayOfstring type in the service's types
   * namespace with the SOAP encoding URI; the other methods rely on this having run.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               String[].class,
                               ns3_ArrayOfstring_TYPE_QNAME);
  }

  /**
   * Example: a result child fills the array and the struct is returned. No child leaves result
   * null. A child with another name throws DeserializationException naming both the expected and
   * the found element.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_getTables_ResponseStruct ret = null;
    ret = new RADSoapFacadeIfc_getTables_ResponseStruct();
    RADSoapFacadeIfc_getTables_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    QName elementName;
    Object member;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] {ns1_result_QNAME,
                                           elementName});
      }
      member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
          deserialize(ns1_result_QNAME, reader, context);
      // A pending array is registered with the builder at index zero, and the state is returned
      // instead of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new RADSoapFacadeIfc_getTables_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(ret, state, member,
                                myRESULT_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        ret.setResult((java.lang.String[])member);
      }
      ;
      reader.nextElementContent();
    }
    // Only the end tag may follow, so a second child element fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (isComplete) {
      return ret;
    }
    else {
      return state;
    }
  }

  public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getTables_ResponseStruct instance = (RADSoapFacadeIfc_getTables_ResponseStruct)
        obj;
  }

  /**
   * Writes the result element through the array serializer, handing over the getter's value
   * unchanged.
   */
  public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getTables_ResponseStruct instance = (RADSoapFacadeIfc_getTables_ResponseStruct)
        obj;
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.
        getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Does nothing, so calls to it accept any reader position and expected name.
   */
  protected void verifyName(XMLReader reader,
      QName expectedName) throws Exception {
  }
}
