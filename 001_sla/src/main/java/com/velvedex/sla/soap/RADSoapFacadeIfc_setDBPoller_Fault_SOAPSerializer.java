/*
 * Reads and writes the detail part of the setDBPoller SOAP fault, whose one recognised entry is a
 * RADSoapException element. On read, a matching first entry becomes the detail value or, as a
 * forward reference, is deferred to a RADSoapFacadeIfc_setDBPoller_Fault_SOAPBuilder; other
 * content goes to the base class's two-argument deserializeDetail. On write, only a
 * RADSoapException detail produces a child element.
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

public class RADSoapFacadeIfc_setDBPoller_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl","RADSoapException");
    private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types","RADSoapException");
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
    private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
    //--------------------------------
    // Constructor
    //--------------------------------
    public RADSoapFacadeIfc_setDBPoller_Fault_SOAPSerializer(boolean encodeType,boolean isNullable) {
        super(encodeType, isNullable);
    }
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
        // The base initialize runs first; reading goes through the outer serializer, while writing
        // uses its innermost serializer, whose class the read check also inspects.
        super.initialize(registry);
        ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class,ns2_RADSoapException_TYPE_QNAME);
        ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
    }
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object member = null;
        Object value = null;
        boolean isComplete = true;
        reader.nextElementContent();
        //--------------------------------
        // Fault is empty, check for end tags
        //--------------------------------
        if(reader.getState() == XMLReader.END){
           return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName actualElementType = getType(reader);
        // Matches when the name is RADSoapException and the type read from the element is absent,
        // equals the registered serializer's XML type, or is the SOAP-encoded array type while the
        // inner serializer is array-based.
        if ((elementName.equals(ns1_RADSoapException_QNAME)) && (
                        actualElementType == null ||
                        ( actualElementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType())||
                        (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&actualElementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))){
                    member = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
                    if(member instanceof SOAPDeserializationState){
                        // A new builder is registered under index 0, the one index it copies into
                        // the fault's detail.
                        state = registerWithMemberState(instance, state, member,COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setDBPoller_Fault_SOAPBuilder());
                        isComplete = false;
                    }else{
                        value = member;
                    }
                    reader.nextElementContent();
            } else {
                return deserializeDetail(reader, context);
            }
        // Entries after the first are skipped, so only one becomes the detail.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? value : state;
    }
    protected void serializeDetail(Object detailObject, XMLWriter writer,
                SOAPSerializationContext context) throws Exception {
        // A null detail is rejected rather than written as an empty detail element.
        if (detailObject == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean isEncodingStyleSet = false;
        // The style is popped only after the detail element closes, and only if the push reported
        // it took effect.
        if (encodingStyle != null) {
        isEncodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type still yields an empty detail element.
        if(detailObject instanceof RADSoapException) {
               ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detailObject, ns1_RADSoapException_QNAME, null, writer, context);
        } 
        writer.endElement();
        if (isEncodingStyleSet) {
            context.popEncodingStyle();
        }
    }
}
