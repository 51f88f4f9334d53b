/*
 * Reads and writes the SOAP fault detail for addRawAttributeThresholdSet, whose only recognised
 * entry is a RADSoapException. initialize first chains to the base fault serializer, then resolves
 * the RADSoapException serializer and its innermost serializer. On read, the first detail child is
 * accepted if it has the expected name and a compatible or absent xsi:type, and any further
 * entries are skipped. The result is either the exception or, if it is still a pending reference,
 * a state linked to the fault builder; anything else falls back to the base class's generic detail
 * handling. On write, the exception is wrapped in a detail element, with the encoding style pushed
 * before it and popped after.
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

public class RADSoapFacadeIfc_addRawAttributeThresholdSet_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
   private static final QName ns2_RADSoapException_TYPE_QNAME;
   private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
   private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

   public RADSoapFacadeIfc_addRawAttributeThresholdSet_Fault_SOAPSerializer(
         boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
      // The innermost serializer is used for the array-type check during reading and for writing
      // the detail.
      this.ns2_myRADSoapException_SOAPSerializer_Serializer = this.ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state,
         XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
      boolean complete = true;
      Object detail = null;
      Object member = null;
      reader.nextElementContent();
      // An empty detail element is passed to the base class's two-argument overload.
      if (reader.getState() == XMLReader.END) {
         return this.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
         QName elementName = reader.getName();
         QName elementType = this.getType(reader);
         // The first entry is taken as a RADSoapException only if its name matches and one of
         // three holds: it has no xsi:type, its type equals the registered type, or the serializer
         // is an array serializer and the type is SOAP-ENC Array.
         if (elementName.equals(ns1_RADSoapException_QNAME) && (elementType == null || elementType.equals(this.ns2_myRADSoapException_SOAPSerializer.getXmlType()) || this.ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = this.ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // A new builder is made for each deferred detail, and index 0 matches the constant
               // that the builder's initialize switches on.
               state = this.registerWithMemberState(info, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_addRawAttributeThresholdSet_Fault_SOAPBuilder());
               complete = false;
            } else {
               detail = member;
            }

            reader.nextElementContent();
            // Any detail entries after the first are read past and discarded, so only the first
            // one is kept.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return complete ? detail : state;
         } else {
            return this.deserializeDetail(reader, context);
         }
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      if (detail == null) {
         // A fault with no detail cannot be written and is rejected at once.
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         // The style is pushed only if one is set, and popped after the detail element closes only
         // if the push reported success.
         if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // A detail of any other type produces an empty detail element.
         if (detail instanceof RADSoapException) {
            this.ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detail, ns1_RADSoapException_QNAME, null, writer, context);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }

   static {
      // The type lives in the types namespace, while the detail element's name uses the wsdl
      // namespace.
      ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
   }
}
