/*
 * Reads and writes the SOAP-encoded request for setServiceInstanceISMMonitorValues as five child
 * elements: a long, an int and three strings, in that fixed order. initialize must run before
 * either direction, because it fetches from the type mapping registry the long, int and string
 * serializers that both directions delegate to. doDeserialize fills a new request instance one
 * member at a time. A string member that can't be resolved yet is registered with the
 * deserialization state together with a builder, and the state is returned instead of the
 * instance. doSerializeInstance writes the same five elements in the order doDeserialize expects.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

        /**
         * Member element names carry an empty namespace URI, so an incoming element must be
         * unqualified for the equals checks in doDeserialize to match.
         */
        private static final QName ns1_long_1_QNAME = new QName("", "long_1");
        private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
        /**
         * Null until initialize runs; every per-member serializer field is assigned only there.
         */
        private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
        private static final QName ns1_int_2_QNAME = new QName("", "int_2");
        private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
        private static final QName ns1_String_3_QNAME = new QName("", "String_3");
        private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
        private static final QName ns1_String_4_QNAME = new QName("", "String_4");
        private static final QName ns1_String_5_QNAME = new QName("", "String_5");
        /**
         * Member positions handed to registerWithMemberState along with a pending string member,
         * so the pending value stays tied to its field.
         */
        private static final int myLONG_1_INDEX = 0;
        private static final int myINT_2_INDEX = 1;
        private static final int mySTRING_3_INDEX = 2;
        private static final int mySTRING_4_INDEX = 3;
        private static final int mySTRING_5_INDEX = 4;

    /** Creates a new Serializer instance */ 
    public RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Initializes this serializer after it has been constructed.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Each lookup is keyed by the SOAP encoding URI, the Java class and the XML schema type.
        // The result is cast to CombinedSerializer, so a registry entry of another kind fails here
        // with a ClassCastException.
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)
            registry.getSerializer(SOAPConstants.URI_ENCODING,
                long.class,
                ns2_long_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)
            registry.getSerializer(SOAPConstants.URI_ENCODING,
                int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(SOAPConstants.URI_ENCODING,
                String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Each member is optional, but the members must appear in the order long_1, int_2, String_3,
     * String_4, String_5. Each block reads its element only if the reader is on a start tag with
     * that name; otherwise it leaves the setter uncalled. For example, String_4 followed by
     * String_3 plays out as follows: the String_3 block doesn't match, the String_4 block reads
     * its element, the String_5 block doesn't match, and the reader is left on String_3's start
     * tag, so the final end check throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct instance =  new RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct();
        RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct_SOAPBuilder builder =  null;
        Object member;
        QName elementName;
        boolean isComplete = true;  // true if instance should be returned; false if state should be returned
        // Moves from the struct's start tag onto its first child element, or onto the end tag if
        // the struct has no children.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_long_1_QNAME)) {
            // Unlike the string members, the result is cast straight to Long and unboxed, with no
            // pending-state branch.
            instance.setLong_1(((Long) ns2_myns2__long__long_Long_Serializer.deserialize(
                ns1_long_1_QNAME, reader, context)).longValue());
            // Advances past the consumed member so that the next block sees the following element.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_int_2_QNAME)) {
            instance.setInt_2(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(
                ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_3_QNAME)) {
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_3_QNAME,
                    reader,
                    context);
            // A SOAPDeserializationState result means the string isn't available yet, so it can't
            // be passed to the setter now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // One builder is created on first need and shared by every pending string
                    // member of this instance.
                    builder = new RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct_SOAPBuilder();
                }
                // The returned state stands for the incomplete instance; it is kept so that the
                // return at the end hands it back to the caller.
                state = registerWithMemberState (instance, state, member,
                                                    mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3(((java.lang.String) member));
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_4_QNAME)) {
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_4_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState (instance, state, member,
                                                    mySTRING_4_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_4(((java.lang.String) member));
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_5_QNAME)) {
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_5_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState (instance, state, member,
                                                    mySTRING_5_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_5(((java.lang.String) member));
            }
            reader.nextElementContent();
        }

        // Throws unless the reader has reached the struct's end tag. This rejects unknown,
        // repeated or out-of-order children; for example, a second String_3 is still unread when
        // this check runs.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is false when at least one member is still pending. The caller then gets the
        // state, which completes the instance once those members resolve.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written. The cast still throws a ClassCastException if obj is not the
     * request type.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct instance = (RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct) obj;

    }

    /**
     * Writes all five members every time, in the order doDeserialize reads them, each under its
     * member name with a null type argument. The primitives are boxed first because the delegated
     * serializers take objects.
     */
    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct instance = (RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_RequestStruct) obj;

        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), 
            ns1_long_1_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), 
            ns1_int_2_QNAME, null, writer, context);
        // String members are passed as they are, so a null string is left to the string
        // serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), 
            ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), 
            ns1_String_4_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), 
            ns1_String_5_QNAME, null, writer, context);
    }
}
