/*
 * Converts the two-string addNewTag request struct to and from SOAP-encoded XML. initialize
 * fetches the string serializer from the registry. doSerializeInstance writes String_1 and then
 * String_2 as child elements, and doDeserialize reads them back in that same order. When a member
 * comes back as a SOAPDeserializationState instead of a value, it is still an unresolved
 * reference. In that case the struct is registered with a builder under that member's index, and
 * the pending state is returned instead of the struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class RADSoapFacadeIfc_addNewTag_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Member element names use the empty namespace, so they are matched as unqualified local names.
    */
   private static final QName ns1_String_1_QNAME = new QName("", "String_1");
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_String_2_QNAME = new QName("", "String_2");
   /**
    * These indices go to registerWithMemberState so that a value resolved later is put into the
    * right member by the builder.
    */
   private static final int mySTRING_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;

   public RADSoapFacadeIfc_addNewTag_RequestStruct_SOAPSerializer(QName type,
         boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Must run before any serialize or deserialize call, because until then the string serializer
    * field is null.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
      RADSoapFacadeIfc_addNewTag_RequestStruct struct = new RADSoapFacadeIfc_addNewTag_RequestStruct();
      // The builder is created only when a member is still pending, and one builder serves both
      // members.
      RADSoapFacadeIfc_addNewTag_RequestStruct_SOAPBuilder builder = null;
      // Becomes false as soon as any member is deferred, which decides between returning the
      // struct and returning the state.
      boolean complete = true;
      // Steps into the struct's first child element, or to its end tag if it has no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object member;
      // Members are matched in order. If String_1 is absent it
      // stays null and String_2 is tried next. A String_1 that comes after String_2 is left unread
      // and fails the end check below.
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new RADSoapFacadeIfc_addNewTag_RequestStruct_SOAPBuilder();
            }

            // For example, if String_1 is an href whose target has not been read yet, the struct
            // is registered under index 0 and the state returned here is what the method hands
            // back.
            state = this.registerWithMemberState(struct, state, member, mySTRING_1_INDEX, builder);
            complete = false;
         } else {
            struct.setString_1((String) member);
         }

         // Moves past this member so that the next check sees the following sibling or the
         // struct's end tag.
         reader.nextElementContent();
      }

      // The name is read again because the reader may have moved since the first check.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new RADSoapFacadeIfc_addNewTag_RequestStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(struct, state, member, mySTRING_2_INDEX, builder);
            complete = false;
         } else {
            struct.setString_2((String) member);
         }

         reader.nextElementContent();
      }

      // Any unexpected or extra child element makes this throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // If both strings were inline, the filled struct is returned; if either was pending, the
      // registered state is returned instead.
      return complete ? struct : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      // The struct has no attributes, so nothing is written here.
      RADSoapFacadeIfc_addNewTag_RequestStruct struct = (RADSoapFacadeIfc_addNewTag_RequestStruct) obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      RADSoapFacadeIfc_addNewTag_RequestStruct struct = (RADSoapFacadeIfc_addNewTag_RequestStruct) obj;
      // The write order has to match doDeserialize, which accepts String_1 only when it comes
      // before String_2.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_1(), ns1_String_1_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_2(), ns1_String_2_QNAME, null, writer, context);
   }

   static {
      // The XML Schema string type is the key used in initialize to look up the string serializer.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
