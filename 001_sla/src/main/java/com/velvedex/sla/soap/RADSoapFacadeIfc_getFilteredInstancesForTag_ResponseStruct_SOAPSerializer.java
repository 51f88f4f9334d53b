/*
 * Reads and writes the response wrapper of getFilteredInstancesForTag, whose only member is a
 * string array carried in a "result" element. initialize must run before either direction, because
 * it fetches from the registry the SOAP-encoded String[] serializer under the ArrayOfstring type.
 * Both doDeserialize and doSerializeInstance delegate to that serializer. If the array is not yet
 * available while reading, doDeserialize returns a deserialization state and lets the response
 * builder set the member later.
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

public class RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/*****************************************************************
	 *  Name: result
	 *  Base Java type: String[]
	 ****************************************************************/
	private static final javax.xml.namespace.QName ns1_result_QNAME =
		new javax.xml.namespace.QName("", "result");
	private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME =
		new javax.xml.namespace.QName("http://sla.velvedex.com/types", "ArrayOfstring");
	/**
	 * Null until initialize runs, so any serialize or deserialize call made before that fails on
	 * this field.
	 */
	private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
	/**
	 * Member slot passed to registerWithMemberState; the response builder's setMember dispatches
	 * on the same value 0.
	 */
	private static final int myRESULT_INDEX = 0;

	public RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				String[].class,
				ns3_ArrayOfstring_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct instance =
			new RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct();
		Object member = null;
		SOAPDeserializationState childState = null;
		RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct_SOAPBuilder builder = null;
		javax.xml.namespace.QName elementName = null;
		boolean isComplete = true;

		// Moves from the wrapper's start tag to its first child, or to its end tag if the wrapper
		// is empty; in the empty case the START branch is skipped and result stays null.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_result_QNAME)) {
				member =
					ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
						ns1_result_QNAME,
						reader,
						context);
				// A state object instead of a String[] means the array is not complete yet, for
				// example when it is referenced rather than inlined. The builder is registered to
				// fill result once the array resolves, and the caller gets the state instead of
				// the instance.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct_SOAPBuilder();
					childState =
						registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
					isComplete = false;
				} else {
					instance.setResult(((String[]) member));
				}
			} else {
				// Any child other than "result" is rejected outright rather than skipped.
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_result_QNAME, elementName });
			}
			// Steps past the result element so the reader reaches the wrapper's end tag; a second
			// child element makes the END check below fail.
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? instance : (Object) childState);

	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct instance =
			(RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct) obj;

	}

	/**
	 * Always writes exactly one "result" element and hands a null array to the array serializer
	 * unchanged.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct instance =
			(RADSoapFacadeIfc_getFilteredInstancesForTag_ResponseStruct) obj;

		ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
			instance.getResult(),
			ns1_result_QNAME,
			null,
			writer,
			context);
	}

	/**
	 * Empty override: the enclosing element's name is not compared with any expected name, so the
	 * wrapper is accepted under whatever name it arrives with.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
	}
}
