/*
 * Reads and writes the detail of a SOAP fault that carries a RADSoapException. It extends the
 * library's fault serializer and overrides only the detail handling. initialize looks up the
 * exception's serializer by its type QName. Decoding takes the first matching detail entry,
 * returns it or a pending state, and skips the rest. Other detail content goes to the inherited
 * two-argument deserializeDetail. Encoding wraps the exception in a detail element. A pending
 * exception is attached later through the Fault builder, using member index 0.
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

public class RADSoapFacadeIfc_provisionNewISMMon_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public RADSoapFacadeIfc_provisionNewISMMon_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The superclass is initialized first, so its own setup is complete before the exception
   * serializer is resolved.
   */
  public void initialize(InternalTypeMappingRegistry _registry) throws Exception {
    super.initialize(_registry);
    _radSoapExceptionSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                              RADSoapException.class,
                                                                              _RADSOAPEXCEPTION_TYPE_QNAME);
    // The innermost serializer is used both for writing and for the array-type check in
    // deserializeDetail.
    _radSoapExceptionInnermostSerializer = _radSoapExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(
    SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context,
    SOAPFaultInfo fault
  ) throws Exception {
    boolean _ready = true;
    QName _elementQName = null;
    QName _elementType = null;
    Object _child = null;
    Object _obj = null;

    reader.nextElementContent();
    // The detail element is empty, so handling passes to the inherited method.
    if (reader.getState() == XMLReader.END) {
      // no details for this Fault
      return deserializeDetail(reader, context);
    }

    // Anything other than a start tag for the first detail entry throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    _elementQName = reader.getName();
    // Null when the entry has no explicit type; in that case the type check below is skipped.
    _elementType = getType(reader);

    if (!(_elementQName.equals(_RADSOAPEXCEPTION_QNAME)))  
      // this detail entry isn't represented by a member, call subclass
      return deserializeDetail(reader, context);

    // deserialize com.velvedex.sla.soap.RADSoapException
    if (_elementType != null && !(_elementType.equals(_radSoapExceptionSerializer.getXmlType())) &&
        !(_radSoapExceptionInnermostSerializer instanceof ArraySerializerBase &&
          _elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
      // this detail entry isn't represented by a member, call subclass
      return deserializeDetail(reader, context);

    // Reads the exception under its element name from the WSDL namespace.
    _child =
        _radSoapExceptionSerializer.deserialize(_RADSOAPEXCEPTION_QNAME, reader, context);

    if (_child instanceof SOAPDeserializationState) {
      // Deferred: the fault is registered with a new builder under index 0, and the builder's
      // initialize later sets it as the detail.
      state =
          registerWithMemberState(fault, state, _child, 
                                  COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, 
                                  new RADSoapFacadeIfc_provisionNewISMMon_Fault_SOAPBuilder());
      _ready = false;
    } else {
      _obj = _child;
    }
    
    reader.nextElementContent();
    // Only the first exception entry is kept; any following detail entries are skipped before the
    // END check.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the exception itself, or the state while it is pending.
    return _ready ? _obj : (Object)state;
  }

  protected void serializeDetail(
    Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {

    RADSoapException instance = null;
    boolean mustPopEncodingState = false;

    // A null detail object is rejected before anything is written.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    if (encodingStyle != null) {
      // Remembers whether a new encoding style was pushed, so that exactly that push is undone
      // below.
      mustPopEncodingState = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other detail type still produces a detail element, but with nothing inside it.
    if (obj instanceof RADSoapException) {
      instance = (RADSoapException)obj;
    }

    if (instance != null) {
      // serialize com.velvedex.sla.soap.RADSoapException
      _radSoapExceptionInnermostSerializer.serialize(instance, _RADSOAPEXCEPTION_QNAME,
                                                     null, writer, 
                                                     context);
    }

    // Closes the detail element before the encoding style is popped, matching the order in which
    // they were opened.
    writer.endElement();

    if (mustPopEncodingState)
        context.popEncodingStyle();
  }

  /**
   * Both fields are set in initialize, and both are needed by deserializeDetail and
   * serializeDetail.
   */
  private CombinedSerializer _radSoapExceptionSerializer;
  private CombinedSerializer _radSoapExceptionInnermostSerializer;

  // static member QNames
  private static final QName _RADSOAPEXCEPTION_QNAME =
      new QName("http://sla.velvedex.com/wsdl", "RADSoapException");

  /**
   * The element QName uses the WSDL namespace, while this type QName uses the types namespace; the
   * registry lookup needs this one.
   */
  private static final QName _RADSOAPEXCEPTION_TYPE_QNAME =
    new QName("http://sla.velvedex.com/types", "RADSoapException");
  // indices of members
  private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

}
