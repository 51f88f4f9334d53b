/*
 * Converts the empty setAutoPopulationRule response struct to and from SOAP-encoded XML. Because
 * the struct has no members, initialize looks nothing up and serializing writes no child elements.
 * Reading creates a new instance and requires the element to be empty; the element name itself
 * goes unchecked.
 */
package com.velvedex.sla.soap;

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

public class RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable {

  public RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct();
    boolean isComplete = true;

    // The very next event must be the end tag; any child element makes verifyReaderState throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // isComplete is never cleared, so a fresh instance is returned every time.
    return (isComplete) ? instance : state;
  }

  /**
   * Empty override: no element name check is made, so the response is read whatever its element is
   * called.
   */
  protected void verifyName(XMLReader reader, QName elementName)
    throws Exception {
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct instanceCast = (com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct instanceCast = (com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct) instance;
  }

}
