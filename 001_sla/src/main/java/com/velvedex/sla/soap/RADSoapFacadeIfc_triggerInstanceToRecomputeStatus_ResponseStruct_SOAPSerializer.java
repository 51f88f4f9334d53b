/*
 * Reads and writes the response of triggerInstanceToRecomputeStatus, which carries no members:
 * deserializing yields a new empty response struct and serializing writes no content. initialize
 * is empty because there is no member serializer to look up.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct instance = new RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct();
        Object memberState = null;
        // After stepping into the element, the reader must already be at its end tag; any child
        // element fails the END check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // memberState is never set here, so the new instance is always returned.
        return memberState == null ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct instance = (RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct instance = (RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct) obj;
    }

    /**
     * Overrides the base name check with an empty body, so the response element is accepted
     * whatever its name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
    }
}
