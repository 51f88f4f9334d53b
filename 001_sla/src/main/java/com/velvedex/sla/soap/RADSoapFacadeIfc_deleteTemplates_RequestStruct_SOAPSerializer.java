/*
 * Converts the deleteTemplates request holder to and from SOAP-encoded XML with two child
 * elements: arrayOfString_1, a string array, and String_2. initialize must run first, because it
 * fetches the two member serializers that both doSerializeInstance and doDeserialize use. Writing
 * emits both members in that order. Reading accepts each member only in that same order and sets
 * it on a fresh holder. A member whose value is not yet resolved is handed to the base class with
 * a builder, so it is filled in later.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_deleteTemplates_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName arrayOfString1QName = new QName("", "arrayOfString_1");
   private static final javax.xml.namespace.QName arrayOfstringTypeQName = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
   private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfstringSerializer;
   private static final javax.xml.namespace.QName string2QName = new QName("", "String_2");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   /**
    * Member positions passed to registerWithMemberState; the builder later receives a pending
    * value under this same number.
    */
   private static final int arrayOfString1Index = 0;
   private static final int string2Index = 1;

   public RADSoapFacadeIfc_deleteTemplates_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups use the SOAP encoding style; until this runs the member serializer fields stay
    * null and any serialize or deserialize call fails with a NullPointerException.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      arrayOfstringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String[].class
            , arrayOfstringTypeQName);
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class
            , stringTypeQName);
   }

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_RequestStruct instance =
            new com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_RequestStruct();
      com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean _instanceComplete = true;
      Object member = null;
      // Moves past the struct's start tag to its first child or to its end tag; each optional
      // member below then checks its own name.
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // Matches only when arrayOfString_1 comes first; if String_2 comes first, this test fails,
      // String_2 is read below, and the leftover arrayOfString_1 start tag makes the END check
      // throw.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(arrayOfString1QName)) {
         member = arrayOfstringSerializer.deserialize(arrayOfString1QName, reader, context);
         // A SOAPDeserializationState means the value is not available yet, so the holder is
         // registered with the state and this member is set through the builder at index 0 once
         // resolved.
         if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new RADSoapFacadeIfc_deleteTemplates_RequestStruct_SOAPBuilder();
            state = super.registerWithMemberState(instance, state, member, arrayOfString1Index, memberBuilder);
            _instanceComplete = false;
         } else instance.setArrayOfString_1((String[]) member);
         // Steps past the member's end to the next sibling or to the struct's end tag.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && elementName.equals(string2QName)) {
         member = stringSerializer.deserialize(string2QName, reader, context);
         if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new RADSoapFacadeIfc_deleteTemplates_RequestStruct_SOAPBuilder();
            state = super.registerWithMemberState(instance, state, member, string2Index, memberBuilder);
            _instanceComplete = false;
         } else instance.setString_2((java.lang.String) member);
         reader.nextElementContent();
      }
      // Any child element still unread here makes this throw, so unknown or extra elements are
      // rejected.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // Callers get the finished holder, or the pending state when any member is still unresolved;
      // an absent member stays at the holder's default.
      return _instanceComplete ? instance : state;
   }

   /**
    * No attributes are written; the cast only makes an object of the wrong type fail with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_RequestStruct instance =
            (com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_RequestStruct) obj;
   }

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_RequestStruct instance =
            (com.velvedex.sla.soap.RADSoapFacadeIfc_deleteTemplates_RequestStruct) obj;
      // Values from the getters go straight to the member serializers; this write order matches
      // the read order in doDeserialize.
      arrayOfstringSerializer.serialize(instance.getArrayOfString_1(), arrayOfString1QName, null, writer, context);
      stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
   }
}
