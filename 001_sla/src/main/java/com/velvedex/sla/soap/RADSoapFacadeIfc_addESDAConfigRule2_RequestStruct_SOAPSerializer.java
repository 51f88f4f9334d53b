/*
 * Converts the addESDAConfigRule2 request struct to and from SOAP-encoded XML as four child
 * elements in the fixed order ESDAConfigRule_1, long_2, long_3, String_4. initialize must run
 * before either direction, because it fills the three member serializers from the type mapping
 * registry. Writing emits every member in that order. Reading fills a new struct from whichever
 * members appear in that order. When the rule or string value is still pending, reading returns
 * the deserialization state instead, and the companion SOAPBuilder sets those members once they
 * resolve.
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

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
 
    private static final QName ESDAConfigRule_1_QNAME = new QName("", "ESDAConfigRule_1");

private static final QName ESDAConfigRule_TYPE_QNAME =
    new QName("http://sla.velvedex.com/types","ESDAConfigRule");
    /**
     * The three member serializers are set by initialize and stay null until then, so serializing
     * or deserializing before it fails.
     */
    private CombinedSerializer esdaConfigRuleSerializer;
    private static final QName long_2_QNAME = new QName("", "long_2");
private static final QName long_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName long_3_QNAME = new QName("", "long_3");
    private static final QName String_4_QNAME = new QName("", "String_4");
private static final QName string_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer under the SOAP encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        esdaConfigRuleSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.sla.external.ESDAConfigRule.class,
                ESDAConfigRule_TYPE_QNAME);
        // One long serializer, looked up with the primitive Long.TYPE, is shared by long_2 and
        // long_3 and works with boxed java.lang.Long values.
        longSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Long.TYPE,
                long_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct instance =
            new RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct();
        Object member;
        // Created lazily and shared by both members that can be pending, so one builder receives
        // every late value for this instance.
        RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty; in that case every member keeps its default of null or 0.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // Each member is optional. When the current element is not the expected name the block is
        // skipped and the next check looks at the same element, so members must arrive in
        // declaration order.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ESDAConfigRule_1_QNAME)) {
            member = esdaConfigRuleSerializer.deserialize(ESDAConfigRule_1_QNAME, reader, context);
            // A SOAPDeserializationState here means the value is not available yet. The member is
            // registered under its index so the builder can set it later, and the method will then
            // return the state rather than the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                        new RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myESDACONFIGRULE_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setESDAConfigRule_1((com.velvedex.sla.external.ESDAConfigRule)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
            && elementName.equals(long_2_QNAME)) {
            // The long members are read as values directly and unboxed from the Long the
            // serializer returns.
            instance.setLong_2(((Long) longSerializer.deserialize(long_2_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
            && elementName.equals(long_3_QNAME)) {
            instance.setLong_3(((Long) longSerializer.deserialize(long_3_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
            && elementName.equals(String_4_QNAME)) {
            member = stringSerializer.deserialize(String_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                        new RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String)member);
            }
            reader.nextElementContent();
        }

        // Anything left before the struct's end tag fails this check. For example, with children
        // long_3 then long_2: the first two checks miss, and long_3 is read. The String_4 check
        // then misses on long_2, so the reader sits on a start tag rather than END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returning the state tells the caller the struct is incomplete until its pending members
        // resolve.
        if (isComplete)
                return instance;
        else return state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written for this type; the cast only rejects objects of another type
        // with ClassCastException.
        RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct instance =
            (RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct instance =
            (RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct) obj;
            // Every member is written unconditionally, in the order doDeserialize expects, with
            // the longs boxed for the shared serializer.
            esdaConfigRuleSerializer.serialize(
            instance.getESDAConfigRule_1(), ESDAConfigRule_1_QNAME, null,
            writer,
            context);
        longSerializer.serialize(
            new Long(instance.getLong_2()), long_2_QNAME, null,
            writer,
            context);
        longSerializer.serialize(
            new Long(instance.getLong_3()), long_3_QNAME, null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getString_4(), String_4_QNAME, null,
            writer,
            context);
    }
/**
 * Member indexes passed to registerWithMemberState; they must equal the same-named constants in
 * the SOAPBuilder, which maps them back to setters.
 */
private static final int myESDACONFIGRULE_1_INDEX = 0;
private static final int myLONG_2_INDEX = 1;
private static final int myLONG_3_INDEX = 2;
private static final int mySTRING_4_INDEX = 3;

}
