/*
 * Reads and writes the empty response struct. Neither direction touches any child element, and no
 * member serializers are needed, so initialize does nothing. Reading accepts only an element with
 * no children and always returns a new struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

  public RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
  }
  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,

    
    SOAPDeserializationContext context) throws Exception {



    com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct();
    boolean memberRegistered = false;

    // The one advance must land on the end tag. Any child element leaves the reader on a start
    // tag, and the verify below then fails.
    reader.nextElementContent();

      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // memberRegistered is never set, so the new struct is always returned.
    return ((memberRegistered) ? state : instance);
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct)obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    // The cast rejects an object of the wrong type; no content is written for the struct.
    com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct)obj;
  }

  /**
   * Overrides the inherited name check with an empty body, so the struct's element is accepted
   * under any name.
   */
  protected void verifyName(XMLReader reader,
    QName name)
    throws Exception {
  }
}
