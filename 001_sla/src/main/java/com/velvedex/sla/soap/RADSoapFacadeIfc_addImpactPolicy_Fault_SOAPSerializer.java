/*
 * Reads and writes the detail of the SOAP fault raised by addImpactPolicy, whose expected entry is
 * a RADSoapException element. On read, a first entry matching the expected name and type is
 * deserialized and later entries are skipped. An empty detail or a non-matching first entry goes
 * to the base class's generic detail handling. On write, a RADSoapException is emitted inside a
 * detail element under the configured encoding style. initialize must run first so the exception
 * serializers are set.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializationException;

/**
 * Serializer for Fault type RADSoapFacadeIfc_addImpactPolicy_Fault
 */
public class RADSoapFacadeIfc_addImpactPolicy_Fault_SOAPSerializer extends
	SOAPFaultInfoSerializer {
    private final static javax.xml.namespace.QName RAD_SOAP_EXCEPTION_QNAME =
	    new javax.xml.namespace.QName(
		"http://sla.velvedex.com/wsdl",
		"RADSoapException");

    private final static javax.xml.namespace.QName RAD_SOAP_EXCEPTION_TYPE_QNAME =
	    new javax.xml.namespace.QName(
		"http://sla.velvedex.com/types",
		"RADSoapException");

    private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer radSoapExceptionInnermostSerializer;

    public RADSoapFacadeIfc_addImpactPolicy_Fault_SOAPSerializer(
	    boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    public void initialize(
	    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
	    throws Exception {
	// Base initialization runs first, so the inherited fault handling is ready before the detail
	// serializers are fetched.
	super.initialize(registry);
	radSoapExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		RADSoapException.class,
		RAD_SOAP_EXCEPTION_TYPE_QNAME);
	// The innermost serializer writes the exception. When it is an array serializer, it also lets
	// the SOAP-encoded array type match on read.
	radSoapExceptionInnermostSerializer = radSoapExceptionSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
	    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	    com.sun.xml.rpc.streaming.XMLReader reader,
	    com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
	    com.sun.xml.rpc.soap.message.SOAPFaultInfo parentInstance)
	    throws java.lang.Exception {
	java.lang.Object _detail = null;
	boolean isComplete = true;

	// Move to the first detail entry
	reader.nextElementContent();
	// An empty detail element goes straight to the base handling.
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
	    return deserializeDetail(reader, context);
	}

	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.START);
	javax.xml.namespace.QName elementName = reader.getName();
	javax.xml.namespace.QName elementType = getType(reader);

	// The entry is accepted when its name matches and its xsi type is missing, equals the
	// exception type, or is the SOAP array type with an array serializer. For example, a
	// RADSoapException element typed as some other type falls to the base handling.
	if (elementName.equals(RAD_SOAP_EXCEPTION_QNAME)
		&& (elementType == null
			|| elementType.equals(radSoapExceptionSerializer.getXmlType())
			    || (radSoapExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
			    && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {

	    java.lang.Object member = radSoapExceptionSerializer.deserialize(
		    RAD_SOAP_EXCEPTION_QNAME, reader, context);
	    // A deferred exception is registered against the parent fault at slot 0 with a new
	    // builder, which later sets it as the fault's detail. The state is returned instead of the
	    // detail.
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		state = registerWithMemberState(
			parentInstance,
			state,
			member,
			COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
			new com.velvedex.sla.soap.RADSoapFacadeIfc_addImpactPolicy_Fault_SOAPBuilder());
		isComplete = false;
	    } else {
		_detail = member;
	    }

	    // move onto next element
	    reader.nextElementContent();
	    // Only the first matching entry is kept. Later entries are skipped so that the end check
	    // sees the detail end tag.
	    skipRemainingDetailEntries(reader);
	    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
		    com.sun.xml.rpc.streaming.XMLReader.END);
	    return (isComplete ? _detail : state);
	}
	// Also reached when the first entry's name or type does not match.
	return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object detail,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws java.lang.Exception {
	// A detail is required when writing, and null fails with the unexpectedNull message key.
	if (detail == null) {
	    throw new SerializationException("soap.unexpectedNull");
	}
	writer.startElement(DETAIL_QNAME);

	boolean pushedEncodingStyle = false;
	// The encoding style is pushed only when one is set. It is popped after the element closes,
	// and only if the push reported that it took effect.
	if (encodingStyle != null) {
	    pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
	}

	// A detail of any other type leaves the detail element empty.
	if (detail instanceof com.velvedex.sla.soap.RADSoapException) {

	    radSoapExceptionInnermostSerializer.serialize(detail,
		    RAD_SOAP_EXCEPTION_QNAME, null, writer, context);
	}
	writer.endElement();
	if (pushedEncodingStyle) {
	    context.popEncodingStyle();
	}
    }

    /***************************************************************************
     * Member Offset Constants
     */

    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
