/*
 * Reads and writes the response struct, whose one child element, result, holds an
 * ArrayOfTemplateISMConfigMonitorValues. initialize fetches the array serializer from the registry
 * and must run before any read or write. Reading accepts either no child, which leaves result
 * null, or exactly one result element. Any other first child is an error. If the array cannot be
 * completed yet, a builder is registered and the deserialization state is returned in place of the
 * struct.
 */
package com.velvedex.sla.soap;

import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;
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

public class RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name for the array member.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    /**
     * Schema type of the array, in the types namespace, used to pick the array serializer from the
     * registry.
     */
    private static final QName ns3_ArrayOfTemplateISMConfigMonitorValues_TYPE_QNAME = new QName(
            "http://sla.velvedex.com/types",
            "ArrayOfTemplateISMConfigMonitorValues");

    /**
     * Holds the array serializer; explicitly null until initialize assigns it.
     */
    private CombinedSerializer ns3_myns3_ArrayOfTemplateISMConfigMonitorValues__TemplateISMConfigMonitorValuesArray_SOAPSerializer = null;

    private static final int myRESULT_INDEX = 0;

    public RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_ArrayOfTemplateISMConfigMonitorValues__TemplateISMConfigMonitorValuesArray_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                TemplateISMConfigMonitorValues[].class,
                ns3_ArrayOfTemplateISMConfigMonitorValues_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct instance = new RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct();
        Object member = null;
        RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If the reader is already at END, the struct has no child: result stays null and the
        // struct is returned as complete.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns3_myns3_ArrayOfTemplateISMConfigMonitorValues__TemplateISMConfigMonitorValuesArray_SOAPSerializer.deserialize(
                        ns1_result_QNAME, reader, context);
                // The array is not finished yet, so index 0 is registered with a new builder and
                // the pending state is returned.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myRESULT_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance
                            .setResult((TemplateISMConfigMonitorValues[]) (member));
                }
                reader.nextElementContent();
            } else {
                // A start tag with any name other than result fails here with
                // unexpectedElementName, naming the expected and the actual element.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_result_QNAME, elementName });
            }
        }
        // Only one child is allowed; a second element after result makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct instance = (RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct instance = (RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct) obj;
        // The result is written under the unqualified result element, without an xsi:type
        // override.
        ns3_myns3_ArrayOfTemplateISMConfigMonitorValues__TemplateISMConfigMonitorValuesArray_SOAPSerializer.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override: no element-name check is made here, so a wrapper of any name is accepted
     * wherever the base class calls this method.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

}
