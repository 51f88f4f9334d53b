/*
 * Serializes the SOAP fault of the disabledDBPoller operation, adding a typed RADSoapException
 * detail to the library's generic fault serializer. initialize must run first: it runs the base
 * initialization and fetches both the RADSoapException serializer and its innermost serializer. On
 * reading, a detail whose first entry is a RADSoapException becomes that exception; a value that
 * is still pending is deferred through the fault builder. Anything else falls back to the generic
 * detail handling. On writing, a RADSoapException is written inside the detail element through the
 * innermost serializer.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_disabledDBPoller_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final javax.xml.namespace.QName radSoapExceptionQName = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
   private static final javax.xml.namespace.QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types", "RADSoapException");
   private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionSerializer;
   private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionInnerSerializer;
   private static final int radSoapExceptionIndex = 0;

   public RADSoapFacadeIfc_disabledDBPoller_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      radSoapExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RADSoapException.class
             , radSoapExceptionTypeQName);
      // The innermost serializer is used for writing and for the array-type check in
      // deserializeDetail.
      radSoapExceptionInnerSerializer = radSoapExceptionSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
      boolean _instanceComplete = true;
      Object member = null;
      Object detail = null;
      reader.nextElementContent();
      // An empty detail element goes to the generic handling.
      if (reader.getState() == XMLReader.END) {
         return super.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
         QName elementName = reader.getName();
         // getType returns null when the entry declares no type, so an untyped entry is accepted
         // by its name alone.
         QName type = getType(reader);
         // Anything other than a RADSoapException entry is handled as a generic detail
         if (!elementName.equals(radSoapExceptionQName) || type != null && !type.equals(radSoapExceptionSerializer.getXmlType()) && (!(radSoapExceptionInnerSerializer instanceof ArraySerializerBase) || !type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            return super.deserializeDetail(reader, context);
         } else {
            member = radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // A pending value is stored later by the builder, which copies it into the fault's
               // detail at index 0.
               state = super.registerWithMemberState(instance, state, member, radSoapExceptionIndex,
                     new RADSoapFacadeIfc_disabledDBPoller_Fault_SOAPBuilder());
               _instanceComplete = false;
            } else detail = member;
            reader.nextElementContent();
            // Only the first entry is decoded; any further detail entries are skipped so that the
            // END check passes.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return _instanceComplete ? detail : state;
         }
      }
   }

   protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      if (obj == null) throw new SerializationException("soap.unexpectedNull");
      writer.startElement(DETAIL_QNAME);

      boolean pushedEncodingStyle = false;
      // A style is pushed only when one is set, and popped only when the push succeeded, which
      // keeps the context's stack balanced.
      if (encodingStyle != null) {
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Any other non-null object yields an empty detail element.
      if (obj instanceof RADSoapException) {
         radSoapExceptionInnerSerializer.serialize(obj, radSoapExceptionQName, null, writer, context);
      }
      writer.endElement();
      if (pushedEncodingStyle) context.popEncodingStyle();
   }
}
