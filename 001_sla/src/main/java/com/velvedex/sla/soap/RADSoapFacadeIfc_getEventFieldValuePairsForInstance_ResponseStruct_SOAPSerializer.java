/*
 * Reads and writes the getEventFieldValuePairsForInstance response body under SOAP encoding, as
 * one element named result that holds an ArrayOfSerializableEventFieldValuePair. initialize must
 * run first, because both directions delegate to the array serializer it fetches from the
 * registry. When reading, the array may not be resolvable yet. In that case the response is
 * registered with a SOAPBuilder and the deserialization state is returned in its place, so the
 * runtime can fill in the array later.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The member element name has an empty namespace, so the result child is unqualified.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");
    private static final javax.xml.namespace.QName ns3_ArrayOfSerializableEventFieldValuePair_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://sla.velvedex.com/types",
            "ArrayOfSerializableEventFieldValuePair");
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfSerializableEventFieldValuePairSerializer;

    public RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the array serializer from the registry.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup is keyed by the SOAP encoding URI, the Java array class and the schema type
        // name, and the result is cast to CombinedSerializer.
        arrayOfSerializableEventFieldValuePairSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SerializableEventFieldValuePair[].class,
                ns3_ArrayOfSerializableEventFieldValuePair_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct instance = new RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct();
        RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberDeserialized = true;
        // Moves past the struct's start tag to its first child, or to its end tag when the body is
        // empty.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();

        // An empty body skips straight to the END check and leaves result null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                Object memberValue = arrayOfSerializableEventFieldValuePairSerializer.deserialize(ns1_result_QNAME,
                        reader, context);

                // A state object instead of an array means the value refers to content not yet
                // read. The builder is registered under index 0 so the runtime can call setMember
                // once the value resolves.
                if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            memberValue, myRESULT_INDEX, memberBuilder);
                    memberDeserialized = false;
                } else
                    instance.setResult((com.velvedex.sla.soap.SerializableEventFieldValuePair[]) memberValue);

                reader.nextElementContent();
            } else {
                // Any other child element name is rejected rather than skipped.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName });
            }
        }

        // Only one member is allowed, so a second child element fails this END check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        // Returning the state tells the caller the response is incomplete until the pending array
        // is resolved.
        return (memberDeserialized ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only checks the argument type.
        RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct instance =
            (RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct instance =
            (RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct) obj;
        // Writes the array as the single result child, leaving the element and type handling to
        // the array serializer.
        arrayOfSerializableEventFieldValuePairSerializer.serialize(instance.getResult(),
            ns1_result_QNAME, null, writer, context);
    }

    /**
     * Left empty, so this class adds no check of the element name the struct is read from.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
        javax.xml.namespace.QName expectedName)
        throws java.lang.Exception {
    }

    /**
     * Index under which a pending result array is registered; it matches the builder's own index
     * 0.
     */
    private static final int myRESULT_INDEX = 0;
}
