/*
 * Reads and writes the SOAP fault detail for getAutoPopulationRuleIDsForTag, where the one
 * recognised detail entry is RADSoapException. initialize looks up that exception's serializer and
 * its innermost serializer, which are used for matching on read and for writing. On reading, the
 * first detail child is decoded here only if its name and xsi:type fit; otherwise the base class's
 * generic detail handling takes over. A pending detail is tied to the fault through the Fault
 * SOAPBuilder, and writing wraps the exception in a detail element under the configured encoding
 * style.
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

public class RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
  private static final QName RAD_SOAP_EXCEPTION_QNAME = new QName(
      "http://sla.velvedex.com/wsdl", "RADSoapException");
  private static final QName RAD_SOAP_EXCEPTION_TYPE_QNAME = new QName(
      "http://sla.velvedex.com/types", "RADSoapException");
  private CombinedSerializer radSoapExceptionSerializer;
  private CombinedSerializer innermostSerializer;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Base-class initialization runs before the detail serializer is looked up.
    super.initialize(registry);
    radSoapExceptionSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        /* com.velvedex.sla.soap.RADSoapException:RuntimeJavaType */
        RADSoapException.class,
        /* com.velvedex.sla.soap.RADSoapException:XmlType */
        RAD_SOAP_EXCEPTION_TYPE_QNAME);
    // The innermost serializer is used both for the array-type test when reading and for writing
    // the exception element.
    innermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    Object detail = null;
    Object olddetail = null;
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    // end of the element, so the detail is empty
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    elementName = reader.getName();
    // The xsi:type of the current element, or null when the attribute is absent.
    QName xsiType = getType(reader);
    // Example: a RADSoapException element with no xsi:type, or with the types-namespace
    // RADSoapException type, is decoded here. The same element carrying some other xsi:type goes
    // to the generic deserializeDetail instead.
    if (elementName.equals(RAD_SOAP_EXCEPTION_QNAME)
            && (xsiType == null
                || xsiType.equals(radSoapExceptionSerializer.getXmlType())
                || (innermostSerializer instanceof ArraySerializerBase
                    && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

      member =
          radSoapExceptionSerializer.deserialize(
              RAD_SOAP_EXCEPTION_QNAME,
              reader,
              context);
      if (member instanceof SOAPDeserializationState) {
        // Registers a new builder for index 0, so its initialize sets the fault detail once the
        // value resolves.
        state =
            registerWithMemberState(
                faultInfo,
                state,
                member,
                COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
                new RADSoapFacadeIfc_getAutoPopulationRuleIDsForTag_Fault_SOAPBuilder());
        isComplete = false;
      } else
        detail = member;
      reader.nextElementContent();
      // Only the first detail entry is decoded; any further entries are skipped before the END
      // check.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the decoded exception, or the state when it is still pending.
      return isComplete ? detail : (Object) state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object detail,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // A null detail fails before anything is written.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      // pushEncodingStyle reports whether it actually pushed, and the pop below runs only in that
      // case, keeping the context's stack balanced.
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type produces an empty detail element.
    if (detail instanceof RADSoapException) {
      innermostSerializer.serialize(
          detail,
          RAD_SOAP_EXCEPTION_QNAME,
          null,
          writer,
          context);
    }

    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
}
