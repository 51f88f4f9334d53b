/*
 * Reads and writes the detail of the fault raised by the per-tag preferences call, whose single
 * expected entry is a RADSoapException. initialize must run before either direction, since it
 * resolves the exception serializer and its innermost serializer. Reading falls back to the
 * inherited detail handling when the detail is empty or its first entry is not the expected one.
 * Otherwise it returns the exception, or a state that a
 * RADSoapFacadeIfc_setUserPreferencesForTag_Fault_SOAPBuilder completes later. Writing wraps the
 * exception in a detail element.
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

public class RADSoapFacadeIfc_setUserPreferencesForTag_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  
  public RADSoapFacadeIfc_setUserPreferencesForTag_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    
    super(encodeType, isNullable);
    
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
    // The base serializer is set up first; innermostSerializer is then taken from the exception
    // serializer fetched just before it, so these lines must stay in this order.
    super.initialize(registry);
    
    radSoapExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, RAD_SOAP_EXCEPTION_TYPE_QNAME);
    
    innermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    
    boolean isComplete = true;
    Object value;
    Object detail = null;
    
    reader.nextElementContent();
    
    // An empty detail, whose end tag follows the start tag directly, is handed to the inherited
    // overload.
    if(reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = getType(reader);
    
    // the entry must have the expected name and either no type, the expected type or an encoded array type
    boolean isExpectedEntry = elementName.equals(RAD_SOAP_EXCEPTION_QNAME) && (elementType == null
        || elementType.equals(radSoapExceptionSerializer.getXmlType())
        || innermostSerializer instanceof ArraySerializerBase
        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY));
    
    if(!isExpectedEntry) {
      return deserializeDetail(reader, context);
    }
    
    value = radSoapExceptionSerializer.deserialize(RAD_SOAP_EXCEPTION_QNAME, reader, context);
    {
      
      if (value instanceof SOAPDeserializationState) {
        // A fresh builder is registered at index 0, so it later writes the resolved exception into
        // the fault's detail.
        state = registerWithMemberState(instance, state, value, COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, new RADSoapFacadeIfc_setUserPreferencesForTag_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        detail = value;
      }
      
    }
    
    reader.nextElementContent();
    // Only the first entry is used; any further entries are skipped so the reader can end on the
    // detail's end tag.
    skipRemainingDetailEntries(reader);
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return (isComplete == true) ? (Object)detail : (Object)state;
  }
  
  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    
    writer.startElement(DETAIL_QNAME);
    
    // The style is popped after endElement only when this call actually pushed one, which keeps
    // the context's stack balanced.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // Any other non-null object yields an empty detail element.
    if (instance instanceof RADSoapException) {
      innermostSerializer.serialize(instance, RAD_SOAP_EXCEPTION_QNAME, null, writer, context);
    }
    
    writer.endElement();
    
    if(pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
  /**
   * The entry element uses the wsdl namespace, while its XML type uses the types namespace.
   */
  private static final QName RAD_SOAP_EXCEPTION_QNAME = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName RAD_SOAP_EXCEPTION_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "RADSoapException");
  private CombinedSerializer radSoapExceptionSerializer;
  private CombinedSerializer innermostSerializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
