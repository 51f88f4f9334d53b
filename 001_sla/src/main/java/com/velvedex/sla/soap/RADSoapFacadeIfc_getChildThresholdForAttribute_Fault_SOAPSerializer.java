/*
 * Reads and writes the SOAP fault for getChildThresholdForAttribute, whose detail may carry a
 * RADSoapException. The inherited fault handling calls deserializeDetail and serializeDetail for
 * the detail part only. On read, the first detail entry is deserialized as a RADSoapException when
 * its name and type match, and the remaining entries are skipped. An empty detail or a
 * non-matching first entry goes to the inherited two-argument deserializeDetail. On write, the
 * detail is wrapped in a detail element, and the encoding style is pushed for the element's
 * duration when one is set.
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

public class RADSoapFacadeIfc_getChildThresholdForAttribute_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * The element name is in the wsdl namespace, while the type name below is in the types
   * namespace.
   */
  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  
  public RADSoapFacadeIfc_getChildThresholdForAttribute_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The base class is initialized first, then the exception serializer is looked up.
    super.initialize(registry);
    this.ns2_myRADSoapException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, this.ns2_RADSoapException_TYPE_QNAME));
    
    // serializeDetail writes with this innermost serializer, and the array check in
    // deserializeDetail tests its class.
    this.ns2_myRADSoapException_SOAPSerializer_Serializer = this.ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
    throws Exception
  {
    boolean complete = true;
    Object value = null;
    Object detail = null;Object unusedFirst = null;Object unusedSecond = null;
    
    // Moves from the detail start tag to the first entry, or to the end tag when the detail is
    // empty.
    reader.nextElementContent();
    
    // An empty detail is handled by the inherited two-argument overload.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    
    // Throws unless the reader is on a start tag at the first detail entry.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    
    QName elementName = reader.getName();
    // Null when the entry declares no type.
    QName elementType = getType(reader);
    
    // Accepts the entry when the name matches and the type is absent, equals the serializer's XML
    // type, or is soapenc:Array when the inner serializer is an array serializer. For example, a
    // RADSoapException entry with no declared type is read here. The same name declared as
    // xsd:string falls through to the generic overload.
    if ((elementName.equals(this.ns1_RADSoapException_QNAME)) && ((elementType == null) || (elementType.equals(this.ns2_myRADSoapException_SOAPSerializer.getXmlType())) || ((this.ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      value = this.ns2_myRADSoapException_SOAPSerializer.deserialize(this.ns1_RADSoapException_QNAME, reader, context);
      
      if ((value instanceof SOAPDeserializationState)) {
        // the detail is not resolved yet; the builder sets it later
        state = registerWithMemberState(faultInfo, state, value, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_getChildThresholdForAttribute_Fault_SOAPBuilder());
        
        complete = false;
      } else {
        detail = value;
      }
      
      // Moves past the entry that was just read before the remaining entries are skipped.
      reader.nextElementContent();
      
      // Only the first entry is kept, and any entries after it are skipped.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return complete ? detail : state;
    }
    
    // A first entry that does not match is left entirely to the generic detail handling.
    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is refused before any output is written.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is set, and it is popped after endElement only if the push
    // reported true.
    if (this.encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // A detail of any other type leaves the detail element empty.
    if ((detail instanceof RADSoapException))
    {
      this.ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detail, this.ns1_RADSoapException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
