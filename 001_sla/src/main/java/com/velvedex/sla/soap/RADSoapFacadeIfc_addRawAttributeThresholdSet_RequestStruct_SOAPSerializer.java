/*
 * Converts the request structure for adding a raw attribute threshold set to and from SOAP-encoded
 * XML as four child elements: a long, an int, a SerializableRawAttributeThresholdSet and a string.
 * initialize looks up one registry serializer per member and stores it in an instance field, so it
 * must run before doDeserialize or doSerializeInstance, which both dereference those fields.
 * doDeserialize reads the members in a fixed order into a new struct and returns either that
 * struct or, when a member can only be resolved later, the deserialization state.
 * doSerializeInstance writes the members in the same order, so either side accepts what the other
 * produces.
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

public class RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {
    //  Constructor

    public RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        // The type QName, type-encoding flag, nullability and encoding style go unchanged to
        // ObjectSerializerBase; the member serializer fields stay null until initialize runs.
        super(type, encodeType, isNullable, encodingStyle);

    }

    //  Initialize


    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        //Serializer for ns-2:long (long)
        ns2_myns2__long__long_Long_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                long.class,
                ns2_long_TYPE_QNAME);
        //Serializer for ns-2:int (int)
        ns2_myns2__int__int_Int_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
        //Serializer for ns-3:SerializableRawAttributeThresholdSet (com.velvedex.sla.soap.SerializableRawAttributeThresholdSet)
        ns3_mySerializableRawAttributeThresholdSet_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SerializableRawAttributeThresholdSet.class,
                ns3_SerializableRawAttributeThresholdSet_TYPE_QNAME);
        //Serializer for ns-2:string (java.lang.String)
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);

    }

    //  Deserialize

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        // A fresh struct starts with long_1 and int_2 at 0 and the object members at null, and any
        // member whose element is absent keeps that default.
        RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct instance =
            new RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct();
        Object member = null;
        // Created lazily and shared by both object members, so at most one builder is made per
        // call, and none when every member resolves at once.
        RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct_SOAPBuilder memberBuilder =
            null;
        // Cleared when any member is deferred; it decides at the end whether the struct or the
        // state is returned.
        boolean isComplete = true;
        QName elementName;
        // Moves from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty.
        reader.nextElementContent();

        //Deserializing member
        elementName = reader.getName();
        // Each member is optional but is accepted only in this position, and its name must match
        // exactly, including the empty namespace. Example: for children int_2 then long_1, this
        // check fails on int_2, the int check consumes it, long_1 matches none of the later
        // checks, and the end-tag check below throws.
        if (reader.getState() == XMLReader.START
            && (elementName.equals(ns1_long_1_QNAME))) {

            //  Deserialize using ns2_myns2__long__long_Long_Serializer
            member =
                ns2_myns2__long__long_Long_Serializer
                    .deserialize(ns1_long_1_QNAME, reader, context);
            // The result is cast to Long and unboxed straight into the struct; unlike the object
            // members below, this branch has no handling for a deferred result.
            instance.setLong_1(((java.lang.Long)member).longValue());
            // Advances past this member so the next check sees the following child or the struct's
            // end tag.
            reader.nextElementContent();
        }

        //Deserializing member
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && (elementName.equals(ns1_int_2_QNAME))) {

            //  Deserialize using ns2_myns2__int__int_Int_Serializer
            member =
                ns2_myns2__int__int_Int_Serializer
                    .deserialize(ns1_int_2_QNAME, reader, context);
            instance.setInt_2(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }

        //Deserializing member
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && (elementName.equals(ns1_SerializableRawAttributeThresholdSet_3_QNAME))) {

            //  Deserialize using ns3_mySerializableRawAttributeThresholdSet_SOAPSerializer
            member =
                ns3_mySerializableRawAttributeThresholdSet_SOAPSerializer
                    .deserialize(
                        ns1_SerializableRawAttributeThresholdSet_3_QNAME,
                        reader,
                        context);
            // A SOAPDeserializationState in place of a value means the element could not be
            // resolved yet, for example a reference to a multi-ref element later in the message;
            // the member is then registered against this struct under its index and the struct is
            // marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                //member deserialized after state
                if (memberBuilder == null) {
                    memberBuilder =
                        new RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the caller's, and it is what this method returns
                // when isComplete is false.
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySERIALIZABLERAWATTRIBUTETHRESHOLDSET_3_INDEX,
                        memberBuilder);
                isComplete = false;
            } else {
                instance.setSerializableRawAttributeThresholdSet_3(
                    (com
                        .velvedex
                        .sla
                        .soap
                        .SerializableRawAttributeThresholdSet)member);
            }
            reader.nextElementContent();
        }

        //Deserializing member
        elementName = reader.getName();
        // The string is the last member; like the threshold set it may come back deferred, and is
        // then registered under mySTRING_4_INDEX.
        if (reader.getState() == XMLReader.START
            && (elementName.equals(ns1_String_4_QNAME))) {

            //  Deserialize using ns2_myns2_string__java_lang_String_String_Serializer
            member =
                ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_String_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                //member deserialized after state
                if (memberBuilder == null) {
                    memberBuilder =
                        new RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySTRING_4_INDEX,
                        memberBuilder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String)member);
            }
            reader.nextElementContent();
        }

        // Throws unless the reader now stands on the struct's end tag, which rejects unknown,
        // repeated or out-of-order children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // With no deferred member the finished struct is returned; otherwise the state under which
        // the pending members were registered.
        return (isComplete ? (Object)instance : (Object)state);
    } //doDeserialize

    //  Serialize

    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // No XML attributes are written for this struct; the cast makes a wrong argument type fail
        // with ClassCastException.
        RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct instance =
            (RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct)obj;

    }

    public void doSerializeInstance(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // Writes all four members in the order doDeserialize expects; long_1 and int_2 are boxed
        // because the serializers take objects, and a null object member is passed to its
        // serializer as is.
        RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct instance =
            (RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct)obj;

        //  Serializing member using ns2_myns2__long__long_Long_Serializer
        ns2_myns2__long__long_Long_Serializer.serialize(
            new java.lang.Long(instance.getLong_1()),
            ns1_long_1_QNAME,
            null,
            writer,
            context);
        //  Serializing member using ns2_myns2__int__int_Int_Serializer
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getInt_2()),
            ns1_int_2_QNAME,
            null,
            writer,
            context);
        //  Serializing member using ns3_mySerializableRawAttributeThresholdSet_SOAPSerializer
        ns3_mySerializableRawAttributeThresholdSet_SOAPSerializer.serialize(
            instance
                .getSerializableRawAttributeThresholdSet_3(),
            ns1_SerializableRawAttributeThresholdSet_3_QNAME,
            null,
            writer,
            context);
        //  Serializing member using ns2_myns2_string__java_lang_String_String_Serializer
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_4(),
            ns1_String_4_QNAME,
            null,
            writer,
            context);
    } //doSerializeInstance

    //  Constants

    private static final javax.xml.namespace.QName ns1_long_1_QNAME =
        new QName("", "long_1");
    /**
     * XSD built-in type names, used only to look up the long, int and string serializers in
     * initialize; the element names, by contrast, carry no namespace.
     */
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Null until initialize runs, as are the other three serializer fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME =
        new QName("", "int_2");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_SerializableRawAttributeThresholdSet_3_QNAME =
        new QName("", "SerializableRawAttributeThresholdSet_3");
    /**
     * The threshold set's XML type lives in the project's own types namespace, unlike the XSD
     * types of the other members.
     */
    private static final javax.xml.namespace.QName ns3_SerializableRawAttributeThresholdSet_TYPE_QNAME =
        new QName(
            "http://sla.velvedex.com/types",
            "SerializableRawAttributeThresholdSet");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySerializableRawAttributeThresholdSet_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_4_QNAME =
        new QName("", "String_4");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Member positions within the struct; 2 and 3 are passed to registerWithMemberState so a
     * deferred threshold set or string is recorded against the right member.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySERIALIZABLERAWATTRIBUTETHRESHOLDSET_3_INDEX =
        2;
    private static final int mySTRING_4_INDEX = 3;
}
