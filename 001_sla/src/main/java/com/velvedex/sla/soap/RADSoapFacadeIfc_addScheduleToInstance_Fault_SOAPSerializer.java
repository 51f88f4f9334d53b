/*
 * Serializes and deserializes a SOAP fault whose detail carries a RADSoapException. It extends the
 * library's fault serializer and overrides only how the detail is read and written. initialize
 * lets the base class set up first, then fetches the RADSoapException serializer;
 * deserializeDetail uses it when the first detail entry matches by name and type, and otherwise
 * hands the detail back to the base class's generic handling.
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

public class RADSoapFacadeIfc_addScheduleToInstance_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    //  Constructor

    public RADSoapFacadeIfc_addScheduleToInstance_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        // The base fault serializer is built from the type-encoding and nullability flags alone;
        // no type QName is passed.
        super(encodeType, isNullable);
    }

    //  Initialize


    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Runs the base setup first, so the inherited fault handling is ready before the detail
        // serializer is added.
        super.initialize(registry);

        //Serializer for RADSoapException()
        ns2_myRADSoapException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RADSoapException.class,
                ns2_RADSoapException_TYPE_QNAME);
        // The innermost serializer is kept alongside the combined one: it is tested for being
        // array-based when matching types, and serializeDetail writes through it.
        ns2_myRADSoapException_SOAPSerializer_Serializer =
            ns2_myRADSoapException_SOAPSerializer
                .getInnermostSerializer();
    }

    //  Deserialize
    protected java.lang.Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        Object obj = null;
        boolean isComplete = true;
        java.lang.Object member = null;
        RADSoapFacadeIfc_addScheduleToInstance_Fault_SOAPBuilder memberBuilder =
            null;
        QName elementName;
        reader.nextElementContent();
        // An empty detail, seen as an immediate end tag, is left to the base class.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        QName elementType;

        // The type declared on the entry, which may be null when none is given.
        elementType = getType(reader);
        if (elementName.equals(ns1_RADSoapException_QNAME)) {
            // The entry is taken as a RADSoapException when it declares no type, declares the
            // serializer's XML type, or declares the SOAP-encoded array type while the innermost
            // serializer is array-based; any other declared type falls through to the generic
            // handling below, even when the name matches.
            if (elementType == null
                || elementType.equals(
                    ns2_myRADSoapException_SOAPSerializer.getXmlType())
                || ((ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && elementType.equals(
                        SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                member =
                    ns2_myRADSoapException_SOAPSerializer
                        .deserialize(ns1_RADSoapException_QNAME, reader, context);
                // A deferred result is registered under index 0; the fault builder later sets the
                // resolved value as the fault's detail.
                if (member instanceof SOAPDeserializationState) {
                    // member deserialized after state
                    if (memberBuilder == null) {
                        memberBuilder =
                            new RADSoapFacadeIfc_addScheduleToInstance_Fault_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    // obj holds the detail only; the SOAPFaultInfo passed in is not changed on
                    // this path.
                    obj = member;
                }

                reader.nextElementContent();
                // Only the first detail entry is decoded; later entries are skipped before the
                // detail's end tag is required.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete ? obj : state);
            }
        }
        // Reached when the first entry's name or type does not match; the base overload handles
        // the detail instead.
        return deserializeDetail(reader, context);
    }

    //  Serialize
    protected void serializeDetail(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        boolean pushedEncodingStyle = false;

        // A null detail is rejected with a SerializationException rather than written as an empty
        // detail element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is configured, and popped after the detail
        // element is closed only if the push took effect.
        if (encodingStyle != null) {
            pushedEncodingStyle =
                context.pushEncodingStyle(encodingStyle, writer);
        }

        // Only RADSoapException details are written; any other object yields an empty detail
        // element.
        if (obj instanceof com.velvedex.sla.soap.RADSoapException) {
            ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(
                obj,
                ns1_RADSoapException_QNAME,
                null,
                writer,
                context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }

    } //serializeDetail

    //  Constants

    private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME =
        new QName(
            "http://sla.velvedex.com/wsdl",
            "RADSoapException");
    private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME =
        new QName(
            "http://sla.velvedex.com/types",
            "RADSoapException");
    /**
     * Combined serializer used to read the entry and to report the XML type the entry's declared
     * type is compared with.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;

    /**
     * Index under which a deferred exception is registered; it equals the index the fault builder
     * switches on to set the detail.
     */
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX =
        0;
}
