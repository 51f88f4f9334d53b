/*
 * Extends the generic SOAP fault serializer so that a fault's detail can carry a RADSoapException.
 * When reading, an empty detail or an element whose name or xsi:type does not match goes to the
 * base detail reader. Otherwise the exception is deserialized, possibly deferred through the fault
 * builder, and any further detail entries are skipped. When writing, the detail element wraps the
 * exception only if the object is a RADSoapException.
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

public class RADSoapFacadeIfc_setIconName_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer {

  public RADSoapFacadeIfc_setIconName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The element name lives in the wsdl namespace and the type name in the types namespace, and
   * incoming XML must match both.
   */
  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");

  private CombinedSerializer radSoapExceptionSerializer;

  /**
   * The innermost serializer writes the exception on output. On input, its class decides whether a
   * SOAP-encoded array type is also accepted.
   */
  private CombinedSerializer radSoapExceptionInnermostSerializer;

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base fault serializer is initialized first, then this class's exception serializers are
    // looked up.
    super.initialize(registry);
    radSoapExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
    radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
  }

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
    Object detail = null, member = null;
    QName elementName = null;
    boolean unregistered = true;
    reader.nextElementContent();
    // An empty detail goes to the base class's reader.
    if (reader.getState() == XMLReader.END) {
      detail = deserializeDetail(reader, context);
      return detail;
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    QName detailType = getType(reader);
    // Falls back to the base reader if the element name differs, or if an xsi:type is present,
    // differs from the exception type, and is not the array case. For example, a RADSoapException
    // element with no xsi:type gives a null detailType and is read here.
    if (!elementName.equals(ns1_RADSoapException_QNAME) || detailType != null && !detailType.equals(radSoapExceptionSerializer.getXmlType()) && (!(radSoapExceptionInnermostSerializer instanceof ArraySerializerBase) || !detailType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      detail = deserializeDetail(reader, context);
      return detail;
    }
    member = radSoapExceptionSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
    // A pending result registers the fault builder under index 0, which matches the builder's
    // constant.
    if (member instanceof SOAPDeserializationState) {
      state = registerWithMemberState(instance, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setIconName_Fault_SOAPBuilder());
      unregistered = false;
    } else
      detail = member;
    reader.nextElementContent();
    // Only the first detail entry is read; any that follow are skipped before END is verified.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return unregistered ? detail : (Object)state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before any output is written.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    // The encoding style is popped only when the push reported true, which keeps the context's
    // style stack balanced.
    if (this.encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other object type produces an empty detail element.
    if (obj instanceof RADSoapException)
      radSoapExceptionInnermostSerializer.serialize(obj, ns1_RADSoapException_QNAME, null, writer, context);
    writer.endElement();
    if (pushed)
      context.popEncodingStyle();
  }
}
