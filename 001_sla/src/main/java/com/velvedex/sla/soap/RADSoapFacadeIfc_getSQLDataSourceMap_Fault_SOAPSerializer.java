/*
 * Reads and writes the detail of a getSQLDataSourceMap SOAP fault, whose expected entry is a
 * RADSoapException element. initialize must run first, after the base fault setup, to fetch the
 * exception serializer and its innermost serializer. Reading falls back to the base detail
 * handling whenever the entry is missing or has a different name or type. It defers through the
 * fault builder when the exception is a reference that has not been resolved yet. Writing wraps a
 * RADSoapException in a detail element under the pushed encoding style.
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

public class RADSoapFacadeIfc_getSQLDataSourceMap_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The element name of the detail entry, distinct from the schema type name below, which the
     * type attribute is matched against.
     */
    private static final QName RADSOAP_EXCEPTION_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName RADSOAP_EXCEPTION_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    private CombinedSerializer radSoapExceptionInnermostSerializer;
    private static final int RADSOAP_EXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getSQLDataSourceMap_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        radSoapExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, RADSOAP_EXCEPTION_TYPE_QNAME);
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    /** Deserializes the fault detail. */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object result = null;
        boolean valueComplete = true;
        Object member;

        // An empty detail, where the end tag comes right away, goes to the base class's generic
        // reading.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName fname = reader.getName();
        QName ftype = getType(reader);
        if (!fname.equals(RADSOAP_EXCEPTION_QNAME)) {
            result = deserializeDetail(reader, context);
            return valueComplete ? result : state;
        }
        // Accepts the entry when it has no type attribute, carries the exception's own XML type,
        // or is a SOAP-encoded array while the innermost serializer is an array serializer. Any
        // other type goes to generic reading.
        if (!(ftype == null || ftype.equals(radSoapExceptionSerializer.getXmlType()) || (radSoapExceptionInnermostSerializer instanceof ArraySerializerBase && ftype.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            result = deserializeDetail(reader, context);
            return valueComplete ? result : state;
        }
        member = radSoapExceptionSerializer.deserialize(RADSOAP_EXCEPTION_QNAME, reader, context);
        // A reference that has not been resolved yet registers a builder at index 0, so the
        // fault's detail is set once the exception is read, and the pending state is returned.
        if (member instanceof SOAPDeserializationState) {
            state = registerWithMemberState(instance, state, member, RADSOAP_EXCEPTION_INDEX, new RADSoapFacadeIfc_getSQLDataSourceMap_Fault_SOAPBuilder());
            valueComplete = false;
        } else {
            result = member;
        }
        reader.nextElementContent();
        // Only the first entry is read; any further detail entries are skipped before the END
        // check.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return valueComplete ? result : state;
    }

    /** Serializes the fault detail. */
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (instance == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is set, and popped below only if the push reported
        // success, which keeps the context balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other non-null object leaves the detail element empty.
        if (instance instanceof RADSoapException)
            radSoapExceptionInnermostSerializer.serialize(instance, RADSOAP_EXCEPTION_QNAME, null, writer, context);

        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }

}
