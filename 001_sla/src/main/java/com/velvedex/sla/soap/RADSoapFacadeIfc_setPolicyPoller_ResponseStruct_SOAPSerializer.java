/*
 * Reads and writes the empty RADSoapFacadeIfc_setPolicyPoller_ResponseStruct. With no members,
 * initialize looks up nothing, and writing emits no attributes or child content. Reading returns a
 * fresh struct once the element is confirmed to be empty.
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

public class RADSoapFacadeIfc_setPolicyPoller_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  public RADSoapFacadeIfc_setPolicyPoller_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_setPolicyPoller_ResponseStruct instance = new RADSoapFacadeIfc_setPolicyPoller_ResponseStruct();
    

    // Never changes, because nothing can be deferred, so the new instance is always returned.
    boolean returnInstance = true;
    // Steps past the start tag. The next event must be the end tag, so any child element makes
    // verifyReaderState throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return returnInstance ? instance : state;
  }
  





  /**
   * Left empty so the incoming element's name is not checked against the expected one.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
  




  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_setPolicyPoller_ResponseStruct instanceTyped = (RADSoapFacadeIfc_setPolicyPoller_ResponseStruct)instance;
  }
  





  /**
   * Writes nothing, since the struct has no members.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_setPolicyPoller_ResponseStruct instanceTyped = (RADSoapFacadeIfc_setPolicyPoller_ResponseStruct)instance;
  }
}
