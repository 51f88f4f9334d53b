/*
 * Handles the detail part of SOAP faults that carry a RADSoapException. After initialize has
 * fetched the SOAP-encoded serializer for that type, deserializeDetail reads the first detail
 * entry with it when the name and type fit, and otherwise uses the two-argument deserializeDetail.
 * serializeDetail wraps a value in a detail element. A pending entry is finished later by a
 * RADSoapFacadeIfc_getTables_Fault_SOAPBuilder.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getTables_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Name the detail entry must carry, in the wsdl namespace, as distinct from the type name in
     * the types namespace below.
     */
    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    
    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/types", "RADSoapException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getTables_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must run before use. It keeps the registered RADSoapException serializer for reading and its
     * innermost serializer for writing and the array check.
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
        
// Steps from the detail start tag to its first child; reaching END instead means there are no
// entries.
reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        elementType = getType(reader);
        
        
        
        // Example: an entry named RADSoapException with no xsi type is read here. The same name
        // with an unrelated xsi type goes to the generic path, unless it is the SOAP array type
        // and the innermost serializer is an array serializer.
        if ((reader.getName().equals(ns1_RADSoapException_QNAME)) &&
            ((elementType == null) || elementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) || (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            
            
            // If the value is still pending, the fault is registered against the state with a
            // fresh builder for index 0, and the state is returned instead of a value.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, obj, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_getTables_Fault_SOAPBuilder());
                isComplete =  false;
            } else {
                value =  obj;
            }
            // Leaves the entry just read, then skips the others so the reader rests on the detail
            // end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            
            
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            
            return (isComplete) ? value: state;
        }
        
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(java.lang.Object value, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
            
        // Null is refused before the detail element is started.
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        
        // Tracks whether an encoding style was actually pushed, so it is popped only in that case
        // and only after the detail element closes.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        if (value instanceof com.velvedex.sla.soap.RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(value, ns1_RADSoapException_QNAME, null, writer, context);
            
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
