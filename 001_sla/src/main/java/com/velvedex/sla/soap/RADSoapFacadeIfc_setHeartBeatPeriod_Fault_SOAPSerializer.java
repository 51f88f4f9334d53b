/*
 * Reads and writes the fault detail of the setHeartBeatPeriod call, which this code recognises
 * only as a RADSoapException entry. initialize has to be called before any other method, as it
 * looks up the exception serializer in the registry and caches the innermost layer. On read, the
 * first detail entry is decoded when it matches and further entries are skipped, while an empty
 * detail or a foreign entry is left to the base class. On write, the exception goes inside a
 * detail element.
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

public class RADSoapFacadeIfc_setHeartBeatPeriod_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   /**
    * Detail entry name; note the wsdl namespace here, against the types namespace of the XML type
    * below.
    */
   private static final QName RAD_SOAP_EXCEPTION_QNAME = 
      new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
   private static final QName RAD_SOAP_EXCEPTION_TYPE_QNAME = 
      new QName("http://sla.velvedex.com/types", "RADSoapException");

   private CombinedSerializer radSoapExceptionSerializer;

   private CombinedSerializer innermostRadSoapExceptionSerializer;

   /**
    * Index passed with the fault info to RADSoapFacadeIfc_setHeartBeatPeriod_Fault_SOAPBuilder,
    * whose initialize stores the detail only for this value.
    */
   private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

   public RADSoapFacadeIfc_setHeartBeatPeriod_Fault_SOAPSerializer(boolean encodeType, 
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

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
      boolean isComplete = true;
      Object comVelvedexSlaSoapRadSoapException = null;
      Object obj = null;

      reader.nextElementContent();
      // An end tag right after the detail start means there are no entries, so the base class
      // handles it.
      if (reader.getState() == XMLReader.END) {
         return deserializeDetail(reader,context);
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      QName elementName = reader.getName();
      QName elementType = getType(reader);
      // For example, an entry named RADSoapException with no xsi type matches, while the same name
      // typed as an unrelated type does not and falls to the base class.
      if (elementName.equals(RAD_SOAP_EXCEPTION_QNAME) && (elementType == null || elementType.equals(radSoapExceptionSerializer.getXmlType()) || 
         ((innermostRadSoapExceptionSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
      {
         obj = radSoapExceptionSerializer.deserialize(RAD_SOAP_EXCEPTION_QNAME, reader, context);
         // Forward-referenced content comes back as a state, and the builder then sets the detail
         // on the fault info when it resolves.
         if (obj instanceof SOAPDeserializationState) {
            state = registerWithMemberState(parent,
                                             state,
                                             obj,
                                             COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                                             new RADSoapFacadeIfc_setHeartBeatPeriod_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            comVelvedexSlaSoapRadSoapException = obj;
         }

         // read in next element
         reader.nextElementContent();
         skipRemainingDetailEntries(reader);
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return (isComplete) ? comVelvedexSlaSoapRadSoapException : (Object)state;
      }

      return deserializeDetail(reader,context);
   }

   protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      // A null detail fails with a SerializationException instead of writing an empty element.
      if (obj == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      if (encodingStyle != null) {
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
      // Any other detail object leaves the detail element empty.
      if (obj instanceof RADSoapException) {
         innermostRadSoapExceptionSerializer.serialize(obj, RAD_SOAP_EXCEPTION_QNAME, null, writer, context);
      }
      writer.endElement();
      if (pushedEncodingStyle) {
         context.popEncodingStyle();
      }

   }
}
