/*
 * Handles the detail part of SOAP faults for addEventFieldValuePairForInstance, where one
 * RADSoapException entry is mapped. initialize runs the base setup and then fetches the
 * RADSoapException serializer and its innermost serializer. deserializeDetail reads the first
 * detail child. When that child matches, it is deserialized, and a deferred value is handed to the
 * fault builder at index 0. Otherwise an empty or unrecognized detail falls back to the base
 * class's generic handling. serializeDetail wraps a RADSoapException inside a detail element, and
 * for any other non-null detail it writes an empty detail element.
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

public class RADSoapFacadeIfc_addEventFieldValuePairForInstance_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName radSoapExceptionQName = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final javax.xml.namespace.QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    private CombinedSerializer radSoapExceptionInnermostSerializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_addEventFieldValuePairForInstance_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base initialize runs first so that the inherited serializers are ready before the member
     * serializer is looked up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        radSoapExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, radSoapExceptionTypeQName);
        // The innermost serializer is used both for writing and for the array-type test in
        // deserializeDetail.
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        Object member = null;

        reader.nextElementContent();
        // An empty detail element is passed to the base overload instead of being treated as a
        // RADSoapException.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName name = reader.getName();
        QName type = getType(reader);

        // The element is accepted when its name matches and its xsi type is absent, equals the
        // serializer's XML type, or is the SOAP-encoding Array type while the innermost serializer
        // handles arrays; anything else goes to the generic path.
        if (name.equals(radSoapExceptionQName) && (type == null || type.equals(radSoapExceptionSerializer.getXmlType()) || (radSoapExceptionInnermostSerializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
            member = radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
        else
            return deserializeDetail(reader, context);

        if (member instanceof SOAPDeserializationState) {
            // A new builder is made per fault, and index 0 is the only case its initialize acts
            // on.
            state = registerWithMemberState(instance, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_addEventFieldValuePairForInstance_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            detail = member;
        }
        reader.nextElementContent();
        // Only the first detail entry is kept, and the remaining siblings are skipped until the
        // detail's end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? detail : (Object) state;
    }

    protected void serializeDetail(java.lang.Object detail, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        // A null detail is rejected before anything is written.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        // Records whether an encoding style was pushed, so that it is popped only in that case.
        int pushedEncodingStyle = 0;

        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer) ? 1 : 0;
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof RADSoapException)
            radSoapExceptionInnermostSerializer.serialize(detail, radSoapExceptionQName, null, writer, context);

        writer.endElement();
        // The pop happens after endElement so that the style stays in effect for the whole detail
        // element.
        if (pushedEncodingStyle != 0) {
            context.popEncodingStyle();
        }
    }
}
