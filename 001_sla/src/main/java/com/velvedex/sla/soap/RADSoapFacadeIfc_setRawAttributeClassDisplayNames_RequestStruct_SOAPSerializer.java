/*
 * Converts the setRawAttributeClassDisplayNames request struct (a long, an int, a string array and
 * a string) to and from SOAP-encoded XML through the JAX-RPC encoding runtime. initialize must run
 * before any other call, because it looks up the four member serializers from the registry and
 * stores them in instance fields. doDeserialize reads child elements in the fixed order long_1,
 * int_2, arrayOfString_3, String_4, and each element may be absent. The array and string members
 * may come back as pending deserialization states; in that case a builder is registered to set
 * them later, and the state is returned instead of the instance. doSerializeInstance writes all
 * four members in the same order.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding style together with the Java class and the XML schema
        // type, so the serializers it gets back read and write SOAP-encoded values.
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_ArrayOfstring_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct instance = new RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct();
        RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        // Steps from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A missing element leaves the member at its default, for example 0 for long_1.
        // Out-of-order elements fail instead: if int_2 comes before long_1, this check is skipped,
        // int_2 is read, and the leftover long_1 makes the END check below throw.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_long_1_QNAME))) {
            member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context);
            // The long and int members are set at once; unlike the array and string below, they
            // have no deferred-state branch.
            instance.setLong_1(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_int_2_QNAME))) {
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
            instance.setInt_2(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_arrayOfString_3_QNAME))) {
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_3_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not yet available.
            // registerWithMemberState links the instance, the member index and the builder so the
            // member can be set once it resolves, and isComplete=false makes the method return the
            // state instead of the instance.
            if ((member instanceof SOAPDeserializationState)) {
                // The builder is created lazily and shared by both members that can be deferred.
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, member, MYARRAYOFSTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfString_3(((java.lang.String[])member));
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_4_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
            if ((member instanceof SOAPDeserializationState)) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, member, MYSTRING_4_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_4(((java.lang.String)member));
            }
            reader.nextElementContent();
        }
        // After the last recognised member the reader must sit on the struct's end tag, so any
        // unknown or repeated child element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct instance = (RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct instance = (RADSoapFacadeIfc_setRawAttributeClassDisplayNames_RequestStruct)obj;
        // Primitives are boxed for the object serializers, and members are written in the same
        // order doDeserialize expects them.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getArrayOfString_3(), ns1_arrayOfString_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
    }

    /**
     * Member element names have an empty namespace, so they are written and matched unqualified.
     * Their XML types come from the schema constants or, for the array, from the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_long_1_QNAME = new javax.xml.namespace.QName("", "long_1");
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_arrayOfString_3_QNAME = new javax.xml.namespace.QName("", "arrayOfString_3");
    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These are the member positions used with the builder; doDeserialize passes only the array
     * and string indices, because only those members can be deferred.
     */
    private static final int MYLONG_1_INDEX = 0;
    private static final int MYINT_2_INDEX = 1;
    private static final int MYARRAYOFSTRING_3_INDEX = 2;
    private static final int MYSTRING_4_INDEX = 3;
}
