/*
 * Reads and writes the request struct as SOAP-encoded XML with three child elements in a fixed
 * order: long_1, int_2, String_3. initialize must run first to fetch the long, int and string
 * serializers from the registry. Reading builds the struct directly. Only the string member can
 * come back as a deferred state; in that case a builder is registered and the state is returned in
 * place of the struct. Writing always emits all three elements in the same order.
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

public class RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Element names are unqualified, with an empty namespace, so children must appear without a
     * namespace to match.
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

    /**
     * Member indices; only mySTRING_3_INDEX is used, because only the string member can be
     * deferred.
     */
    private static final int myLONG_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Each lookup uses the SOAP encoding style together with the Java type and the XSD type,
        // for example long.class with xsd:long.
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", long.class,
                ns2_long_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct instance = new RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct();
        Object member = null;
        RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Each member is optional, but the members must come in order. For
        // <long_1>5</long_1><String_3>x</String_3>, the code sets long_1 to 5, finds no int_2 so
        // it stays 0, and sets String_3 to "x".
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_long_1_QNAME)) {
            // The result is cast to Long and unboxed at once, so this member is never registered
            // for later completion.
            instance.setLong_1(((Long) (ns2_myns2__long__long_Long_Serializer.deserialize(
                    ns1_long_1_QNAME, reader, context))).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_int_2_QNAME)) {
            instance.setInt_2(((Integer) (ns2_myns2__int__int_Int_Serializer.deserialize(
                    ns1_int_2_QNAME, reader, context))).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_3_QNAME, reader, context);
            // The string value could not be resolved yet. The builder is created once and
            // registered for index 2, and isComplete becomes false so the state is returned
            // instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        mySTRING_3_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_3((String) (member));
            }
            reader.nextElementContent();
        }
        // An unknown element, or a known one out of order, is left unread here, so this check
        // fails and deserialization stops with an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only confirms the object's type.
        RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct instance = (RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct instance = (RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct) obj;
        // The primitives are boxed as Long and Integer for the shared serializers and written in
        // order with no xsi:type override.
        ns2_myns2__long__long_Long_Serializer.serialize(
                new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer,
                context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()),
                ns1_int_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }

}
