/*
 * Maps the fault detail of deleteTemplateISMConfigRule between XML and objects and recognises one
 * entry type, RADSoapException. Reading and writing both use serializer fields that initialize
 * fills, so it has to be called first. When reading, the first detail entry is matched by name and
 * type, then decoded. If its value is still pending, the fault info is registered against that
 * state with a new fault builder, which sets the detail for member index 0 once the state
 * completes. When writing, a RADSoapException is placed inside a detail element.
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

public class RADSoapFacadeIfc_deleteTemplateISMConfigRule_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  /**
   * Registry serializer for RADSoapException; an entry's xsi type, if present, must equal its XML
   * type.
   */
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  
  public RADSoapFacadeIfc_deleteTemplateISMConfigRule_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  
  /**
   * The base class is initialized before the member serializer is looked up under the SOAP
   * encoding URI and the types-namespace QName.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    
    ns2_myRADSoapException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, ns2_RADSoapException_TYPE_QNAME);
    ns2_myRADSoapException_SOAPSerializer_Serializer = ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
  }
  
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    boolean complete = true;
    
    QName elementName = null;
    QName elementType = null;
    
    Object detail = null;
    
    reader.nextElementContent();
    
    // A detail element with no entries goes to the base class.
    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context); } 
    // Anything other than the start of an entry is rejected here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    
    elementName = reader.getName();
    
    elementType = getType(reader);
    
    // Example: an entry named RADSoapException in the wsdl namespace with no xsi type matches. The
    // same name with an unrelated type, or any other name, goes to the two-argument base method
    // instead.
    if (elementName.equals(ns1_RADSoapException_QNAME) && (elementType == null || elementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) || (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      
      Object member = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
      
      // A pending state is returned in place of the detail; the fault builder gets index 0 and
      // sets the detail when the state completes.
      if (member instanceof SOAPDeserializationState) {
        
        state = registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_deleteTemplateISMConfigRule_Fault_SOAPBuilder());

        complete = false;
      }
      else {
        
        detail = member;
      } 
      
      reader.nextElementContent();
      
      // Entries after the first are not decoded.
      skipRemainingDetailEntries(reader);
    }
    else {
      
      return deserializeDetail(reader, context);
    } 
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returns the decoded RADSoapException, or the pending state if the entry was not yet
    // resolved.
    return (complete == true) ? detail : state;
  }
  
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    
    writer.startElement(DETAIL_QNAME);
    
    boolean pushedEncodingStyle = false;
    
    // A style is pushed only when one is set; the returned flag records whether the push happened.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // The innermost serializer writes an entry named RADSoapException in the wsdl namespace; any
    // other detail type produces an empty detail element.
    if (detail instanceof RADSoapException) {
      
      ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detail, ns1_RADSoapException_QNAME,  null, writer, context);
    }
    
    writer.endElement();
    
    // Popping only after a push, and only after endElement, leaves the context's style stack as it
    // was before the call.
    if (pushedEncodingStyle != false) {
      context.popEncodingStyle();
    }
  }
}
