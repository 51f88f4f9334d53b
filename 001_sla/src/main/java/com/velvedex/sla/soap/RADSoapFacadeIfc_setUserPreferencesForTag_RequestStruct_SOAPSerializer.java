/*
 * Converts the setUserPreferencesForTag request struct to and from SOAP-encoded XML with three
 * members: long_1, Map_2 and String_3. initialize() must run first, because it fetches the member
 * serializers from the type-mapping registry and every other method uses them. Deserializing reads
 * each member element in a fixed order, and writing emits them in that same order. A Map or String
 * value that cannot be resolved yet is not set at once. It is handed to a
 * RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct_SOAPBuilder, which fills it in later,
 * and the method returns the pending state instead of the finished struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so incoming elements must be unqualified to
     * match the equals checks in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_long_1_QNAME = new QName("", "long_1");
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_Map_2_QNAME = new QName("", "Map_2");
    private static final javax.xml.namespace.QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer ns4_myns4_map__MapInterfaceSerializer;
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These indexes are passed to registerWithMemberState so that the builder knows which member a
     * deferred value belongs to: 1 is Map_2 and 2 is String_3.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myMAP_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializers for the SOAP encoding style. The long lookup uses the primitive
     * Long.TYPE, and its result is later cast and unboxed as a java.lang.Long.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long.TYPE, ns2_long_TYPE_QNAME);
        ns4_myns4_map__MapInterfaceSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns4_map_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Each member is optional. If the next element is not the expected one, that member keeps its
     * default (0 or null) and the next name is checked against the following member.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct myInstance = new RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct();
        SOAPInstanceBuilder builder = null;
        boolean instanceComplete = true;
        Object memberValue = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
            memberValue = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context);
            // The result is unboxed at once, so this member never goes through the builder.
            myInstance.setLong_1(((java.lang.Long) memberValue).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Map_2_QNAME)) {
            memberValue = ns4_myns4_map__MapInterfaceSerializer.deserialize(ns1_Map_2_QNAME, reader, context);
            // A SOAPDeserializationState here means the map is not available yet. The struct is
            // registered with that state so that the builder can set index 1 once the value
            // arrives.
            if (memberValue instanceof SOAPDeserializationState) {
                // One builder is created lazily and shared by Map_2 and String_3 when both are
                // deferred.
                if (builder == null)
                    builder = new RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(myInstance, state, memberValue, myMAP_2_INDEX, builder);
                instanceComplete = false;
            } else {
                myInstance.setMap_2((java.util.Map) memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(myInstance, state, memberValue, mySTRING_3_INDEX, builder);
                instanceComplete = false;
            } else {
                myInstance.setString_3((java.lang.String) memberValue);
            }
            reader.nextElementContent();
        }

        // After the optional members the reader must sit on the struct's end tag. An unknown,
        // repeated or out-of-order element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // If any member was deferred, the caller gets the state and must wait for the builder to
        // complete the struct.
        return instanceComplete ? (Object) myInstance : (Object) state;
    }

    /**
     * The struct carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct myInstance = (RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct) obj;
    }

    /**
     * Writes all three members unconditionally, in the same order doDeserialize reads them. The
     * primitive long is boxed before it is handed to the serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct myInstance = (RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct) obj;
        ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(myInstance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        ns4_myns4_map__MapInterfaceSerializer.serialize(myInstance.getMap_2(), ns1_Map_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(myInstance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
