/*
 * Reads and writes the empty removeUserPreferenceForTag response struct. Decoding accepts only an
 * element with no children and always returns a fresh instance. Encoding writes no content, and
 * initialize has no member serializers to look up.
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

public class RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct instance = new RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct();
		boolean returnInstance = true;
    // After moving past the start tag the reader must be at END, so any child element makes the
    // check throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
return (returnInstance ? (Object)instance : (Object)state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct instance = (RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct)obj;
  }

  /**
   * There are no members, so the element is written with nothing inside it.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct instance = (RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct)obj;
  }
  /**
   * Left empty, so when decoding the element name is not checked against the expected name.
   */
  protected void verifyName(XMLReader reader, QName name)
      throws Exception {
  }

}
