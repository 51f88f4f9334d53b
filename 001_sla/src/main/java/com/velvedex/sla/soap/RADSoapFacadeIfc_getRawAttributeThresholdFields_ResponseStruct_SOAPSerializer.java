/*
 * Converts the getRawAttributeThresholdFields response struct to and from SOAP-encoded XML with a
 * single child element, result, that holds a Map. initialize must run first, because it fetches
 * the Map serializer from the type registry. doDeserialize reads that child and defers it to the
 * response builder when it refers to unread data. doSerializeInstance writes it back under the
 * same name.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer ns4_myns4_map__MapInterfaceSerializer;
 
    private static final int myRESULT_INDEX = 0;
    public RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct_SOAPSerializer(QName type,
                             boolean encodeType,
                             boolean isNullable,
                             java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception { 
        // The lookup is keyed by the SOAP encoding namespace, java.util.Map and the internal Map
        // type name; the field stays null until this runs.
        ns4_myns4_map__MapInterfaceSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns4_map_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
                                 XMLReader reader,
                                 SOAPDeserializationContext context) throws Exception{
        QName elementName;
        Object member;
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct();
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // The result element is optional: with no child, the struct is returned with a null map. A
        // child under any other name throws DeserializationException naming the expected element
        // and the one found, for example expected result but found items.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns4_myns4_map__MapInterfaceSerializer.deserialize(ns1_result_QNAME, reader, context);
                // A deserialization state means the map refers to data not yet read. The struct is
                // then registered under index 0 with the builder, and the state is returned in
                // place of the struct.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setResult((java.util.Map)member);
                }
                reader.nextElementContent();
            } else {
                throw new DeserializationException( "soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
        }
        // At most one child is allowed; anything after result fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception{
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception{
        com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct)obj;
        // The map is passed on as it is, null included; how a null is written is up to the map
        // serializer.
        ns4_myns4_map__MapInterfaceSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    /**
     * A no-op override, so the enclosing element is accepted under any name instead of being
     * checked against an expected one.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
