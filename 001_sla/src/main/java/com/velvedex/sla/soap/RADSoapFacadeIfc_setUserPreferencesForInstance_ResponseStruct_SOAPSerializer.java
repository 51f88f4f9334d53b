/*
 * Converts the empty response of the per-instance preferences call between SOAP XML and a
 * RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct. Deserializing accepts only an
 * element with no children, and serializing writes no body content, so the two directions match.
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

public class RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Nothing to look up, since the response has no members that need their own serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct instance = new RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct();
    boolean isComplete = true;
    
    // A single step must land on the end tag; any child element leaves the reader at a start tag,
    // and the check fails.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // isComplete is always true here, so this always returns the new empty instance.
    return (isComplete == true) ? (Object)instance : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct instance = (RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct)obj;
    
  }
  
  /**
   * The struct has no fields, so nothing is written inside the element.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct instance = (RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct)obj;
    
  }
  
  /**
   * Left empty, so the name of the incoming response element is not compared with anything here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
    
  }
  
}
