/*
 * Reads and writes the detail of a SOAP fault whose one known entry is a RADSoapException.
 * initialize fetches the SOAP-encoded serializer for that type from the registry.
 * deserializeDetail uses it to read the entry and falls back to the two-argument deserializeDetail
 * when the detail is empty or holds something else. serializeDetail writes a value inside a detail
 * element, and a pending entry is finished later by a
 * RADSoapFacadeIfc_getTables2_Fault_SOAPBuilder.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getTables2_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Element name of the detail entry, in the wsdl namespace; the type name below uses the types
     * namespace, and reading matches both.
     */
    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    
    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/types", "RADSoapException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getTables2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * initialize must run before any read or write. Both the registered serializer and its
     * innermost one are kept: the outer one reads, the inner one writes and drives the array
     * check.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {        boolean isComplete = true;
        java.lang.Object obj = null;
        java.lang.Object value = null;
        javax.xml.namespace.QName elementType = null;
        
// Moves past the detail start tag; an END state here means the detail element has no children.
reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        elementType = getType(reader);
        
        
        
        // An entry is taken only when its name matches and its xsi type is absent, equals the
        // registered type, or is the SOAP-encoded array type while the innermost serializer
        // handles arrays; any other entry goes to the generic path.
        if ((reader.getName().equals(ns1_RADSoapException_QNAME)) &&
            ((elementType == null) || elementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) || (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            
            
            // A state object means the value is not complete yet, so the fault instance is
            // registered with a new builder that sets the detail at index 0 once it resolves.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, obj, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_getTables2_Fault_SOAPBuilder());
                isComplete =  false;
            } else {
                value =  obj;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; any later entries are skipped so the closing END
            // check holds.
            skipRemainingDetailEntries(reader);
            
            
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            
            return (isComplete) ? value: state;
        }
        
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(java.lang.Object value, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
            
        // A null value is rejected before any output, so no half-written detail element appears.
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        
        // Remembers whether a push happened so the pop below stays paired with it.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // Values of other types leave an empty detail element.
        if (value instanceof com.velvedex.sla.soap.RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(value, ns1_RADSoapException_QNAME, null, writer, context);
            
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
