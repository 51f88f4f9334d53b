/*
 * Reads and writes the detail part of renameSla SOAP faults, on top of the generic fault
 * serializer. When the detail's first entry is a RADSoapException, it is decoded with the
 * serializer fetched in initialize, and anything else goes to the base class. A detail that cannot
 * be completed yet is deferred to the fault SOAPBuilder at index 0.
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

public class RADSoapFacadeIfc_renameSla_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // Detail Serializers

  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
  public RADSoapFacadeIfc_renameSla_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class is initialized first, so its own serializers are ready before the exception
    // serializer lookups.
    super.initialize(registry);
    ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
    // The innermost serializer is used when writing and, while reading, to test whether the
    // serializer handles arrays.
    ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
  }

  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    Object memberValue;
    QName elementName;
    QName elementType;
    Object obj = null;
    boolean returnDetail = true;
    reader.nextElementContent();
    // An empty detail element is handed straight to the base class.
    if(reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    elementType = getType(reader);

    // The entry is accepted when its name matches and its xsi type is absent, equal to the
    // exception type, or SOAP-ENC Array when the innermost serializer handles arrays. For example,
    // a RADSoapException element without xsi:type gives a null elementType and is accepted.
    if (elementName.equals(ns1_RADSoapException_QNAME) && (elementType == null || elementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) || (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      memberValue = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
      if(memberValue instanceof SOAPDeserializationState) {
        state = registerWithMemberState(instance, state, memberValue, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_renameSla_Fault_SOAPBuilder());
        returnDetail = false;
      } else {
        obj = memberValue;
      }
      reader.nextElementContent();
      // Only the first entry is decoded. Later entries are skipped so the reader reaches the
      // detail's END.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return returnDetail ? obj : (Object)state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (instance == null) {
        throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is popped after the element only if this push actually happened.
    if (encodingStyle != null) {
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail object produces an empty detail element.
    if(instance instanceof RADSoapException) {
      ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(instance, ns1_RADSoapException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle)
        context.popEncodingStyle();
  }
}
