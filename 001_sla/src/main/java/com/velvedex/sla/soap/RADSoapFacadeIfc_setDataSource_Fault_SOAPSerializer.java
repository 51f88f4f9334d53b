/*
 * Reads and writes the fault detail of the setDataSource call, whose one recognised entry is a
 * RADSoapException. initialize must run first, since it fetches the exception serializer from the
 * registry and also keeps its innermost layer. Reading decodes a matching first entry and skips
 * the rest, while an empty detail or any other entry goes to the base class's generic handling.
 * Writing wraps a RADSoapException in a detail element.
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

public class RADSoapFacadeIfc_setDataSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   /**
    * The element lives in the wsdl namespace, while its XML type below has the same local name in
    * the types namespace.
    */
   private static final QName RAD_SOAP_EXCEPTION_QNAME = 
      new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
   private static final QName RAD_SOAP_EXCEPTION_TYPE_QNAME = 
      new QName("http://sla.velvedex.com/types", "RADSoapException");

   private CombinedSerializer radSoapExceptionSerializer;

   /**
    * Innermost layer of the serializer above; writing goes through it, and reading checks it for
    * array support.
    */
   private CombinedSerializer innermostRadSoapExceptionSerializer;

   private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

   public RADSoapFacadeIfc_setDataSource_Fault_SOAPSerializer(boolean encodeType, 
      boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      radSoapExceptionSerializer = 
         (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, RAD_SOAP_EXCEPTION_TYPE_QNAME);
      innermostRadSoapExceptionSerializer = radSoapExceptionSerializer.getInnermostSerializer();
   }

   /**
    * Returns the decoded exception, or the deserialization state when the exception still refers
    * to data not yet read.
    */
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
      boolean isComplete = true;
      Object comVelvedexSlaSoapRadSoapException = null;
      Object obj = null;

      reader.nextElementContent();
      if (reader.getState() == XMLReader.END) {
         return deserializeDetail(reader,context);
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      QName elementName = reader.getName();
      QName elementType = getType(reader);
      // Accepts the entry by exact name when its xsi type is absent, equals the serializer's type,
      // or is a SOAP-encoded array that the innermost serializer can handle.
      if (elementName.equals(RAD_SOAP_EXCEPTION_QNAME) && (elementType == null || elementType.equals(radSoapExceptionSerializer.getXmlType()) || 
         ((innermostRadSoapExceptionSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
      {
         obj = radSoapExceptionSerializer.deserialize(RAD_SOAP_EXCEPTION_QNAME, reader, context);
         // An unfinished exception registers the fault info with a new builder at index 0, and
         // that builder sets the detail once the value completes.
         if (obj instanceof SOAPDeserializationState) {
            state = registerWithMemberState(parent,
                                             state,
                                             obj,
                                             COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                                             new RADSoapFacadeIfc_setDataSource_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            comVelvedexSlaSoapRadSoapException = obj;
         }

         // read in next element
         reader.nextElementContent();
         // Later entries are passed over so the reader sits on the detail end tag that the next
         // check demands.
         skipRemainingDetailEntries(reader);
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return (isComplete) ? comVelvedexSlaSoapRadSoapException : (Object)state;
      }

      return deserializeDetail(reader,context);
   }

   protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      if (obj == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      if (encodingStyle != null) {
         // Pushed after the start tag so the style applies to the detail element; the flag makes
         // sure the pop only follows a real push.
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
      if (obj instanceof RADSoapException) {
         innermostRadSoapExceptionSerializer.serialize(obj, RAD_SOAP_EXCEPTION_QNAME, null, writer, context);
      }
      writer.endElement();
      if (pushedEncodingStyle) {
         context.popEncodingStyle();
      }

   }
}
