/*
 * Converts the field-less response struct to and from SOAP-encoded XML. Serialization writes
 * nothing inside the element. Deserialization accepts only an element with no children and returns
 * a new struct every time, because isComplete never becomes false.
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

public class RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The struct has no members, so there are no serializers to look up.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
  }
  /**
   * After one advance the reader must be at the END tag, so any child element makes
   * verifyReaderState throw.
   */
  public Object doDeserialize(final SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception{
    RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct instance = new RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (isComplete) return instance; else return state;
  }
  /**
   * Writes no attributes and no content.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct instance = (RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct instance = (RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct)obj;
  }
  /**
   * Left empty, so the incoming element's name is not checked and any name is accepted.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

}
