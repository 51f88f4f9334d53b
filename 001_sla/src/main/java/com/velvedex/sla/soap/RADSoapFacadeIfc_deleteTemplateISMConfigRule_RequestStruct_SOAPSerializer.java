/*
 * Converts the delete-template-config-rule request to and from SOAP-encoded XML as three child
 * elements: long_1, int_2 and String_3. initialize must run before any read or write, because it
 * fetches the per-type serializers from the registry. When reading, the long and int values are
 * always set inline. The string may arrive as a pending deserialization state, for example a
 * multi-ref reference not yet resolved; it is then handed to the request builder by index, and the
 * method returns the state instead of the request.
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

public class RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //myFIELD_TABLE
    private final static javax.xml.namespace.QName long1QName;
    private final static javax.xml.namespace.QName longTypeQName;
    private CombinedSerializer longSerializer;
    private final static javax.xml.namespace.QName int2QName;
    private final static javax.xml.namespace.QName intTypeQName;
    private CombinedSerializer intSerializer;
    private final static javax.xml.namespace.QName string3QName;
    private final static javax.xml.namespace.QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    /**
     * Member indices shared with the builder; only STRING_3_INDEX is ever registered.
     */
    private static final int LONG_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    //myMETHOD_TABLE
    //ctor
    public RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    //initialize
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // All three lookups use the SOAP encoding style, so the serializers produce SOAP-encoded
        // values.
        longSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, longTypeQName);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }

    //doDeserialize
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Children are read in the fixed order long_1, int_2, String_3, and each one is optional.
        // A missing member keeps its default (0, 0 or null).
        RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct instance = new RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct();
        RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean instanceComplete = true;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();

        // Each step checks that the reader is on a start element with the expected name. Example:
        // for the order int_2, long_1, the long step is skipped, int_2 is read, and then long_1
        // fails the string check, so the END check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(long1QName)) {
            member = longSerializer.deserialize(long1QName, reader, context);
            // The long serializer returns a boxed Long, which is unboxed here; no deferred state
            // is expected for primitives.
            instance.setLong_1(((Long) member).longValue());
            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(int2QName)) {
            member = intSerializer.deserialize(int2QName, reader, context);
            instance.setInt_2(((Integer) member).intValue());
            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(string3QName)) {
            member = stringSerializer.deserialize(string3QName, reader, context);

            // A deferred string leaves the request incomplete; the builder later calls setString_3
            // with index 2.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct_SOAPBuilder();
                }
                // The builder is created once and reused; registerWithMemberState returns the
                // state that the caller receives.
                state = registerWithMemberState(instance, state, member, STRING_3_INDEX, builder);
                instanceComplete = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Any extra or misplaced element leaves the reader off END and causes this check to throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (instanceComplete) ? (Object) instance : (Object) state;
    }

    //doSerializeAttributes
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct instance = (RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct) obj;

    }

    //doSerializeInstance
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct instance = (RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct) obj;

        // Members are written in the same order that doDeserialize expects; the primitives are
        // boxed for the generic serializer.
        longSerializer.serialize(new Long(instance.getLong_1()), long1QName, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_2()), int2QName, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
    }

    //static
    static {
        // The member names are unqualified, with an empty namespace, and must match exactly,
        // including the capital S in String_3.
        long1QName = new QName("", "long_1");
        longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
        int2QName = new QName("", "int_2");
        intTypeQName = SchemaConstants.QNAME_TYPE_INT;
        string3QName = new QName("", "String_3");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    }
}
