/*
 * Converts the getRawAttributeThresholdFields request struct to and from SOAP-encoded XML as three
 * child elements: long_1, int_2 and String_3. initialize must run first, because it looks up the
 * long, int and string serializers in the type registry. doDeserialize reads the children in that
 * fixed order, each optional, and defers a String_3 that refers to unread data to the request
 * builder. doSerializeInstance always writes all three, in the same order.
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

public class RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_long_1_QNAME = new QName("", "long_1");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns2_string_TYPE_QNAME =  SchemaConstants.QNAME_TYPE_STRING ;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    public RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct_SOAPSerializer(QName type,
                             boolean encodeType,
                             boolean isNullable,
                             java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup is keyed by the SOAP encoding namespace, the Java type and the schema type;
     * until this runs, the three serializer fields are null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception { 
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                 XMLReader reader,
                                 SOAPDeserializationContext context) throws Exception{
        QName elementName;
        Object member;
        // The struct is created up front so that members read before a forward reference are
        // already set on it when registerWithMemberState receives it.
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct();
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is matched only at its own position: a child whose name does not match is
        // left for the next check, and the member keeps its default. For
        // <long_1>5</long_1><String_3>x</String_3> the result is 5, 0 and "x". A child out of
        // order, such as long_1 after int_2, is never consumed, and verifyReaderState then throws.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_long_1_QNAME)) {
                // The long and int are cast straight to their boxed types, so only String_3
                // accepts a value that arrives later through a deserialization state.
                instance.setLong_1(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_int_2_QNAME)) {
                instance.setInt_2(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                // A forward reference registers the struct under index 2 with a lazily created
                // builder. The state, not the struct, is then returned so that the caller waits
                // for the reference to resolve.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_3((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        // After the third check the reader must sit on the struct's end tag; any leftover child
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception{
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception{
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct)obj;
        // All three elements are written every time, with the primitives boxed first, in the order
        // doDeserialize expects them.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
