/*
 * Converts a setDataSource request struct to and from SOAP-encoded XML. initialize must run first,
 * fetching the Map and String serializers from the registry. Reading takes a Map_1 element and
 * then a String_2 element, each only if present and in that order. It sets each value directly,
 * or, when a value is still unresolved, registers the struct with a builder that fills it later.
 * Writing emits both members in the same order.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Map;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setDataSource_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   /**
    * Member elements carry an empty namespace, so only unqualified names match.
    */
   private static final QName MAP_1_QNAME =
      new QName("", "Map_1");
   private static final QName MAP_TYPE_QNAME =
      InternalEncodingConstants.QNAME_TYPE_MAP;
   private CombinedSerializer mapSerializer;

   private static final QName STRING_2_QNAME =
      new QName("", "String_2");
   private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;

   /**
    * These indexes agree with the builder, which maps 0 to the Map and 1 to the String.
    */
   private static final int MAP_1_INDEX = 0;
   private static final int STRING_2_INDEX = 1;

   public RADSoapFacadeIfc_setDataSource_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      mapSerializer =
         (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Map.class, MAP_TYPE_QNAME);
      stringSerializer =
         (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Returns the struct when every member was read in full, otherwise the state that will complete
    * it.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      RADSoapFacadeIfc_setDataSource_RequestStruct instance =
         new RADSoapFacadeIfc_setDataSource_RequestStruct();
      RADSoapFacadeIfc_setDataSource_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;

      reader.nextElementContent();


      QName elementName = reader.getName();

      // A member is read only at a start tag with its exact name; if the element is absent the
      // member stays null and control falls to the next check.
      if (reader.getState() == XMLReader.START &&
            elementName.equals(MAP_1_QNAME)) {
      Object member =
         mapSerializer.deserialize(MAP_1_QNAME, reader, context);

      if (member instanceof SOAPDeserializationState) {

         // One builder is created lazily and shared, so both postponed members land in the same
         // struct.
         if (builder == null)
            builder = new RADSoapFacadeIfc_setDataSource_RequestStruct_SOAPBuilder();

         state = registerWithMemberState(instance, state,
               member, MAP_1_INDEX, builder);
         isComplete = false;
      }
      else
         instance.setMap_1((Map)member);


         // Steps past the member so the following check sees the next sibling.
         reader.nextElementContent();

      }

      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
            elementName.equals(STRING_2_QNAME)) {
      Object member =
         stringSerializer.deserialize(STRING_2_QNAME, reader, context);

      if (member instanceof SOAPDeserializationState) {

         if (builder == null)
            builder = new RADSoapFacadeIfc_setDataSource_RequestStruct_SOAPBuilder();

         state = registerWithMemberState(instance, state,
               member, STRING_2_INDEX, builder);
         isComplete = false;
      }
      else
         instance.setString_2((String)member);


         reader.nextElementContent();

      }

      // Only the end tag may follow. For example, String_2 before Map_1 skips the first check,
      // reads String_2, then fails here on Map_1.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object)instance : (Object)state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RADSoapFacadeIfc_setDataSource_RequestStruct obj =
         (RADSoapFacadeIfc_setDataSource_RequestStruct)instance;

   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RADSoapFacadeIfc_setDataSource_RequestStruct obj =
         (RADSoapFacadeIfc_setDataSource_RequestStruct)instance;

      // Keep this order in step with doDeserialize, which accepts Map_1 only before String_2.
      mapSerializer.serialize(obj.getMap_1(), MAP_1_QNAME, null, writer, context);
      stringSerializer.serialize(obj.getString_2(), STRING_2_QNAME, null, writer, context);
   }
}
