/*
 * Reads and writes the empty heartbeat response struct, which has no child elements. initialize
 * looks nothing up. doDeserialize requires the element to close immediately and always returns a
 * new instance. Both serialize methods write nothing inside the element. verifyName is overridden
 * with an empty body, so any name check the base class makes through it does not take place.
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

public class RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  public RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Nothing to look up because the struct has no members.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct instance =
      new com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct();
    boolean unregistered = true;
    // Steps past the start tag and then demands END, so any child element causes an exception.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // unregistered never becomes false here, so the result is always the new instance.
    return unregistered?(Object) instance: (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct instance =
      (
        com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
    Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct instance =
      (
        com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct) obj;
  }

  /**
   * The empty body accepts any element name for this struct.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws
    Exception {
  }
}
