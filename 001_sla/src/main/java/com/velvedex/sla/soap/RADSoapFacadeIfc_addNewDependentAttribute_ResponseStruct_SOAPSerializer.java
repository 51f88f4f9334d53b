/*
 * Converts the addNewDependentAttribute response to and from SOAP-encoded XML as a single int
 * child element named result. initialize must be called first to fetch the int serializer from the
 * registry, which both doDeserialize and doSerializeInstance use. Reading is stricter than for the
 * request: an unexpected child element is rejected at once instead of being skipped.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private final static int myRESULT_INDEX = 0;

    public RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by the SOAP encoding URI, the Java int type and the XML Schema int type. Until
        // this runs, the field is null and both directions throw NullPointerException.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * If the wrapper element has no children, the reader reaches the end tag directly and
     * setResult is never called.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct instance = new RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct();
        boolean isComplete = true;

        // read element: result
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A start tag with any other name throws DeserializationException carrying both the
        // expected name and the name found.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                // The value is unboxed directly, so a null from the int serializer throws
                // NullPointerException.
                instance.setResult(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_result_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[]{ns1_result_QNAME, elementName});
            }
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared in this method, so the struct itself is always returned.
        return isComplete ? (java.lang.Object) instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj_struct, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct struct = (RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct) obj_struct;
    }

    public void doSerializeInstance(java.lang.Object obj_struct, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct struct = (RADSoapFacadeIfc_addNewDependentAttribute_ResponseStruct) obj_struct;
        // The int is boxed before being handed to the int serializer.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(struct.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Replaces the inherited verifyName with an empty body, so this serializer performs no name
     * check there.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
