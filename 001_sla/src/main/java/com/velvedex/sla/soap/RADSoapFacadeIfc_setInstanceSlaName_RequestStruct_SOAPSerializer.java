/*
 * Reads and writes the request struct as SOAP-encoded XML with three unqualified child elements,
 * long_1, String_2 and String_3, in that order. initialize must run first to fetch the long and
 * string serializers from the registry. doDeserialize fills a new struct member by member. For
 * string members that are still pending, it registers a lazily created builder with the
 * deserialization state. doSerializeInstance writes the same three members in the same order, and
 * the member indices match those of the request builder.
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

public class RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    // constructors
    public RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    // serializer initialization
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Both lookups use the SOAP-encoding namespace and the XML Schema long and string types.
        // The serializer fields stay null until this runs.
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            long.class,
            ns2_long_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            ns2_string_TYPE_QNAME);
    }

    // deserializer implementation
    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // A new struct is filled in place; any member that is not found keeps its default, 0 or
        // null.
        RADSoapFacadeIfc_setInstanceSlaName_RequestStruct instance = new RADSoapFacadeIfc_setInstanceSlaName_RequestStruct();

        boolean isComplete = true;
        RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName currentFieldName = null;

        // Each member is optional, but members are matched only in the fixed order long_1,
        // String_2, String_3. For input String_3 then String_2, the first two checks fail and
        // String_3 is read. The reader is then left on the String_2 start tag, so the final END
        // check fails.
        reader.nextElementContent();

        // attempt to parse long_1
        currentFieldName = reader.getName();
        // Testing the state first means an end tag is never matched by name alone. The long value
        // is taken as a finished Long, so only the string members can be deferred.
        if ((reader.getState() == XMLReader.START) &&
            currentFieldName.equals(RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_long_1_QNAME)) {

            // do a primitive deserialization
            instance.setLong_1(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_long_1_QNAME, reader, context)).longValue());
            // Advances past the member just read, so the next check sees the following sibling or
            // the parent's end tag.
            reader.nextElementContent();
        }

        // attempt to parse String_2
        currentFieldName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            currentFieldName.equals(RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_String_2_QNAME)) {

            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_String_2_QNAME, reader, context);
            // A pending string sets isComplete to false and is registered at mySTRING_2_INDEX. The
            // builder is created once and shared with String_3, and registerWithMemberState
            // returns the state to carry forward.
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                if(builder == null) {
                    builder = new RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
            }
            else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // attempt to parse String_3
        currentFieldName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            currentFieldName.equals(RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_String_3_QNAME)) {

            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_String_3_QNAME, reader, context);
            // Same pending handling as String_2, using mySTRING_3_INDEX and the shared builder.
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                if(builder == null) {
                    builder = new RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
            }
            else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Any extra or out-of-order child leaves the reader off the end tag and fails here. When
        // any member was pending, the state is returned instead of the instance.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    // serializer implementation
    public void doSerializeAttributes(
        Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // Only the cast happens here: no attributes are written, and an object of another type
        // throws ClassCastException.
        RADSoapFacadeIfc_setInstanceSlaName_RequestStruct instance = (RADSoapFacadeIfc_setInstanceSlaName_RequestStruct) obj;

    }

    public void doSerializeInstance(
        Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // getLong_1's result is autoboxed to Long for serialize, and this write order must match
        // the order doDeserialize expects.
        RADSoapFacadeIfc_setInstanceSlaName_RequestStruct instance = (RADSoapFacadeIfc_setInstanceSlaName_RequestStruct) obj;

        // serialize member long_1
        ns2_myns2__long__long_Long_Serializer.serialize(instance.getLong_1(), RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_long_1_QNAME, null, writer, context);

        // serialize member String_2
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_String_2_QNAME, null, writer, context);

        // serialize member String_3
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPSerializer.ns1_String_3_QNAME, null, writer, context);
    }

    // constants for member qnames
    private static final QName ns1_long_1_QNAME = new QName("", "long_1");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");

    // constants for member indices
    private static final int myLONG_1_INDEX = 0;
    /**
     * These indices must equal the builder's string indices, because registerWithMemberState
     * passes them on to the builder's setMember.
     */
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

}
