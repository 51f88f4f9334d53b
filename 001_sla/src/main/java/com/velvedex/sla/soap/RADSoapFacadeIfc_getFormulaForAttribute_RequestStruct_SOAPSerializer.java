/*
 * Converts the getFormulaForAttribute request wrapper to and from SOAP-encoded XML, with children
 * long_1, int_2 and String_3. initialize must run before use, because it looks up the registry
 * serializers for xsd:long, xsd:int and xsd:string under SOAP encoding. doDeserialize reads the
 * children in that fixed order, each optional, and unboxes the numbers straight into primitives.
 * Only the String may come back as a pending state; then the request builder is registered to set
 * it later and the state is returned. doSerializeInstance always writes all three children in the
 * same order.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/*****************************************************************
	 *  Name: long_1
	 *  Base Java type: long
	 ****************************************************************/
	private static final javax.xml.namespace.QName ns1_long_1_QNAME =
		new javax.xml.namespace.QName("", "long_1");
	private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_LONG;
	/**
	 * Set by initialize and null before it, so any earlier use of this serializer fails.
	 */
	private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
	private static final int myLONG_1_INDEX = 0;

	/*****************************************************************
	 *  Name: int_2
	 *  Base Java type: int
	 ****************************************************************/
	private static final javax.xml.namespace.QName ns1_int_2_QNAME =
		new javax.xml.namespace.QName("", "int_2");
	private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final int myINT_2_INDEX = 1;

	/*****************************************************************
	 *  Name: String_3
	 *  Base Java type: String
	 ****************************************************************/
	private static final javax.xml.namespace.QName ns1_String_3_QNAME =
		new javax.xml.namespace.QName("", "String_3");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Member slot handed to registerWithMemberState; the request builder's setMember accepts only
	 * this index.
	 */
	private static final int mySTRING_3_INDEX = 2;

	public RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2__long__long_Long_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				long.class,
				ns2_long_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				int.class,
				ns2_int_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				String.class,
				ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct instance =
			new RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct();
		Object member = null;
		SOAPDeserializationState childState = null;
		RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct_SOAPBuilder builder = null;
		javax.xml.namespace.QName elementName = null;
		boolean isComplete = true;

		// Each check below looks at the reader's current element and consumes a child only when
		// its name matches the expected position.
		reader.nextElementContent();
		elementName = reader.getName();
		// The order is strict. With children int_2 then long_1, this check sees int_2 and skips;
		// the next check reads int_2 and stops on long_1; the String_3 check skips; the END check
		// below then fails.
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
			instance.setLong_1(
				((Long) ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
			reader.nextElementContent();
		}
		// The name is read again because the reader may have moved past long_1; if it did not,
		// this is the same element as before.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
			instance.setInt_2(
				((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
			member =
				ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_String_3_QNAME,
					reader,
					context);
			// A state here means the string is not yet available, as with a referenced value. The
			// builder will set String_3 later, and the caller receives the state instead of the
			// request.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct_SOAPBuilder();
				childState =
					registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_3(((String) member));
			}
			reader.nextElementContent();
		}

		// Fails whenever a child remains, whether unknown, repeated or out of order, since no
		// check above consumed it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? instance : (Object) childState);

	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct instance =
			(RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct) obj;

	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct instance =
			(RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct) obj;

		// Primitives are boxed because the serializer takes objects; a request whose long_1 was
		// never set writes 0.
		ns2_myns2__long__long_Long_Serializer.serialize(
			new Long(instance.getLong_1()),
			ns1_long_1_QNAME,
			null,
			writer,
			context);
		ns2_myns2__int__int_Int_Serializer.serialize(
			new Integer(instance.getInt_2()),
			ns1_int_2_QNAME,
			null,
			writer,
			context);
		// The String is passed unchanged, so a null String_3 is left to the string serializer.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getString_3(),
			ns1_String_3_QNAME,
			null,
			writer,
			context);
	}
}
