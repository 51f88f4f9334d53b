/*
 * Reads and writes the detail element of a SOAP fault for addESDAConfigRule, whose one recognised
 * entry is a RADSoapException element. Reading takes the first detail entry when its name and
 * declared type match and skips any further entries. If the exception value is still pending,
 * reading returns the deserialization state with a Fault_SOAPBuilder registered to fill the fault
 * later. Any other content goes to the base class's generic detail handling. Writing emits the
 * detail element and puts the exception inside it only when the object is a RADSoapException.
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

public class RADSoapFacadeIfc_addESDAConfigRule_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
 
    private static final QName RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");

    private static final QName RADSoapException_TYPE_QNAME =
        new QName("http://sla.velvedex.com/types","RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    private CombinedSerializer radSoapExceptionInnermostSerializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_addESDAConfigRule_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The base serializers are set up first. The innermost serializer is then taken from the
        // looked-up exception serializer, so these steps must stay in this order.
        super.initialize(registry);
        radSoapExceptionSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                        RADSoapException.class,
                RADSoapException_TYPE_QNAME);
        radSoapExceptionInnermostSerializer =
            radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo)
        throws Exception {
        boolean isComplete = true;
        Object rv = null;
        Object member, instance = null, returned = null;

        reader.nextElementContent();
        // An empty detail element is handed to the base class's two-argument overload.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        QName elementName = reader.getName();
        QName memberType = getType(reader);

        // The entry is accepted when its name matches and its xsi type is absent or equals the
        // exception serializer's XML type. It is also accepted when the type is the SOAP-encoded
        // array type and the innermost serializer handles arrays. Any other entry is left to the
        // base overload.
        if (elementName.equals(RADSoapException_QNAME)
                && (
            memberType == null || memberType.equals(radSoapExceptionSerializer.getXmlType())
                || (radSoapExceptionInnermostSerializer instanceof ArraySerializerBase
                && (memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
        {
            member = radSoapExceptionSerializer.deserialize(RADSoapException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Index 0 is the only value the builder's initialize acts on, so it must match the
                // constant in the Fault_SOAPBuilder.
                state = registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_addESDAConfigRule_Fault_SOAPBuilder());
        isComplete = false;
            } else {
                instance = member;
            }
            reader.nextElementContent();
        } else
            return deserializeDetail(reader, context);

        // Only the first entry is deserialized; later entries are skipped so the reader ends on
        // the detail end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
        if (isComplete)
                rv = instance;
        else rv = state;

        return rv;
    }

    protected void serializeDetail(
            Object instance,
                    XMLWriter writer,
                            SOAPSerializationContext context)
                                throws Exception {

        // A null detail object is rejected with SerializationException before anything is written.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        boolean encodingStylePushed = false;

        // The encoding style is pushed only when one is set. It is popped after the detail element
        // closes, and only if the push returned true.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }


        // Objects of any other type produce an empty detail element.
        if (instance instanceof com.velvedex.sla.soap.RADSoapException)
            radSoapExceptionInnermostSerializer.serialize(
           instance, RADSoapException_QNAME, null, writer, context);

         writer.endElement();
 
        if (encodingStylePushed)
          context.popEncodingStyle();
   }

}
