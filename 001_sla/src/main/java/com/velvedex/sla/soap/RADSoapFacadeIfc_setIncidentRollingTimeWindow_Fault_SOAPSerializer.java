/*
 * Reads and writes SOAP fault detail for setIncidentRollingTimeWindow, where the one known detail
 * entry is a RADSoapException element. initialize must run first. It calls the base initialize and
 * then looks up the RADSoapException serializer. It keeps both the registered serializer, used for
 * reading, and its innermost serializer, used for writing and for the array-type test. A pending
 * value is registered with a new fault builder, which later puts it into the fault's detail.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setIncidentRollingTimeWindow_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");

    private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");

    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;

    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_setIncidentRollingTimeWindow_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }


    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The base setup runs before the lookup, so inherited state is ready before this class
        // adds its own.
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", 
        RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer = 
                        ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
        throws Exception {

        int returnValueIndex = 1;
        java.lang.Object returnValue = null;
        java.lang.Object obj = null;
        QName memberQName = null;

        reader.nextElementContent();
        // An empty detail element goes straight to the base class's generic handling.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) return deserializeDetail(reader, context);
        // Past the special case for the END state, the first detail entry must be a start tag.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        memberQName = reader.getName();
        QName typeQName = getType(reader);
        // An entry matches only on its element name plus its type. The type must be absent, equal
        // the serializer's own XML type, or be the SOAP-encoded array type when the inner
        // serializer is an array serializer.
        if(memberQName.equals(ns1_RADSoapException_QNAME) 
                       && (typeQName == null ||
                             typeQName.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) ||
                             ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                               typeQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                // Index 0 is the only index the builder's initialize acts on. When the pending
                // value completes, it is therefore set as the SOAPFaultInfo detail.
                state = registerWithMemberState(instance, state, obj, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setIncidentRollingTimeWindow_Fault_SOAPBuilder());
                returnValueIndex = 0;
            } else {
                returnValue = obj;
            }
            reader.nextElementContent();
            // Only the first matching entry is decoded; any further entries are skipped before the
            // END check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            // Returns the decoded exception object, or the state when its value is still pending.
            return returnValueIndex == 1 ? returnValue : (java.lang.Object) state;
        } else {
            // Any other element name or type falls back to the base class's generic detail
            // handling.
            return deserializeDetail(reader, context);
        }
    }


    protected void serializeDetail(
            java.lang.Object detail, 
            com.sun.xml.rpc.streaming.XMLWriter writer, 
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {

        // A fault with no detail object can't be written, so this throws SerializationException
        // with a message key.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");


        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;


        // The style is pushed only when one is set, and popped only if the push reported a change,
        // so the context's style stack stays balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any detail that isn't a RADSoapException leaves an empty detail element.
        if (detail instanceof com.velvedex.sla.soap.RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(
                detail, 
                ns1_RADSoapException_QNAME,
                null,
                writer,
                context);
        }

        // The detail element is closed before the encoding style is popped.
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }

    }

}
