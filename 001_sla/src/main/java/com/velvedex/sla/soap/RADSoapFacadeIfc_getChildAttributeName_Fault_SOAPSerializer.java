/*
 * Reads and writes the detail part of the getChildAttributeName SOAP fault, whose expected entry
 * is a RADSoapException. initialize runs the base setup and then looks up the exception
 * serializer. deserializeDetail decodes the first detail entry as the exception when its name and
 * type fit; otherwise it falls back to the base class's generic detail handling. A pending entry
 * is registered with the fault builder under ordinal 0. serializeDetail writes a detail element
 * that contains the exception.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getChildAttributeName_Fault_SOAPSerializer extends
  com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

  private static final javax.xml.namespace.QName RAD_SOAP_EXCEPTION_QNAME = new javax.xml.namespace.QName(
    "http://sla.velvedex.com/wsdl", "RADSoapException");

  private static final javax.xml.namespace.QName RAD_SOAP_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://sla.velvedex.com/types", "RADSoapException");

  private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer innermostRadSoapExceptionSerializer;

  /** Ordinal indicating member com.velvedex.sla.soap.RADSoapException */
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_getChildAttributeName_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
    super.initialize(registry);

    radSoapExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
      .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        RADSoapException.class, RAD_SOAP_EXCEPTION_TYPE_QNAME);
    // The innermost serializer is the one underneath any wrapping serializers. serializeDetail
    // writes with it, and deserializeDetail checks whether it is an array serializer.
    innermostRadSoapExceptionSerializer = radSoapExceptionSerializer
      .getInnermostSerializer();
  }

  protected java.lang.Object deserializeDetail(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
    com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
    boolean hasMemberState = false;
    Object member = null;
    Object detail = null;
    RADSoapFacadeIfc_getChildAttributeName_Fault_SOAPBuilder memberBuilder = null;
    // Moves from the detail start tag to the first entry, or to the detail end tag when there are
    // no entries.
    reader.nextElementContent();
    // An empty detail goes to the base class overload instead of this type-specific path.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
      return deserializeDetail(reader, context);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
      com.sun.xml.rpc.streaming.XMLReader.START);
    javax.xml.namespace.QName elementName = reader.getName();
    // The entry's declared xsi:type, or null when the element carries none.
    javax.xml.namespace.QName type = getType(reader);
    // Accepts the entry when the name matches and the type is absent, equals the serializer's XML
    // type, or is the SOAP-encoding Array type while the inner serializer handles arrays.
    if (elementName.equals(RAD_SOAP_EXCEPTION_QNAME)
      && (type == null
        || type.equals(radSoapExceptionSerializer.getXmlType()) || (innermostRadSoapExceptionSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && type
        .equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = radSoapExceptionSerializer.deserialize(RAD_SOAP_EXCEPTION_QNAME,
        reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        hasMemberState = true;
        if (memberBuilder == null)
          memberBuilder = new RADSoapFacadeIfc_getChildAttributeName_Fault_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
          COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX, memberBuilder);
      } else {
        detail = member;
      }
      reader.nextElementContent();
      // Only the first entry is decoded; any further entries are skipped so the reader ends on the
      // detail end tag.
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);

      // Returns the state when the exception is still pending, so the caller can finish the fault
      // through the builder.
      return hasMemberState ? (java.lang.Object) state : (java.lang.Object) detail;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
    // A fault without a detail object cannot be written here and raises a SerializationException.
    if (obj == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException(
        "soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    // pushed records whether this call added an encoding style, so that the pop below runs only
    // when a push happened and the context's style stack stays balanced.
    boolean pushed = false;
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other kind of object produces an empty detail element.
    if (obj instanceof RADSoapException) {
      innermostRadSoapExceptionSerializer.serialize(obj,
        RAD_SOAP_EXCEPTION_QNAME, null, writer, context);

    }
    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }
}
