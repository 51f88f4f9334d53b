/*
 * Converts the disabledDBPoller request holder to and from SOAP-encoded XML with the children
 * String_1, boolean_2 and String_3. initialize must run first to fetch the string and primitive
 * boolean serializers that both directions use. Writing emits all three members in that order.
 * Reading walks the children in the same order, treats each as optional, and sets them on a fresh
 * holder. A string whose value is still pending is registered with the base class together with a
 * builder that sets it later, and the method then returns the pending state instead of the holder.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_disabledDBPoller_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName string1QName = new QName("", "String_1");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName boolean2QName = new QName("", "boolean_2");
   private static final javax.xml.namespace.QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
   private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
   private static final javax.xml.namespace.QName string3QName = new QName("", "String_3");
   /**
    * The same numbers that the builder's setMember switches on, so a deferred string lands in the
    * right field.
    */
   private static final int string1Index = 0;
   private static final int boolean2Index = 1;
   private static final int string3Index = 2;

   public RADSoapFacadeIfc_disabledDBPoller_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class
            , stringTypeQName);
      // Boolean.TYPE asks for the serializer of the primitive boolean rather than of the wrapper
      // class.
      booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Boolean.TYPE
            , booleanTypeQName);
   }

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
         com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_disabledDBPoller_RequestStruct instance =
            new com.velvedex.sla.soap.RADSoapFacadeIfc_disabledDBPoller_RequestStruct();
      com.velvedex.sla.soap.RADSoapFacadeIfc_disabledDBPoller_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean _instanceComplete = true;
      Object member = null;
      // Enters the struct, so the reader sits on its first child or, for an empty struct, on its
      // end tag.
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // Each member is optional but bound to its position: for boolean_2 then String_1, this check
      // fails, the next one reads boolean_2, the String_3 check fails, and the leftover String_1
      // makes the END check throw.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && elementName.equals(string1QName)) {
         member = stringSerializer.deserialize(string1QName, reader, context);
         if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The builder is created for the first pending member and shared by both strings.
            if (memberBuilder == null)
               memberBuilder = new RADSoapFacadeIfc_disabledDBPoller_RequestStruct_SOAPBuilder();
            state = super.registerWithMemberState(instance, state, member, string1Index, memberBuilder);
            _instanceComplete = false;
         } else instance.setString_1((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && elementName.equals(boolean2QName)) {
         // Unboxed at once with no pending-state branch; an absent boolean_2 leaves the holder's
         // default of false.
         instance.setBoolean_2(((Boolean) booleanSerializer.deserialize(boolean2QName, reader, context)).booleanValue());
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && elementName.equals(string3QName)) {
         member = stringSerializer.deserialize(string3QName, reader, context);
         if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new RADSoapFacadeIfc_disabledDBPoller_RequestStruct_SOAPBuilder();
            state = super.registerWithMemberState(instance, state, member, string3Index, memberBuilder);
            _instanceComplete = false;
         } else instance.setString_3((java.lang.String) member);
         reader.nextElementContent();
      }
      // Leftover or unknown child elements make this throw.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return _instanceComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_disabledDBPoller_RequestStruct instance =
            (com.velvedex.sla.soap.RADSoapFacadeIfc_disabledDBPoller_RequestStruct) obj;
   }

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.velvedex.sla.soap.RADSoapFacadeIfc_disabledDBPoller_RequestStruct instance =
            (com.velvedex.sla.soap.RADSoapFacadeIfc_disabledDBPoller_RequestStruct) obj;
      stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
      // The primitive is boxed because the member serializer takes an Object; the write order must
      // match the read order in doDeserialize.
      booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), boolean2QName, null, writer, context);
      stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
   }
}
