/*
 * Converts a getSLARuleID request struct to and from SOAP-encoded XML with three child elements,
 * String_1, long_2 and String_3, in that order. initialize must run first to fetch the string and
 * long serializers from the registry. Reading walks the elements one by one. Where a string is
 * only a reference that has not been resolved yet, it registers a builder to finish the struct
 * later and returns the pending state instead of the struct. Writing emits the same three elements
 * in the same order.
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

public class RADSoapFacadeIfc_getSLARuleID_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names carry an empty namespace, so the member elements are unqualified.
     */
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final QName LONG_2_QNAME = new QName("", "long_2");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;

    private static final QName STRING_3_QNAME = new QName("", "String_3");

    private static final int STRING_1_INDEX = 0;
    private static final int LONG_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    public RADSoapFacadeIfc_getSLARuleID_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both string members share this one serializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
    }

    /**
     * Each element is optional but must appear in order. A missing one leaves the struct's default
     * (null or 0). One out of place is not matched, so it fails the final END check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_getSLARuleID_RequestStruct value = new RADSoapFacadeIfc_getSLARuleID_RequestStruct();
        boolean valueComplete = true;

        // Created only for the first deferred member and shared by both strings, so one builder
        // fills every pending member.
        RADSoapFacadeIfc_getSLARuleID_RequestStruct_SOAPBuilder builder =
            null;

        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(STRING_1_QNAME)) {
            Object member =
                stringSerializer.deserialize(STRING_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the string is a reference that has not been
            // resolved yet. The builder sets index 0 once it is, and valueComplete turns false.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                   builder = new
                        RADSoapFacadeIfc_getSLARuleID_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(value, state, member, STRING_1_INDEX, builder);
                valueComplete = false;
            } else {
                value.setString_1((String)member);

            }
            // Advances past the member so the next name check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LONG_2_QNAME)) {
            // The long is deserialized and unboxed at once, with no deferred path, which is why
            // the builder rejects its index.
            value.setLong_2((Long)longSerializer.deserialize(LONG_2_QNAME, reader, context));
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(STRING_3_QNAME)) {
            Object member =
                stringSerializer.deserialize(STRING_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                   builder = new
                        RADSoapFacadeIfc_getSLARuleID_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(value, state, member, STRING_3_INDEX, builder);
                valueComplete = false;
            } else {
                value.setString_3((String)member);

            }
            reader.nextElementContent();
        }

        // Throws unless the struct's closing tag comes next, so extra or misordered elements are
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state while any string is still unresolved, so the caller gets the
        // struct only after the builder completes it.
        return valueComplete ? (Object)value : (Object)state;
    }

    /**
     * No attributes are written; every member goes out as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_getSLARuleID_RequestStruct instance = (RADSoapFacadeIfc_getSLARuleID_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_getSLARuleID_RequestStruct instance = (RADSoapFacadeIfc_getSLARuleID_RequestStruct)obj;
        stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME,
                                   null, writer, context);
        // The primitive long is boxed because the serializer takes an Object.
        longSerializer.serialize(new Long(instance.getLong_2()), LONG_2_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME,
                                   null, writer, context);
    }


}
