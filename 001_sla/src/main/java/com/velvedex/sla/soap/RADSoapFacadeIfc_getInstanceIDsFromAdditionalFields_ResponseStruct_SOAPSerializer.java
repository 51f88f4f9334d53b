/*
 * Converts a getInstanceIDsFromAdditionalFields response struct to and from SOAP-encoded XML that
 * holds a single result element encoded as a list. initialize must run first to fetch the list
 * delegate that both directions use. Reading accepts an empty struct; otherwise the one child must
 * be named result, and a pending list is handed to a response-struct builder through
 * registerWithMemberState.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct_SOAPSerializer
        extends
            com.sun.xml.rpc.encoding.ObjectSerializerBase implements
            com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");

    /**
     * The list delegate's XML type comes from the library's own list type constant, not from the
     * service's types namespace.
     */
    private static final javax.xml.namespace.QName ns4_list_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_LIST;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_list__CollectionInterfaceSerializer;

    private static final int myRESULT_INDEX = 0;

    public RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Stays null until initialize runs; it is looked up by SOAP encoding style, java.util.List
        // and the list XML type.
        ns4_myns4_list__CollectionInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.List.class,
            ns4_list_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct();
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = reader.getName();
        // If the struct has no children, the reader is already on its end tag, this block is
        // skipped and result stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // An unexpected child fails here at once, and the DeserializationException names both
            // the expected and the actual element.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName", new java.lang.Object[] {ns1_result_QNAME, elementName});
            }

            member = ns4_myns4_list__CollectionInterfaceSerializer.deserialize(
                ns1_result_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct_SOAPBuilder();
                }
                // The builder receives the list later through index 0; returning the state instead
                // of the struct tells the caller the struct is not finished yet.
                state = registerWithMemberState(instance, state, member,
                    myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((java.util.List)member);
            }
            reader.nextElementContent();
        }

        // A second child after result is rejected here, because the reader then stands on a start
        // tag rather than the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    /**
     * Writes no attributes; the result list goes out as a child element.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct)obj;

        ns4_myns4_list__CollectionInterfaceSerializer.serialize(
            instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * The body is empty, so the name of the struct's own element is not checked against
     * expectedName here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName)
            throws java.lang.Exception {
    }
}
