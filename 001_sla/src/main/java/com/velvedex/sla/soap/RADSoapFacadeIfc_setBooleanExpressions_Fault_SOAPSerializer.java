/*
 * Reads and writes the detail part of a SOAP fault for setBooleanExpressions, recognising a
 * RADSoapException as the only detail entry. initialize obtains the RADSoapException serializer
 * and its innermost form, which both directions need. When reading, a first entry with the right
 * name and type is deserialized; if it is still pending, a
 * RADSoapFacadeIfc_setBooleanExpressions_Fault_SOAPBuilder is registered so that the detail is set
 * on the fault info later. Writing puts the exception inside a detail element.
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

public class RADSoapFacadeIfc_setBooleanExpressions_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer {
  private static final QName radSoapExceptionQName = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");

  private static final QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types", "RADSoapException");

  private CombinedSerializer radSoapExceptionSerializer;

  private CombinedSerializer radSoapExceptionInnermostSerializer;

  private final static int RAD_SOAP_EXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_setBooleanExpressions_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Must run before deserializeDetail or serializeDetail, which use both fields without null
   * checks.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    super.initialize(registry);

    radSoapExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RADSoapException.class, radSoapExceptionTypeQName);
    radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fi)
    throws Exception {
    boolean isComplete = true;
    Object value = null;
    Object member = null;

    // An empty detail, where the next event is an end tag, is handed to the base class's
    // two-argument deserializeDetail.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName actualType = getType(reader);

    // Accepts the entry when its name matches exactly and its xsi type is absent, equals the
    // registered type, or is SOAP-encoding Array with an array innermost serializer.
    if (elementName.equals(radSoapExceptionQName)


      && (((actualType == null) || (actualType.equals(radSoapExceptionSerializer.getXmlType())) || (radSoapExceptionInnermostSerializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
      value = radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
      if (value instanceof SOAPDeserializationState) {
        // A pending value is tied to the fault info at index 0; the builder's initialize later
        // calls setDetail with it.
        state = registerWithMemberState(fi, state, value, RAD_SOAP_EXCEPTION_INDEX, new RADSoapFacadeIfc_setBooleanExpressions_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        member = value;
      }

      reader.nextElementContent();
    } else {
      // A first entry with another name or type is left entirely to the base-class fallback.
      return deserializeDetail(reader, context);
    }

    // Entries after the first are skipped, not decoded.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete) ? member : state;

  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with the message key "soap.unexpectedNull" before any output is
    // written.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    boolean encodingPushed;
    encodingPushed = false;

    if (encodingStyle != null)
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);

    // Only a RADSoapException is written; any other detail gives an empty detail element.
    if (detail instanceof RADSoapException)
      radSoapExceptionInnermostSerializer.serialize(detail, radSoapExceptionQName, null, writer, context);
    writer.endElement();

    // The encoding style is popped only if it was pushed above, and only after the detail element
    // has closed.
    if (encodingPushed)
      context.popEncodingStyle();

  }

}
