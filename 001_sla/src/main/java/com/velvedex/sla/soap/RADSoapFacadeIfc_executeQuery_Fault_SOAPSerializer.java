/*
 * Reads and writes the detail of an executeQuery fault that carries a RADSoapException. initialize
 * must run before use: it calls the superclass setup and looks up the exception serializer plus
 * its innermost serializer. deserializeDetail recognizes a single RADSoapException entry and
 * defers to the superclass for anything else. serializeDetail writes that exception inside a
 * detail element.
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

public class RADSoapFacadeIfc_executeQuery_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    private static final QName RADSOAP_EXCEPTION_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
    private static final QName RADSOAP_EXCEPTION_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
    private CombinedSerializer radSoapExceptionSerializer;
    private CombinedSerializer radSoapExceptionInnermostSerializer;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public RADSoapFacadeIfc_executeQuery_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        super.initialize(registry);
        radSoapExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, RADSOAP_EXCEPTION_TYPE_QNAME));
        // The innermost serializer lets deserializeDetail check for array serializers and lets
        // serializeDetail write the exception directly.
        radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState _state, XMLReader _reader, SOAPDeserializationContext _context, SOAPFaultInfo faultInfo) throws Exception
    {
        Object radSoapException = null;
        Object result = null;
        boolean isComplete = true;
        _reader.nextElementContent();
        // An empty detail element goes to the superclass's generic handling.
        if (_reader.getState() == XMLReader.END) {
            return deserializeDetail(_reader, _context);
        }
        XMLReaderUtil.verifyReaderState(_reader, XMLReader.START);
        QName elementName = _reader.getName();
        QName elementType = getType(_reader);
        // The entry is accepted when its name is RADSoapException and its xsi type is missing,
        // equal to the registered type, or SOAP-ENC Array when the innermost serializer is an
        // array serializer. Otherwise the superclass handles the detail.
        if (((elementName.equals(RADSOAP_EXCEPTION_QNAME))&&((elementType == null)||(elementType.equals(radSoapExceptionSerializer.getXmlType()))||((radSoapExceptionInnermostSerializer instanceof ArraySerializerBase))&&(elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
        {
            result = radSoapExceptionSerializer.deserialize(RADSOAP_EXCEPTION_QNAME, _reader, _context);
            // A pending reference is registered against faultInfo with a fault builder, which
            // later copies the resolved exception into the fault's detail; the method then returns
            // _state.
            if ((result instanceof SOAPDeserializationState)) {
                RADSoapFacadeIfc_executeQuery_Fault_SOAPBuilder builder = new RADSoapFacadeIfc_executeQuery_Fault_SOAPBuilder();
                _state = registerWithMemberState(faultInfo, _state, result, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, builder);
                isComplete = false;
            } else {
                radSoapException = result;
            }
            _reader.nextElementContent();
            // Only the first entry is used; any later entries in the detail are skipped before the
            // end tag is checked.
            skipRemainingDetailEntries(_reader);
            XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);
            return isComplete? radSoapException: _state;
        } else {
            return deserializeDetail(_reader, _context);
        }
    }

    protected void serializeDetail(Object detail, XMLWriter _writer, SOAPSerializationContext _context) throws Exception
    {
        if (detail == null) {
            // A null detail is rejected rather than written as an empty element.
            throw new SerializationException("soap.unexpectedNull");
        }
        _writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = _context.pushEncodingStyle(encodingStyle, _writer);
        }
        // Any other detail type produces an empty detail element.
        if ((detail instanceof com.velvedex.sla.soap.RADSoapException)) {
            radSoapExceptionInnermostSerializer.serialize(detail, RADSOAP_EXCEPTION_QNAME, null, _writer, _context);
        }
        _writer.endElement();
        // The encoding style is popped only if this call pushed it, and only after the detail
        // element is closed.
        if (pushedEncodingStyle) {
            _context.popEncodingStyle();
        }
    }

}
