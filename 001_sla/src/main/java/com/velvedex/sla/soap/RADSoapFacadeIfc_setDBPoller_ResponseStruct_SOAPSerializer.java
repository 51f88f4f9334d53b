/*
 * Reads and writes the setDBPoller response as an element with no children or attributes.
 * initialize has nothing to look up and serialization writes no content. Deserialization only
 * confirms that the element is empty before it returns a new response object.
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

public class RADSoapFacadeIfc_setDBPoller_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public RADSoapFacadeIfc_setDBPoller_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, 
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * After stepping into the element, the reader must already be at its end tag, so any child
   * element makes verifyReaderState throw. hasMemberState never becomes true here, so the new
   * instance is always returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_setDBPoller_ResponseStruct instance = new RADSoapFacadeIfc_setDBPoller_ResponseStruct();

    boolean hasMemberState = false;
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return hasMemberState ? state : instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setDBPoller_ResponseStruct instance = (RADSoapFacadeIfc_setDBPoller_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setDBPoller_ResponseStruct instance = (RADSoapFacadeIfc_setDBPoller_ResponseStruct) obj;

  }

  /**
   * Empty override: this class performs no check of the element's name against the expected one.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
