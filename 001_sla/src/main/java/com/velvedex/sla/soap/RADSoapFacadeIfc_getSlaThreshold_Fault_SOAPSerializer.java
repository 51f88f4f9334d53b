/*
 * Reads and writes the detail part of SOAP faults raised by getSlaThreshold, mapping a single
 * RADSoapException entry to and from the fault's detail object. initialize must call the
 * superclass first, then looks up the exception serializer and its innermost serializer. On
 * reading, only a first detail entry that matches the expected element name and type is decoded.
 * An empty detail, or any other first entry, goes to the superclass's generic handling. When the
 * exception is not yet complete, the fault builder later applies it via setDetail.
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

public class RADSoapFacadeIfc_getSlaThreshold_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName radSoapExceptionQName = new QName("http://sla.velvedex.com/wsdl", 
        "RADSoapException");
    private static final QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types", 
        "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    private CombinedSerializer radSoapExceptionInnerSerializer;
    private static final int RAD_SOAP_EXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_getSlaThreshold_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        radSoapExceptionSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                                           RADSoapException.class,
                                                           radSoapExceptionTypeQName);
        radSoapExceptionInnerSerializer =
                radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, 
                                       XMLReader reader, 
                                       SOAPDeserializationContext context, 
                                       SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object obj = null;
        Object detail = null;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
            // empty detail - call super class method
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName type = getType(reader);
        // Accepts the entry when the element is RADSoapException in the wsdl namespace and the xsi
        // type is one of three: absent, equal to the exception serializer's type, or the SOAP
        // encoding array type while the inner serializer is an array serializer. For example, a
        // matching name with some other declared type falls through to the superclass.
        if (elementName.equals(radSoapExceptionQName) && (type == null ||
                                                              type.equals(radSoapExceptionSerializer.getXmlType()) ||
                                                              radSoapExceptionInnerSerializer instanceof ArraySerializerBase &&
                                                              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            obj =
                    radSoapExceptionSerializer.deserialize(radSoapExceptionQName,
                                                           reader, context);
            // An unfinished result registers a fresh fault builder under index 0, whose initialize
            // later calls setDetail on this fault info; the state is then returned in place of the
            // detail.
            if (obj instanceof SOAPDeserializationState) {
                state =
                        registerWithMemberState(instance, state, obj, RAD_SOAP_EXCEPTION_INDEX,
                                                new RADSoapFacadeIfc_getSlaThreshold_Fault_SOAPBuilder());
                isComplete = false;
            } else
                detail = obj;
            reader.nextElementContent();
            // Only the first entry is decoded; any further detail entries are skipped so the
            // end-tag check below passes.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else
            // unknown element - call super class method
            return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, 
                                   XMLWriter writer, 
                                   SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any output is written.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed after the detail start tag and popped only if pushEncodingStyle
        // reported a push, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail that is not a RADSoapException still produces a detail element, but an empty
        // one.
        if (instance instanceof RADSoapException)
            radSoapExceptionInnerSerializer.serialize(instance, radSoapExceptionQName,
                                                      null, writer, context);
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
