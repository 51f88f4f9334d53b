/*
 * Converts a getInstanceIDsFromAdditionalFields request struct to and from SOAP-encoded XML with
 * three child elements: arrayOfString_1, arrayOfString_2 and String_3. initialize must run first,
 * because it looks up the string-array and string delegates that both directions use. Reading
 * walks the children in that fixed order and hands any member that comes back pending to a
 * request-struct builder through registerWithMemberState. Writing emits the same three elements in
 * the same order.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct_SOAPSerializer
        extends
            com.sun.xml.rpc.encoding.ObjectSerializerBase implements
            com.sun.xml.rpc.encoding.Initializable {

    /**
     * Member element names have an empty namespace, so only unqualified child elements match
     * during reading.
     */
    private static final javax.xml.namespace.QName ns1_arrayOfString_1_QNAME = new javax.xml.namespace.QName(
            "", "arrayOfString_1");

    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://sla.velvedex.com/types", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final javax.xml.namespace.QName ns1_arrayOfString_2_QNAME = new javax.xml.namespace.QName(
            "", "arrayOfString_2");

    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName(
            "", "String_3");

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final int myARRAYOFSTRING_1_INDEX = 0;
    private static final int myARRAYOFSTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both delegates stay null until this runs, so reading or writing before it fails with
     * NullPointerException. Each lookup is keyed by the SOAP encoding style, the Java class and
     * the XML type, and one array delegate serves both array members.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String[].class,
            ns3_ArrayOfstring_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct();
        // Created lazily and shared by all pending members of this struct; the member index given
        // to registerWithMemberState selects the setter.
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member reads to a finished value; one pending member
        // switches the return value to the deserialization state.
        boolean isComplete = true;
        // Moves past the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional: if the current element is not this one, the field keeps its
        // default null and the next check runs on the same element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_arrayOfString_1_QNAME)) {

            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
                ns1_arrayOfString_1_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct_SOAPBuilder();
                }
                // Later registrations and the final return use this updated state.
                state = registerWithMemberState(instance, state, member,
                    myARRAYOFSTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfString_1((java.lang.String[])member);
            }
            // Advances past the member to the next sibling or to the struct's end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_arrayOfString_2_QNAME)) {

            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
                ns1_arrayOfString_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    myARRAYOFSTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfString_2((java.lang.String[])member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_String_3_QNAME)) {

            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_3_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String)member);
            }
            reader.nextElementContent();
        }

        // Elements must appear in the order checked above. For children String_3 then
        // arrayOfString_1, the first two checks miss, String_3 is read, and the reader then stands
        // on arrayOfString_1's start tag, so this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // When a member is pending, the caller gets the state and receives the struct later, once
        // the builder has filled it in.
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    /**
     * Writes no attributes; every member goes out as a child element in doSerializeInstance.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct)obj;

        // This order must match the order doDeserialize checks, or reading the output back would
        // skip members and fail the end-tag check.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
            instance.getArrayOfString_1(), ns1_arrayOfString_1_QNAME, null,
            writer, context);

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
            instance.getArrayOfString_2(), ns1_arrayOfString_2_QNAME, null,
            writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
