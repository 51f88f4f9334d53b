/*
 * Reads and writes the empty deleteInstances response: the element must have no children, and
 * nothing is written inside it. No member serializers are needed, so initialize does nothing.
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

public class RADSoapFacadeIfc_deleteInstances_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  
  public RADSoapFacadeIfc_deleteInstances_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
  
  
  /**
   * Overridden with an empty body, so the response element is accepted under any name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
  
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    RADSoapFacadeIfc_deleteInstances_ResponseStruct instance = new RADSoapFacadeIfc_deleteInstances_ResponseStruct();
    
    boolean complete = true;
    
    // After one step the reader must be at the response element's end; any child element makes the
    // check throw.
    reader.nextElementContent();
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // complete is never set false here, so a new empty instance is always returned.
    return (complete == true) ? instance : state;
  }

  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_deleteInstances_ResponseStruct instance = (RADSoapFacadeIfc_deleteInstances_ResponseStruct)obj;
  }
  
  
  /**
   * Writes no content, so the response is serialized as an empty element.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_deleteInstances_ResponseStruct instance = (RADSoapFacadeIfc_deleteInstances_ResponseStruct)obj;
  }
}
