/*
 * Reads and writes the detail part of a SOAP fault for setAutoPopulationRule, where the only
 * detail entry recognised is a RADSoapException. initialize must run first; it fetches the
 * SOAP-encoding serializer for RADSoapException and its innermost serializer. deserializeDetail
 * checks the first detail entry's name and xsi type, then returns either the exception or a
 * pending deserialization state tied to the fault info. serializeDetail wraps the exception in a
 * detail element under the current encoding style.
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

public class RADSoapFacadeIfc_setAutoPopulationRule_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer {
  private static final QName radSoapExceptionQName = new QName("http://sla.velvedex.com/wsdl", "RADSoapException");

  private static final QName radSoapExceptionTypeQName = new QName("http://sla.velvedex.com/types", "RADSoapException");

  private CombinedSerializer radSoapExceptionSerializer;

  private CombinedSerializer radSoapExceptionInnermostSerializer;

  private final static int RAD_SOAP_EXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_setAutoPopulationRule_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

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

    // Steps from the detail start tag to its first child; if the next event is already an end tag,
    // the detail is empty and the base class's two-argument deserializeDetail takes over.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName actualType = getType(reader);

    // The entry is taken only if its name is exactly radSoapExceptionQName and its xsi type is
    // absent, equals the registered type, or is the SOAP-encoding Array type while the innermost
    // serializer is an array serializer; any other first entry goes to the base-class fallback.
    if (elementName.equals(radSoapExceptionQName)


      && (((actualType == null) || (actualType.equals(radSoapExceptionSerializer.getXmlType())) || (radSoapExceptionInnermostSerializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
      value = radSoapExceptionSerializer.deserialize(radSoapExceptionQName, reader, context);
      // A SOAPDeserializationState means the value is still pending, so the fault info is
      // registered at index 0 with a new builder, and the state is returned instead of the
      // exception.
      if (value instanceof SOAPDeserializationState) {
        state = registerWithMemberState(fi, state, value, RAD_SOAP_EXCEPTION_INDEX, new RADSoapFacadeIfc_setAutoPopulationRule_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        member = value;
      }

      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }

    // Only the first entry is decoded; further entries are skipped so the END check below can
    // pass.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete) ? member : state;

  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    boolean encodingPushed;
    encodingPushed = false;

    if (encodingStyle != null)
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);

    // A detail of any other type is not written, which leaves the detail element empty.
    if (detail instanceof RADSoapException)
      radSoapExceptionInnermostSerializer.serialize(detail, radSoapExceptionQName, null, writer, context);
    writer.endElement();

    if (encodingPushed)
      context.popEncodingStyle();

  }

}
