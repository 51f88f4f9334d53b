/*
 * Reads and writes the SOAP fault detail for deleteInstances, which has one recognised entry, a
 * RADSoapException element. initialize fills both serializer fields from the type-mapping
 * registry, so it must run before the other two methods. deserializeDetail decodes the first
 * detail entry and returns it. If that entry's value is still pending, it instead ties the fault
 * info to the pending state through a fault builder under member index 0 and returns the state.
 * serializeDetail wraps a RADSoapException in a detail element.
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

public class RADSoapFacadeIfc_deleteInstances_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the detail entry, in the wsdl namespace; its schema type on the next line sits
   * in the types namespace instead.
   */
  private static final QName ns1_RADSoapException_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName ns2_RADSoapException_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  /**
   * Serializer as the registry returns it; used for decoding, and its XML type is what the match
   * test compares against.
   */
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
  /**
   * Innermost serializer beneath the registry one; used for writing and for the array-serializer
   * check.
   */
  private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
  
  public RADSoapFacadeIfc_deleteInstances_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  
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
    
    // No child entries: the two-argument base method decodes the empty detail.
    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context); } 
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    
    elementName = reader.getName();
    
    elementType = getType(reader);
    
    // The entry is taken when its name matches and its xsi type is absent, equals the registry
    // serializer's type, or is the SOAP-encoding Array type while the innermost serializer is an
    // array serializer; otherwise the base overload decodes it.
    if (elementName.equals(ns1_RADSoapException_QNAME) && (elementType == null || elementType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType()) || (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      
      Object member = ns2_myRADSoapException_SOAPSerializer.deserialize(ns1_RADSoapException_QNAME, reader, context);
      
      // A state result means the value is not yet available; index 0 tells the builder which
      // member to fill when that state completes.
      if (member instanceof SOAPDeserializationState) {
        
        state = registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_deleteInstances_Fault_SOAPBuilder());

        complete = false;
      }
      else {
        
        detail = member;
      } 
      
      reader.nextElementContent();
      
      // Only the first entry is decoded; later entries are skipped before the end of the detail
      // element is checked.
      skipRemainingDetailEntries(reader);
    }
    else {
      
      return deserializeDetail(reader, context);
    } 
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return (complete == true) ? detail : state;
  }
  
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before any markup is written.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    
    writer.startElement(DETAIL_QNAME);
    
    boolean pushedEncodingStyle = false;
    
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // A detail of any other type leaves the detail element empty.
    if (detail instanceof RADSoapException) {
      
      ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(detail, ns1_RADSoapException_QNAME,  null, writer, context);
    }
    
    writer.endElement();
    
    // Popped only if the push happened, so the context's encoding-style stack stays balanced.
    if (pushedEncodingStyle != false) {
      context.popEncodingStyle();
    }
  }
}
