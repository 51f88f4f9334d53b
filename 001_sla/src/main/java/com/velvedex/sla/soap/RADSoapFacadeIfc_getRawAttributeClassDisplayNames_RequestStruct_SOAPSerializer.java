/*
 * Converts the getRawAttributeClassDisplayNames request struct to and from SOAP-encoded XML as
 * three child elements, long_1, int_2 and String_3, in that order. initialize must run first to
 * fetch the long, int and string serializers from the registry, and doDeserialize and
 * doSerializeInstance delegate each field to them. If the String_3 value is not yet available
 * while reading, the struct is tied to a RequestStruct_SOAPBuilder through the deserialization
 * state, and that state is returned instead of the struct.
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

public class RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Child element names have no namespace; doDeserialize compares against these names and
     * doSerializeInstance writes them.
     */
    private static final QName ns1_long_1_QNAME = new QName("", "long_1");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup pairs the SOAP encoding style URI with the Java type and the XML Schema
        // type, so every field is written as a SOAP-encoded schema primitive.
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Long.TYPE,
                ns2_long_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Integer.TYPE,
                ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);
    }
    /**
     * Member indexes shared with the builder. Only mySTRING_3_INDEX is used here, because the
     * primitive fields are always set directly.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct instance = new RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct();
        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // Each child is optional. If the next element does not have the expected name, the field
        // keeps its default (0, 0 or null) and the next name is tried. Fields must therefore
        // arrive in declared order: an element out of order is left unread, and the final end-tag
        // check then throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {

            // The primitive serializers return boxed values, which are unwrapped here. The long
            // and the int are assigned at once and are never deferred.
            instance.setLong_1(((java.lang.Long) ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {

            instance.setInt_2(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {

            Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);

            // A deferred string value, such as a reference to a multi-ref element, is registered
            // with the builder under mySTRING_3_INDEX, and the builder sets it on the struct
            // later.
            if (obj instanceof SOAPDeserializationState) {
                // value not yet available: let the builder set it later
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String) obj);
            }

            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the finished struct, or the deserialization state while String_3 is
        // still pending.
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct instance = (RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct instance = (RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct) obj;

        // All three fields are always written, in the order doDeserialize expects. The primitives
        // are boxed for their serializers, and a null String_3 is passed to the string serializer
        // as it is.
        ns2_myns2__long__long_Long_Serializer.serialize(
                new java.lang.Long(instance.getLong_1()),
                ns1_long_1_QNAME, null,
                writer, context);

        ns2_myns2__int__int_Int_Serializer.serialize(
                new java.lang.Integer(instance.getInt_2()),
                ns1_int_2_QNAME, null,
                writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getString_3(),
                ns1_String_3_QNAME, null,
                writer, context);
    }
}
