/*
 * Reads and writes the getChildTagNames response struct as a single element, result, which holds a
 * String array encoded as ArrayOfstring. initialize fetches the array serializer that both
 * directions use. doDeserialize reads at most one child and rejects any child with a different
 * name. If the array is still pending, it registers a builder and returns the pending state.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getChildTagNames_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  
  /**
   * This type name is in the types namespace, while the member element name has no namespace.
   */
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
  
  /**
   * Assigned only in initialize, so it must run before either direction is used.
   */
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;
  
  public RADSoapFacadeIfc_getChildTagNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The array serializer is looked up for String[] under the ArrayOfstring type.
    this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, this.ns3_ArrayOfstring_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_getChildTagNames_ResponseStruct response = new RADSoapFacadeIfc_getChildTagNames_ResponseStruct();
    RADSoapFacadeIfc_getChildTagNames_ResponseStruct_SOAPBuilder builder = null;
    boolean complete = true;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the reader is not in the START state here, no member is read and result stays null.
    if (reader.getState() == XMLReader.START)
    {
      // A first child with another name fails at once with both the expected and the found name.
      // The request serializer instead lets such a child fall through to its END check.
      if (!elementName.equals(this.ns1_result_QNAME))
      {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.ns1_result_QNAME, elementName });
      }
      
      Object value = this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(this.ns1_result_QNAME, reader, context);
      if ((value instanceof SOAPDeserializationState))
      {
        // the member is not resolved yet; the builder fills it in later
        if (builder == null) {
          // This builder accepts only index 0, and its setMember writes to the instance registered
          // with it.
          builder = new RADSoapFacadeIfc_getChildTagNames_ResponseStruct_SOAPBuilder();
        }
        // The only member the builder accepts.
        state = registerWithMemberState(response, state, value, myRESULT_INDEX, builder);
        complete = false;
      }
      else
      {
        // When the array is already resolved, it is set directly and complete stays true.
        response.setResult((String[])value);
      }
      
      // Moves past the result element, so the END check below looks at whatever follows it.
      reader.nextElementContent();
    }
    // Because only one member is read, a second child element after result makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return complete ? response : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_getChildTagNames_ResponseStruct response = (RADSoapFacadeIfc_getChildTagNames_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RADSoapFacadeIfc_getChildTagNames_ResponseStruct response = (RADSoapFacadeIfc_getChildTagNames_ResponseStruct)obj;
    // Writes the array as the only child, using the same element name that doDeserialize matches.
    this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(response.getResult(), this.ns1_result_QNAME, null, writer, context);
  }
  
  /**
   * Replaces the inherited verifyName with an empty body, so nothing is done with the struct's
   * element name at this step.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
}
