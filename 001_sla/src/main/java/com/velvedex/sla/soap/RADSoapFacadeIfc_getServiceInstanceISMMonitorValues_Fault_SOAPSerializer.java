/*
 * Reads and writes the SOAP fault detail for this operation, decoding a RADSoapException entry
 * itself. Any other detail content is handed to the superclass's generic handling. initialize must
 * run first: it calls the superclass, then fetches the exception serializer and its innermost
 * serializer. deserializeDetail decodes only the first detail entry and skips the rest. A deferred
 * exception value is registered with the fault builder, and a pending state is returned instead of
 * the detail. serializeDetail wraps the exception in a detail element, pushing and popping the
 * encoding style around it.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * The element name uses the wsdl namespace, while the type name below uses the types namespace.
   */
  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  /**
   * The outer serializer reads the entry, and its innermost serializer writes it and drives the
   * array type check.
   */
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer; private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  public RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
    ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws Exception {
    Object result = null;
    Object detail = null;

    boolean instanceComplete = true;
    QName elementName;
    reader.nextElementContent();
    // An empty detail element is passed to the superclass's generic overload.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    // This is the declared XML type of the entry, or null when none is declared.
    QName typeName = getType(reader);
    if (elementName.equals(ns1_RADSoapException_QNAME)) {
      // A declared type that differs from the exception's type falls back to generic handling. The
      // one exception is a SOAP-encoded array type when the innermost serializer is array-based.
      // Example: a RADSoapException element declared as xsd:string goes to the generic path.
      if (typeName != null && !typeName.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) &&!(((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
        return deserializeDetail(reader, context);
      }
      result = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
      // A pending state means the exception value is not yet available. The fault builder will
      // later set it as the detail through index 0.
      if (result instanceof SOAPDeserializationState) {
        RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_Fault_SOAPBuilder memberBuilder = null;
        if (memberBuilder == null) memberBuilder = new RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_Fault_SOAPBuilder();
        state = registerWithMemberState(faultInfo, state, result,
            COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
            memberBuilder);
        instanceComplete = false;
      } else {
        detail = result;
      }
      reader.nextElementContent();
      // Only the first entry is decoded, and any entries after it are skipped so the END check can
      // pass.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instanceComplete ? detail : state;
    } else {
      // Any element other than RADSoapException gets generic detail handling.
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object obj,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before anything is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    // The style is popped only if it was pushed, which keeps the context's style stack balanced.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // For any other type of object, the detail element is written empty.
    if (obj instanceof RADSoapException) {
      ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(obj, ns1_RADSoapException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
