/*
 * Converts the addNewTag response, which holds a single long result, to and from SOAP-encoded XML.
 * initialize looks up the serializer for primitive long. doSerializeInstance boxes the result and
 * writes it as a "result" element, and doDeserialize reads an optional "result" element back.
 * Unlike the request serializer, an unexpected child name throws here. The member is also set
 * directly with no deferred-reference handling, and complete is never cleared, so a successful
 * read returns the struct itself.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_addNewTag_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_result_QNAME = new QName("", "result");
   private static final QName ns2_long_TYPE_QNAME;
   private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
   private static final int myRESULT_INDEX = 0;

   public RADSoapFacadeIfc_addNewTag_ResponseStruct_SOAPSerializer(
         QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Long.TYPE is the primitive long class, paired with the XML Schema long type.
      this.ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, ns2_long_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
      RADSoapFacadeIfc_addNewTag_ResponseStruct struct = new RADSoapFacadeIfc_addNewTag_ResponseStruct();
      boolean complete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // With no child element, for example an empty struct, the result is left unset and the end
      // check still passes.
      if (reader.getState() != XMLReader.START) {
         ;
      } else if (!elementName.equals(ns1_result_QNAME)) {
         // The error carries both the expected name and the name that was found.
         throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName});
      } else {
         struct.setResult((Long) this.ns2_myns2__long__long_Long_Serializer.deserialize(ns1_result_QNAME, reader, context));
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return complete ? struct : state;
   }

   /**
    * Overrides the base check with an empty body, so no element name is rejected at this step.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      RADSoapFacadeIfc_addNewTag_ResponseStruct struct = (RADSoapFacadeIfc_addNewTag_ResponseStruct) obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      RADSoapFacadeIfc_addNewTag_ResponseStruct struct = (RADSoapFacadeIfc_addNewTag_ResponseStruct) obj;
      // The long is boxed because the serializer's serialize method takes an Object.
      this.ns2_myns2__long__long_Long_Serializer.serialize(new Long(struct.getResult()), ns1_result_QNAME, null, writer, context);
   }

   static {
      ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   }
}
