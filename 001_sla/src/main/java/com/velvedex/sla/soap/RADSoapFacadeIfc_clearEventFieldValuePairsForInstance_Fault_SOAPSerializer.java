/*
 * Reads and writes the detail part of a SOAP fault for one operation, recognising a single detail
 * entry, the RADSoapException element. initialize must run before use so that the exception's
 * serializer is fetched. On reading, a matching entry becomes the returned detail object, or a
 * pending state paired with the fault builder; anything else falls back to the base class's
 * generic detail handling. On writing, only RADSoapException objects are written inside the detail
 * element.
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

public class RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    super.initialize(registry);
    ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.sla.soap.RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
    // The innermost serializer is the one used for writing. It is also the one checked for being
    // an array serializer when incoming types are matched.
    ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
  }
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    Object returnedObject = null;
    Object memberObject = null;
    SOAPDeserializationState memberState = null;

    reader.nextElementContent();
    // An empty detail element is handed to the base class's two-argument deserializeDetail.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      QName elementName = reader.getName();
      QName typeName = getType(reader);
      // The entry matches when its name is RADSoapException and its type is either absent, equal
      // to the serializer's XML type, or the encoding array type while the innermost serializer is
      // an array serializer.
      if (elementName.equals(ns1_RADSoapException_QNAME) &&
        (typeName == null ||
           typeName.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
           (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
            typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

        /* Deserialize the element to memberObject */
        memberObject = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);

        /* Handle members using member index */
        if (memberObject instanceof SOAPDeserializationState) {
          // The fault itself is registered under index 0, so the builder's initialize later sets
          // the resolved value as the detail.
          memberState = registerWithMemberState(faultInfo, state, memberObject, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_Fault_SOAPBuilder());
          isComplete = false;
        }
        else returnedObject = memberObject;
        reader.nextElementContent();
        // Only the first entry is used; any further entries are skipped before the END check.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      } else {
        return deserializeDetail(reader, context);
      }
    }

    if (isComplete) return returnedObject; else return memberState;
  }
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    boolean pushedEncodingStyle = false;
    // A null detail throws rather than writing an empty element.
    if (obj == null) throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other type leaves the detail element empty.
    if (obj instanceof com.velvedex.sla.soap.RADSoapException) {
      ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(obj, ns1_RADSoapException_QNAME, null, writer, context);
    }
    writer.endElement();
    // Pops only what was pushed, which keeps the encoding style stack balanced.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

}
