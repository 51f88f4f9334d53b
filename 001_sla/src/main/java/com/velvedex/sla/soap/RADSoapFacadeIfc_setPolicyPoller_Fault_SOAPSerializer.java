/*
 * Reads and writes the detail element of setPolicyPoller faults, handling one RADSoapException
 * entry and leaving everything else to the inherited fault code. initialize must run first: it
 * sets up the base serializer and then looks up the exception serializer and its innermost
 * serializer. Reading recognizes the first detail entry by name and type and may defer it through
 * a fault builder. Writing emits the exception through the innermost serializer inside a detail
 * element.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

/**
 * SOAPFaultInfoSerializer subclass for the serialization and deserialization
 * of the RADSoapException detail entry of setPolicyPoller faults.
 */

public class RADSoapFacadeIfc_setPolicyPoller_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * The element name and the XML type share a local name but sit in different namespaces; the
   * reader checks both.
   */
  private static final QName RADSOAP_EXCEPTION_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");

  private static final QName RADSOAP_EXCEPTION_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");

  private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionSerializer;

  /**
   * Used for writing. When it is an array serializer, reading also accepts an element typed as a
   * SOAP-encoded array.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionInnerSerializer;

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_setPolicyPoller_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Called first so the inherited fault parts are ready before the detail serializers are looked
    // up.
    super.initialize(registry);
    radSoapExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.sla.soap.RADSoapException.class, RADSOAP_EXCEPTION_TYPE_QNAME);
    radSoapExceptionInnerSerializer = radSoapExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean memberRegistered = false;

    Object detail = null;

    reader.nextElementContent();
    // An empty detail element goes to the inherited two-argument deserializeDetail instead, as
    // does a first entry that does not match the check below.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    Object value;
    QName elementName = reader.getName();
    QName elementType = getType(reader);
    // The type passes if it is absent, if it equals the exception serializer's type, or if it is
    // the encoding array type while the innermost serializer handles arrays.
    if (elementName.equals(RADSOAP_EXCEPTION_QNAME) && (elementType == null || elementType.equals(radSoapExceptionSerializer.getXmlType()) ||

    (radSoapExceptionInnerSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      value = radSoapExceptionSerializer.deserialize(RADSOAP_EXCEPTION_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        // A fresh fault builder is registered for index 0. Its initialize copies the finished
        // exception into the fault info as the detail.
        state = registerWithMemberState(instance, state, value, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setPolicyPoller_Fault_SOAPBuilder());
        memberRegistered = true;
      } else
        detail = value;
      reader.nextElementContent();
    } else
      return deserializeDetail(reader, context);

    // Only the first entry is read; any entries after it are skipped so the reader can reach the
    // detail end tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return memberRegistered ? state : detail;
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before any element is started.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other detail type produces an empty detail element.
    if (detail instanceof com.velvedex.sla.soap.RADSoapException)
      radSoapExceptionInnerSerializer.serialize(detail, RADSOAP_EXCEPTION_QNAME, null, writer, context);

    writer.endElement();
    // The encoding style is popped only if this call pushed it, and only after the detail element
    // closes.
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }

}
