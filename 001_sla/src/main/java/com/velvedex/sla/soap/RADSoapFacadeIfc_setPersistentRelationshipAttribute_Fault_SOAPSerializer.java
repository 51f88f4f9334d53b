/*
 * Converts between a RADSoapException and the detail of a SOAP fault. Calls must start with
 * initialize, which loads the RADSoapException serializer and its innermost serializer. On input,
 * deserializeDetail accepts one matching child, defers a pending value to a new fault builder at
 * index 0, and skips any other entries. On output, serializeDetail wraps the exception in a detail
 * element, under the configured encoding style when one is set.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    // constructors
    public RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPSerializer (boolean encodeType,
        boolean isNullable) 
    {
        super(encodeType, isNullable);
    }

    // serializer initialization
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Neither serializer field is set until after the base initialization, and
        // deserializeDetail and serializeDetail both dereference them.
        super.initialize(registry);
        // Fetches the SOAP-encoding serializer of RADSoapException for the registered type.
        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            RADSoapException.class,
            RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPSerializer.ns2_RADSoapException_TYPE_QNAME);
        // serializeDetail writes through this innermost serializer and the array-type test in
        // deserializeDetail checks it, while reading uses the outer one.
        ns2_myRADSoapException_SOAPSerializer_Serializer =
            ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    // deserializer implementation
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo fault)
        throws Exception {

        Object detailValue = null;

        boolean isComplete = true;

        Object obj = null;
        QName currentType = null;
        QName currentName = null;

        // Leaves the detail start tag. If detail closes at once there is no child to read, and the
        // base two-argument deserializeDetail handles it.
        reader.nextElementContent();
    
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        // check if the current element is the one with the RADSoapException tag name
        currentName = reader.getName();
        // A missing xsi type is accepted; otherwise the type must equal the registered
        // RADSoapException type, or be the SOAP-encoding array type when the inner serializer
        // handles arrays. A name or type mismatch sends the whole detail to the generic handling.
        currentType = getType(reader);
        if (currentName.equals(RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPSerializer.ns1_RADSoapException_QNAME) &&
            ((currentType == null) ||
            currentType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
            (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
            currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_myRADSoapException_SOAPSerializer.deserialize(RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPSerializer.ns1_RADSoapException_QNAME, reader, context);
            // A still-pending value is tied to the fault at
            // COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX through a new builder, whose initialize
            // later sets it as the fault detail. The returned state stands in for the value.
            if (obj instanceof SOAPDeserializationState) {
                isComplete = false;
                state = registerWithMemberState(fault, state, obj, 
                    COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPBuilder());
            }
            else {
                detailValue = obj;
            }
        }
        else {
            return deserializeDetail(reader, context);
        }

        // this is the end of the exception
        reader.nextElementContent();

        // handle extra xml tags
        skipRemainingDetailEntries(reader);

        // The exception's end tag and any extra detail entries have been passed, so anything other
        // than the detail end tag here is an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? detailValue : state);
    }

    // serializer implementation
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        // section: fault/detail
        if (instance == null) {
            // Null is refused before the detail start tag is written.
            throw new SerializationException("soap.unexpectedNull");
        }

        // write detail element
        writer.startElement(DETAIL_QNAME);

        // The style is popped only if the push took effect, and only after detail is closed.
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A value of any other type leaves detail empty instead of raising an error.
        if (instance instanceof RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(instance, RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPSerializer.ns1_RADSoapException_QNAME, null,  writer, context);
        }

        writer.endElement();

        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    // this class variable holds the local part QName of the fault
    private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");

    // this class variable holds the  QName of the type associated with the fault
    private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");

    // serializers
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    // variables for member indicies
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
