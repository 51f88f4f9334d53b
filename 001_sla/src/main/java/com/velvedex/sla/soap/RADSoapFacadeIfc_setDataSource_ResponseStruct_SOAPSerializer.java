/*
 * Reads and writes the setDataSource response, which has no content: initialize fetches nothing,
 * reading only checks that the element is empty, and writing emits no attributes or children.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

   public RADSoapFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      RADSoapFacadeIfc_setDataSource_ResponseStruct instance =
         new RADSoapFacadeIfc_setDataSource_ResponseStruct();
      boolean isComplete = true;

      // Stepping inside must land straight on the end tag; any child element makes the check below
      // throw.
      reader.nextElementContent();

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete never becomes false, so a new empty struct is returned every time.
      return isComplete ? (Object)instance : (Object)state;
   }

   /**
    * Empty override, so the incoming element's name is not checked.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   /**
    * The cast only confirms the instance type; no attributes are written.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RADSoapFacadeIfc_setDataSource_ResponseStruct obj =
         (RADSoapFacadeIfc_setDataSource_ResponseStruct)instance;

   }

   /**
    * There are no members, so the element is written with no content.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RADSoapFacadeIfc_setDataSource_ResponseStruct obj =
         (RADSoapFacadeIfc_setDataSource_ResponseStruct)instance;

   }
}
