/*
 * Converts the setIncidentRollingTimeWindow request struct to and from SOAP-encoded XML, with
 * three member elements in a fixed order: long_1, arrayOfString_2 and String_3. initialize must
 * run first, since it fills the three member serializers from the registry that every later call
 * uses. doDeserialize reads each element only if it appears in that order. For the array and
 * string members, a value that is not yet resolved is handed to a shared builder instead of being
 * set. doSerializeInstance writes the members in the same order that doDeserialize reads them.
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

public class RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names are unqualified (empty namespace), while the array type lives in the types
     * namespace; doDeserialize matches elements by these exact QNames.
     */
    private static final QName long1QName = new QName("", "long_1");
    private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName arrayOfString2QName = new QName("", "arrayOfString_2");
    private static final QName arrayOfStringTypeQName = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer arrayOfStringSerializer;
    private static final QName string3QName = new QName("", "String_3");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * These are member positions passed to registerWithMemberState, so the builder knows which
     * member a pending value belongs to.
     */
    private static final int LONG_1_INDEX = 0;
    private static final int ARRAYOFSTRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    public RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with its XML type under the SOAP encoding style, and the
        // result stays in a field for every later call.
        longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, longTypeQName);
        arrayOfStringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, arrayOfStringTypeQName);

        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct instance = new RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct();
        boolean isComplete = true;
        RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct_SOAPBuilder builder = null;

        // Steps into the struct's first child; each later step leaves the reader on the next
        // sibling or on the struct's END.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional but must keep its place: a missing element just fails its check,
        // while one out of order is never read and makes the END check fail. For example, String_3
        // followed by long_1 fails the first two name checks, String_3 is read, and the reader
        // then stands on long_1's START instead of END.
        if (reader.getState() == XMLReader.START && elementName.equals(long1QName)) {
            // The long member is unwrapped at once; it has no pending-state path like the other
            // two.
            instance.setLong_1(((Long) longSerializer.deserialize(long1QName, reader, context)).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(arrayOfString2QName)) {
            Object member = arrayOfStringSerializer.deserialize(arrayOfString2QName, reader, context);

            // A SOAPDeserializationState means the array is not resolved yet, so its value reaches
            // the instance later through the builder rather than now.
            if (member instanceof SOAPDeserializationState) {
                // One builder is created lazily and shared by both deferrable members.
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, ARRAYOFSTRING_2_INDEX, builder);

                isComplete = false;
            } else {
                instance.setArrayOfString_2((String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(string3QName)) {
            Object member = stringSerializer.deserialize(string3QName, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, STRING_3_INDEX, builder);

                isComplete = false;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // If any member was deferred, the caller gets the state rather than the partly filled
        // instance.
        return isComplete ? (Object) instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct instance = (RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct) obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct instance = (RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct) obj;

        longSerializer.serialize(Long.valueOf(instance.getLong_1()), long1QName, null, writer, context);

        arrayOfStringSerializer.serialize(instance.getArrayOfString_2(), arrayOfString2QName, null, writer, context);

        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
    }
}
