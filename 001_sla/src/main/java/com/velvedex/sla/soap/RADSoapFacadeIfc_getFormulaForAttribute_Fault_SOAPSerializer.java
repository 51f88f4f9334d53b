/*
 * Reads and writes SOAP faults whose detail carries a RADSoapException for the
 * getFormulaForAttribute operation, building on the framework's SOAPFaultInfo handling. initialize
 * must run first: it resolves the registry serializer for RADSoapException and keeps that
 * serializer's innermost serializer too. The outer one is used for matching and reading, the
 * innermost one for writing. While reading, an entry that is not yet complete is registered with
 * the fault builder so the detail is attached later. Entries of any other name or type go to the
 * base class's generic detail reading.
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

public class RADSoapFacadeIfc_getFormulaForAttribute_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {
	/*****************************************************************
	 *  Name: RADSoapException
	 *  Base Java type: com.velvedex.sla.soap.RADSoapException
	 ****************************************************************/
	private static final javax.xml.namespace.QName ns1_RADSoapException_QNAME =
		new javax.xml.namespace.QName("http://sla.velvedex.com/wsdl", "RADSoapException");
	private static final javax.xml.namespace.QName ns2_RADSoapException_TYPE_QNAME =
		new javax.xml.namespace.QName("http://sla.velvedex.com/types", "RADSoapException");
	private CombinedSerializer ns2_myRADSoapException_SOAPSerializer;
	/**
	 * The innermost serializer beneath whatever layers the registry serializer wraps around it.
	 * serializeDetail writes with it, and deserializeDetail checks whether it is an array
	 * serializer.
	 */
	private CombinedSerializer ns2_myRADSoapException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

	public RADSoapFacadeIfc_getFormulaForAttribute_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Base initialization runs first, so inherited fault handling is set up before this class
		// adds its own serializers.
		super.initialize(registry);

		ns2_myRADSoapException_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				RADSoapException.class,
				ns2_RADSoapException_TYPE_QNAME);
		ns2_myRADSoapException_SOAPSerializer_Serializer =
			ns2_myRADSoapException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo fault)
		throws Exception {
		Object detail = null;
		boolean isComplete = true;
		Object entry = null;
		SOAPDeserializationState childState = null;
		javax.xml.namespace.QName eltName = null;
		javax.xml.namespace.QName eltType = null;

		reader.nextElementContent();
		// An empty detail element puts the reader straight at END, and the generic base reading
		// handles that case.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		eltName = reader.getName();
		eltType = getType(reader);

		// Accepts the entry when its name is RADSoapException and its xsi:type is absent, equals
		// the serializer's XML type, or is the SOAP-encoded array type with an array inner
		// serializer. For example, a RADSoapException element typed as some unrelated type falls
		// through to the generic branch.
		if (eltName.equals(ns1_RADSoapException_QNAME)
			&& (eltType == null
				|| eltType.equals(ns2_myRADSoapException_SOAPSerializer.getXmlType())
				|| (ns2_myRADSoapException_SOAPSerializer_Serializer instanceof ArraySerializerBase
					&& eltType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			entry =
				ns2_myRADSoapException_SOAPSerializer.deserialize(
					ns1_RADSoapException_QNAME,
					reader,
					context);
			// A pending state means the exception is not fully read yet. A fresh builder is
			// registered to set the fault's detail once the state completes, and the state is
			// returned in place of the detail.
			if (entry instanceof SOAPDeserializationState) {
				childState =
					registerWithMemberState(
						fault,
						state,
						entry,
						COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX,
						new RADSoapFacadeIfc_getFormulaForAttribute_Fault_SOAPBuilder());
				isComplete = false;
			} else {
				detail = entry;
			}
			reader.nextElementContent();

			// Any detail entries after the first are skipped, so only the first RADSoapException
			// is kept.
			skipRemainingDetailEntries(reader);

			// ensure that reader state ends at end of detail
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

			return (isComplete ? detail : (Object) childState);
		} else // unknown detail entry; deserialize as any
			{
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// A fault without a detail object is an error here, not an empty detail element.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}

		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null) {
			// A push happens only when this serializer has its own encoding style; the flag
			// records whether the context actually pushed one.
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Objects of any other type leave the detail element empty.
		if (obj instanceof RADSoapException) {
			ns2_myRADSoapException_SOAPSerializer_Serializer.serialize(
				obj,
				ns1_RADSoapException_QNAME,
				null,
				writer,
				context);
		}

		writer.endElement();

		// Pops only what was pushed above, keeping the context's encoding-style stack balanced for
		// the caller.
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}
}
