/*
 * Reads and writes the empty deleteTemplates response holder. Reading steps into the element,
 * requires its end tag straight away and returns a new holder; writing emits no children or
 * attributes. There are no member serializers, so initialize has nothing to fetch.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class RADSoapFacadeIfc_deleteTemplates_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public RADSoapFacadeIfc_deleteTemplates_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_ResponseStruct instance =
            new com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_ResponseStruct();
      boolean _instanceComplete = true;
      // After this step the reader must sit on the end tag; any child element makes
      // verifyReaderState throw.
      reader.nextElementContent();
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // _instanceComplete never changes, so the new holder is always returned.
      return _instanceComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_ResponseStruct instance =
            (com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_ResponseStruct) obj;
   }

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_ResponseStruct instance =
            (com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_ResponseStruct) obj;
   }

   /**
    * Empty override, so the response element's name is not checked before reading.
    */
   protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                             javax.xml.namespace.QName name) throws Exception {
   }
}
