/*
 * Converts the response of getServiceInstanceISMMonitorValues between its Java struct and
 * SOAP-encoded XML under JAX-RPC. initialize must run first, because it fetches from the type
 * mapping registry the array serializer that both directions delegate to. doDeserialize reads at
 * most one result element. It either sets that value on a new struct or, when the array is still
 * an unresolved reference, registers a builder and hands back the deserialization state instead of
 * the struct. doSerializeInstance writes only the result element, and no attributes are written.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializer for response of operation getServiceInstanceISMMonitorValues.
 */

public class RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final javax.xml.namespace.QName RESULT_QNAME = new QName("", "result");
  private static final javax.xml.namespace.QName ARRAY_OF_SERVICE_INSTANCE_ISM_MONITOR_VALUES_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfServiceInstanceISMMonitorValues");
  /**
   * Null until initialize runs, so serializing or deserializing before that throws a
   * NullPointerException.
   */
  private CombinedSerializer arrayOfServiceInstanceISMMonitorValuesSerializer;

  /**
   * Member index under which a pending result is registered with the builder in doDeserialize.
   */
  private static final int RESULT_INDEX = 0;

  public RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean nullable, String encodingStyle) {
    super(type, encodeType, nullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    arrayOfServiceInstanceISMMonitorValuesSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.sla.beans.ServiceInstanceISMMonitorValues[].class,
        ARRAY_OF_SERVICE_INSTANCE_ISM_MONITOR_VALUES_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct instance = new RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct();
    Object obj;
    boolean isComplete = true;
    SOAPInstanceBuilder builder = null;
    // Moves past the struct's start tag, so the reader stands on the first child or on the
    // struct's end tag.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // When the body has no result element, the reader is already at the
    // end tag and the instance is returned with a null result.
    if (reader.getState() == XMLReader.START) {
      // Any other child name fails here rather than being skipped.
      if (!elementName.equals(RESULT_QNAME))
        throw new DeserializationException("soap.unexpectedElementName", new Object[]{RESULT_QNAME, elementName});
      obj = arrayOfServiceInstanceISMMonitorValuesSerializer.deserialize(RESULT_QNAME, reader, context);
      // A SOAPDeserializationState means the array is not complete yet, for example an href to a
      // multi-ref element later in the message.
      if (obj instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct_SOAPBuilder();
        // The returned state tracks the instance, and the value is handed to the builder at
        // RESULT_INDEX once it resolves; the caller then receives the state, not the struct.
        state = registerWithMemberState(instance, state, obj, RESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((com.velvedex.sla.beans.ServiceInstanceISMMonitorValues[]) obj);
      }
      reader.nextElementContent();
    }
    // The END state is required here, so any element after result fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct only if its member was set directly; otherwise it returns the state that
    // will complete it.
    return isComplete ? (Object) (instance) : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct instance = (RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct) obj;
  }         

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct instance = (RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct) obj;
    arrayOfServiceInstanceISMMonitorValuesSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
  }

  /**
   * Left empty, so the name handed in is never compared with the element's name here.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
  }

}
