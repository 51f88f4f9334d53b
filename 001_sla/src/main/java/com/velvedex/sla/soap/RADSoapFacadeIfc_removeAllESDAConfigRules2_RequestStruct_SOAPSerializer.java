/*
 * Converts a removeAllESDAConfigRules2 request struct to and from its SOAP-encoded form, with the
 * elements long_1, long_2 and String_3 in that order. initialize must be called first to fetch the
 * long and string serializers from the registry. Reading fills a new struct member by member. When
 * the string value is still pending, it registers a builder so the struct is completed later, and
 * returns the deserialization state instead of the struct. Writing emits the three elements from
 * the struct's getters.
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

/**
 * SOAP serializer for the removeAllESDAConfigRules2 request.
 */
public class RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are unqualified, with an empty namespace.
     */
    private static final QName long1QName = new QName("", "long_1");
    private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;

    private static final QName long2QName = new QName("", "long_2");

    private static final QName string3QName = new QName("", "String_3");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    /**
     * Indexes match those in the builder; only the string index is ever registered for deferral.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myLONG_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Initialize the serializer
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, longTypeQName);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    /**
     * Reads the struct members from the reader; returns the deserialization
     * state instead of the struct while a member is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct();
        RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct_SOAPBuilder myBuilder = null;
        boolean builderRegistered = false;

        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional: its element is consumed only if the reader is on a start tag
        // with the expected name, otherwise the member keeps its default of 0 or null.
        if (reader.getState() == XMLReader.START && elementName.equals(long1QName)) {
            instance.setLong_1(((Long) longSerializer.deserialize(long1QName, reader, context)).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(long2QName)) {
            instance.setLong_2(((Long) longSerializer.deserialize(long2QName, reader, context)).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(string3QName)) {
            Object val = stringSerializer.deserialize(string3QName, reader, context);
            // A SOAPDeserializationState means the string is not available yet, so the builder is
            // registered for index 2 to set it on this same instance later.
            if (val instanceof SOAPDeserializationState) {
                builderRegistered = true;
                // Created lazily, at most once per call.
                if (myBuilder == null) {
                    myBuilder = new RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, val, mySTRING_3_INDEX, myBuilder);
            } else {
                instance.setString_3((java.lang.String) val);
            }
            reader.nextElementContent();
        }

        // Members must come in order: with String_3 followed by long_1, long_1 is passed over,
        // String_3 is read, and the reader then sits on long_1's start tag, so this END check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when every member was read, or the state holding the builder when the
        // string is still pending.
        return builderRegistered ? state : instance;
    }

    /**
     * The struct has no attributes to write.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct) obj;

    }

    /**
     * The doSerialize method writes the contents of the Struct.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct) obj;

        // Longs are boxed for the generic serializer; a null String_3 is handed to the string
        // serializer as is.
        longSerializer.serialize(new Long(instance.getLong_1()), long1QName, null, writer, context);
        longSerializer.serialize(new Long(instance.getLong_2()), long2QName, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
    }

}
