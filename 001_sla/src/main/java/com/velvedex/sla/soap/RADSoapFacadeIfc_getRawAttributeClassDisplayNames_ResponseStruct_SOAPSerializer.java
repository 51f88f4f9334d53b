/*
 * Converts the getRawAttributeClassDisplayNames response struct to and from SOAP-encoded XML
 * holding a single child element, result, which is a string array. initialize must run first to
 * fetch the ArrayOfstring serializer from the registry, and both directions delegate to it. If the
 * array is not yet resolved while reading, the struct is tied to a ResponseStruct_SOAPBuilder
 * through the deserialization state, and the state is returned in its place.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * Schema type of the string array, used for the registry lookup in initialize.
     */
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String[].class,
                ns3_ArrayOfstring_TYPE_QNAME);
    }
    private static final int myRESULT_INDEX = 0;

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct instance = new RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct();
        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();

        QName elementName = reader.getName();

        // The result element may be absent, which leaves result null. Any child that is present
        // must be named result, or a DeserializationException is thrown.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName
                        });
            }
            Object obj = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_result_QNAME, reader, context);

            // A pending array value, such as a reference to an element not read yet, is registered
            // under myRESULT_INDEX for the builder to set later.
            if (obj instanceof SOAPDeserializationState) {
                // value not yet available: let the builder set it later
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String[]) obj);
            }

            reader.nextElementContent();
        }
        // Only one child is read, so a second child leaves the reader on a start tag and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct instance = (RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct instance = (RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct) obj;

        // result is always written, even when it is null, and the array serializer writes its
        // elements.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getResult(),
                ns1_result_QNAME, null,
                writer, context);
    }

    /**
     * Overridden to do nothing, so the name of the enclosing response element is accepted without
     * the check the base class would otherwise make.
     */
    protected void verifyName(
            XMLReader reader,
            QName name) throws Exception {
    }
}
