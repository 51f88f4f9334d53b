/*
 * Reads and writes the detail of the getChildTagForAttribute SOAP fault, which can carry one
 * RADSoapException entry. initialize must run first: it fetches the exception serializer and also
 * keeps that serializer's innermost serializer. On read, a detail that is empty, or whose first
 * entry has the wrong name or type, falls back to the base class's generic detail reader. A
 * matching entry whose value is not ready yet is completed later through the fault builder, and
 * writing emits a detail element around the exception.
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

public class RADSoapFacadeIfc_getChildTagForAttribute_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;


  public RADSoapFacadeIfc_getChildTagForAttribute_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }


  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    super.initialize(registry);
    ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            RADSoapException.class,
            ns2_RADSoapException_TYPE_QNAME);
    // The innermost serializer is used for the array check in deserializeDetail and writes the
    // exception in serializeDetail.
    ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
  }


  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo instance)
      throws Exception {
    boolean isComplete = true;
    Object myRADSoapException = null;
    reader.nextElementContent();

    // An empty detail element goes straight to the generic reader.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName xmlType = getType(reader);

    // The entry is taken only if it is named RADSoapException and its xsi type is one of three:
    // absent, the registered type, or the SOAP-encoded array type when the inner serializer is an
    // array serializer. For example, a RADSoapException element typed as ArrayOfstring takes the
    // generic path.
    if (!elementName.equals(ns1_RADSoapException_QNAME) ||
        (xmlType != null &&
            !xmlType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) &&
            (!(ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) ||
                !xmlType.equals(
                    SOAPConstants.
                        QNAME_ENCODING_ARRAY)))) {
      return deserializeDetail(reader, context);
    }

    Object o = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);

    // A fresh fault builder is registered at index 0 with the fault info, so the fault's detail is
    // set when the exception resolves.
    if (o instanceof SOAPDeserializationState) {
      state = registerWithMemberState(instance, state, o,
          COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
          new RADSoapFacadeIfc_getChildTagForAttribute_Fault_SOAPBuilder());
      isComplete = false;
    } else {
      myRADSoapException = o;
    }

    reader.nextElementContent();

    // Only the first detail entry is decoded, and any entries after it are skipped before the
    // end-tag check.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete) ? myRADSoapException : (Object)state;
  }


  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {

    // A null detail is rejected before anything is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    boolean pushedEncodingStyle = false;

    // The encoding style is popped only if this push reported that it changed the context, which
    // keeps the context's style stack balanced.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail object that is not a RADSoapException produces an empty detail element.
    if (obj instanceof RADSoapException) {
      ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(obj, ns1_RADSoapException_QNAME, null,
          writer, context);
    }

    writer.endElement();

    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
