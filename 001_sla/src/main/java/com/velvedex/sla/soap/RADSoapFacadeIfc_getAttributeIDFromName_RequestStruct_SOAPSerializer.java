/*
 * Converts the getAttributeIDFromName request struct to and from SOAP-encoded XML as three child
 * elements: long_1, String_2 and String_3. initialize must run before either direction, because it
 * looks up the long and String serializers from the registry and every read or write goes through
 * them. When deserializing, a String whose value is not yet available comes back as a
 * SOAPDeserializationState. That state is handed to a request-struct builder that fills the member
 * later, and the partial state is returned instead of the struct. Serializing writes the members
 * in the same order the deserializer reads them.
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

public class RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_long_1_QNAME = new QName("", "long_1");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding style with the XML Schema long and string types, and the
     * casts require the registry to return CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            long.class,
            ns2_long_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception {
        RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct instance = new RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct();
        Object member;
        RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional but must come in the fixed order long_1, String_2, String_3. A
        // child that does not match the current check is left unread, so an out-of-order child
        // stays under the reader and the final END check does not hold.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
            // The long value is unboxed straight away, with no branch for a deferred result.
            instance.setLong_1(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // One builder is created lazily and shared by both String members, so a struct
                // with two deferred members registers the same builder twice with different
                // indexes.
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct_SOAPBuilder();
                }
                // registerWithMemberState records the member index so that the builder's setMember
                // can store the value into this instance once it is available; the returned state
                // replaces the incoming one.
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((String)member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct itself is returned only when nothing was deferred; otherwise the caller gets
        // the state that completes it later.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        // No XML attributes are written for this struct; the cast only checks the object's type.
        RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct instance = (RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct instance = (RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct)obj;
        // The long is boxed into a Long for the object-based serializer, and the element names and
        // order match what doDeserialize expects.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
