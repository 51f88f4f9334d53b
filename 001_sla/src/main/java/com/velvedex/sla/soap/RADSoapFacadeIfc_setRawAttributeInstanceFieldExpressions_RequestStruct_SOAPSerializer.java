/*
 * Converts a four-member request structure to and from SOAP-encoded XML, using one delegate
 * serializer per member. initialize fetches the long, int, string-array and string serializers
 * from the type mapping registry. doDeserialize and doSerializeInstance then use those fields, so
 * initialize has to run first or those calls fail on null fields. Members are written in the order
 * long_1, int_2, arrayOfString_3, String_4, and reading expects that same order. When the array or
 * string member arrives only as a pending deserialization state, a shared member builder finishes
 * the instance later, and the state object is returned in its place.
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

public class RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use the empty namespace, so the child elements are unqualified, for
     * example a plain long_1 element.
     */
    private static final QName ns1_long_1_QNAME = new QName("", "long_1");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_arrayOfString_3_QNAME = new QName("", "arrayOfString_3");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These indexes must agree with the builder's member numbering.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myARRAYOFSTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    public RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Every lookup uses the SOAP encoding namespace, and the primitive class objects
        // long.class and Integer.TYPE key the long and int delegates. doDeserialize casts those
        // delegates' results to Long and Integer.
        this.ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
        this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
        this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_ArrayOfstring_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct instance = new RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct();
        RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct_SOAPBuilder memberBuilder = null;
        // Stays true unless a member returns a pending state, and it decides whether the finished
        // instance or the pending state is returned at the end.
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName1 = reader.getName();
        // Each member is optional. If the current element is not a start tag with the expected
        // name, the member is left as the new instance holds it, and the next expected name is
        // tried against the same element. Because names are tested in a fixed order, a member that
        // appears before an earlier one leaves the earlier one unread, and the END check below
        // then fails.
        if (reader.getState() == XMLReader.START && elementName1.equals(ns1_long_1_QNAME)) {
            // The long and int results are cast directly, with no pending-state check like the one
            // done for the array and string members.
            instance.setLong_1((Long) this.ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context));
            reader.nextElementContent();
        }
        QName elementName2 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName2.equals(ns1_int_2_QNAME)) {
            instance.setInt_2((Integer) this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context));
            reader.nextElementContent();
        }
        QName elementName3 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName3.equals(ns1_arrayOfString_3_QNAME)) {
            Object member = this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_3_QNAME, reader, context);
            // A SOAPDeserializationState means the array value is not yet complete. The builder is
            // created on first need and shared with String_4. registerWithMemberState records
            // index 2 so the builder can set the member later, and it returns the state that
            // replaces the instance as the result.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myARRAYOFSTRING_3_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setArrayOfString_3((String[]) member);
            }
            reader.nextElementContent();
        }
        QName elementName4 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName4.equals(ns1_String_4_QNAME)) {
            Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
            // Same pending-state handling as the array member, registered under index 3 and
            // reusing the builder if the array already created it.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_4((String) member);
            }
            reader.nextElementContent();
        }
        // After the last optional member the reader must sit on the structure's end tag, so any
        // unread or unexpected child makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written for this structure; all of its data goes into the child
        // elements written by doSerializeInstance.
        RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct instance = (RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct instance = (RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_RequestStruct) obj;
        // Members are written in the same order doDeserialize reads them, which that method relies
        // on. The primitive long and int values are boxed before being passed to their delegates.
        this.ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getArrayOfString_3(), ns1_arrayOfString_3_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
    }
}
