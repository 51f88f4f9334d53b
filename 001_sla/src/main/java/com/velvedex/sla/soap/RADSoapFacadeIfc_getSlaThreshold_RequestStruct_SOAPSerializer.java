/*
 * Converts a getSlaThreshold request struct to SOAP-encoded XML and back. One shared string
 * serializer handles String_1, String_2, String_3 and String_5, and a long serializer handles
 * long_4; initialize fetches both. Reading walks the children in a fixed order, and each member is
 * optional: a block fills its member only when the current element has its name. Otherwise that
 * member keeps its default and the next block looks at the same element. A string that is not
 * ready yet is deferred through the request builder, while the long is always read at once.
 * Writing emits all five elements in the same order.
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

public class RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName string1QName = new QName("", 
        "String_1");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName string2QName = new QName("", 
        "String_2");
    private static final QName string3QName = new QName("", 
        "String_3");
    private static final QName long4QName = new QName("", 
        "long_4");
    private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName string5QName = new QName("", 
        "String_5");
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int LONG_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;


    public RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPSerializer(QName type,
                                                                      boolean encodeType,
                                                                      boolean isNullable,
                                                                      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any read or write. Both lookups ask for SOAP-encoding serializers, the long
     * one for the primitive type, so its value is unwrapped from Long on reading and boxed on
     * writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, longTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_getSlaThreshold_RequestStruct instance =
            new RADSoapFacadeIfc_getSlaThreshold_RequestStruct();
        RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPBuilder builder =
            null;
        // Becomes false as soon as any string member is deferred, and the caller then gets the
        // pending state rather than the struct.
        boolean isComplete = true;
        Object value = null;
        QName elementName = null;
        // Steps from the struct's start tag to its first child, or to its end tag when there is
        // none; in that case every block is skipped and all members keep their defaults.
        reader.nextElementContent();
        {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START &&
                elementName.equals(string1QName)) {
                value =
                        stringSerializer.deserialize(string1QName, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    // One builder is created lazily and shared by all deferred members, each
                    // registered under its own index.
                    if (builder == null) {
                        builder =
                                new RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the local one, so members deferred later
                    // register against it.
                    state = registerWithMemberState(instance, state, value, STRING_1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_1((String)value);
                }
                // Advancing after each member leaves the reader on the next sibling for the
                // following block.
                reader.nextElementContent();
            }
        }
        {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START &&
                elementName.equals(string2QName)) {
                value =
                        stringSerializer.deserialize(string2QName, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                                new RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, STRING_2_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_2((String)value);
                }
                reader.nextElementContent();
            }
        }
        {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START &&
                elementName.equals(string3QName)) {
                value =
                        stringSerializer.deserialize(string3QName, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                                new RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, STRING_3_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_3((String)value);
                }
                reader.nextElementContent();
            }
        }
        {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START &&
                elementName.equals(long4QName)) {
                // The long goes straight through a cast to Long with no deferred path, so the
                // builder is never registered for LONG_4_INDEX.
                instance.setLong_4(((Long)longSerializer.deserialize(long4QName, reader, context)).longValue());
                reader.nextElementContent();
            }
        }
        {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START &&
                elementName.equals(string5QName)) {
                value =
                        stringSerializer.deserialize(string5QName, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                                new RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value, STRING_5_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_5((String)value);
                }
                reader.nextElementContent();
            }
        }
        // Any leftover child fails here. For example, String_1, long_4, String_5 reads fine and
        // leaves String_2 and String_3 null. But String_2 followed by String_1 fails: String_2 is
        // taken, none of the later blocks match String_1, and the reader is not at the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : (Object)state;
    }

    /**
     * No attributes are written; the cast only checks the type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getSlaThreshold_RequestStruct instance =
            (RADSoapFacadeIfc_getSlaThreshold_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getSlaThreshold_RequestStruct instance =
            (RADSoapFacadeIfc_getSlaThreshold_RequestStruct)obj;
        // Each member is handed to its serializer whether or not it is set, under unqualified
        // names and in the order the reader expects.
        stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
        longSerializer.serialize(instance.getLong_4(), long4QName, null, writer, context);
        stringSerializer.serialize(instance.getString_5(), string5QName, null, writer, context);
    }
}
