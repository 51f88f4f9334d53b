/*
 * Converts the fault detail of getTemplateISMMonitorValues between XML and a RADSoapException.
 * initialize must run first: it fetches the exception serializer from the registry and keeps both
 * the outer wrapper and its innermost serializer. The outer one reads a detail entry, and the
 * innermost one writes it. When reading, only a first detail child with the expected name and an
 * acceptable type is handled here. Any other detail, including an empty one, goes to the base
 * class's two-argument deserializeDetail.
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

public class RADSoapFacadeIfc_getTemplateISMMonitorValues_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name that marks a RADSoapException entry inside the fault detail; it uses a
     * different namespace from the XML type QName below.
     */
    private static final QName ns1_RADSoapException_QNAME = new QName(
            "http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName ns2_RADSoapException_TYPE_QNAME = new QName(
            "http://sla.velvedex.com/types", "RADSoapException");
    /**
     * Outer serializer returned by the registry, used for reading and for its XML type; null until
     * initialize runs.
     */
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;

    /**
     * Innermost serializer unwrapped from the one above, used only when writing the detail.
     */
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    /**
     * Member index given to registerWithMemberState, so the fault builder knows which member a
     * deferred value fills.
     */
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getTemplateISMMonitorValues_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The base class is initialized first, before the exception serializers are looked up.
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        RADSoapException.class,
                        ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer
                .getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo fault) throws Exception {
        Object detail = null;
        boolean returnDetail = true;
        Object member = null;
        // Moves from the detail start tag to its first child; reaching END straight away means the
        // detail has no entries.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) { // empty detail.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // The xsi:type of the entry, if any; a null result means no type was given, and that case
        // is accepted below.
        QName elementType = getType(reader);
        if (elementName.equals(ns1_RADSoapException_QNAME)) {
            // Accepts three cases: no type, the exception's registered XML type, or the
            // SOAP-encoded array type when the inner serializer is an array serializer; any other
            // type falls through to the base handling.
            if (elementType == null
                    || elementType
                            .equals(ns2_myRADSoapException_SOAPSerializer
                                    .getXmlType())
                    || (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType
                            .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))

            {
                member = ns2_myRADSoapException_SOAPSerializer.deserialize(
                        ns1_RADSoapException_QNAME, reader, context);
                // A SOAPDeserializationState means the exception is not complete yet. The fault
                // builder is registered to fill it in later, and the state is returned in place of
                // the detail.
                if (member instanceof SOAPDeserializationState) {
                    state = registerWithMemberState(
                            fault,
                            state,
                            member,
                            COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                            new RADSoapFacadeIfc_getTemplateISMMonitorValues_Fault_SOAPBuilder());
                    returnDetail = false;
                } else {
                    detail = member;
                }
                // Only the first matching entry is read; any further detail entries are skipped so
                // the reader ends on the detail's END tag, which is then checked.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return returnDetail ? detail : state;
            }
        }
        // Reached when the first entry has another name or an unaccepted type; the base class
        // decides how to read it.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A null detail is refused with a SerializationException before any XML is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // The encoding style is pushed only when one is set, and it is popped after the detail
        // element closes, so the two steps stay paired through encodingStyleSet.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only a RADSoapException produces a child element; any other detail object leaves the
        // detail element empty.
        if (detail instanceof RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detail,
                    ns1_RADSoapException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }
}
