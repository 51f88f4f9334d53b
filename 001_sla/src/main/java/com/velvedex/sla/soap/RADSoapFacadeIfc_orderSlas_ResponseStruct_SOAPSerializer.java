/*
 * Encodes and decodes the empty order response. Serialization writes nothing inside the element.
 * Deserialization accepts only an element with no children and returns a new empty response.
 * verifyName is overridden to do nothing, so the element's name is not checked.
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

public class RADSoapFacadeIfc_orderSlas_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public RADSoapFacadeIfc_orderSlas_ResponseStruct_SOAPSerializer(
    QName _name, 
    boolean _encodeType, 
    boolean _isNullable, 
    String _encodingStyle) {

    super(_name, _encodeType, _isNullable, _encodingStyle);
  }

  /**
   * There are no members, so there are no serializers to look up.
   */
  public void initialize(InternalTypeMappingRegistry _registry) throws Exception {
  }

  public Object doDeserialize(
    SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context) throws Exception {

    // A fresh instance is returned each time, because the response holds no state.
    RADSoapFacadeIfc_orderSlas_ResponseStruct obj = new RADSoapFacadeIfc_orderSlas_ResponseStruct();

    // becomes false when a member's deserialization is deferred
    boolean _ready = true;

    // Steps past the start tag; any child element then makes the END check below throw.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Nothing here sets _ready to false, so the new response object is returned.
    return _ready ? obj : (Object)state;
  }

  public void doSerializeAttributes(
    Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {

    RADSoapFacadeIfc_orderSlas_ResponseStruct instance = (RADSoapFacadeIfc_orderSlas_ResponseStruct)obj;
  }

  public void doSerializeInstance(
    Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {

    RADSoapFacadeIfc_orderSlas_ResponseStruct instance = (RADSoapFacadeIfc_orderSlas_ResponseStruct)obj;
  }

  /**
   * An empty override, so decoding accepts the response under any element name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
