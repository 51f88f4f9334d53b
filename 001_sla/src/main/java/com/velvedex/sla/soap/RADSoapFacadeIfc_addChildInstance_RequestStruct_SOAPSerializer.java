/*
 * Converts RADSoapFacadeIfc_addChildInstance_RequestStruct to and from SOAP-encoded XML with child
 * elements long_1, String_2 and String_3, on top of ObjectSerializerBase. initialize fetches the
 * xsd:long and xsd:string serializers, and each member is delegated to one of them. Reading fills
 * a new struct member by member. When a string is still waiting on a referenced element, reading
 * registers a RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPBuilder with the state and
 * returns that state, so the struct is completed later. Writing always emits all three members in
 * the same fixed order.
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

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPSerializer 
          extends ObjectSerializerBase
          implements Initializable {
    // QNames for xml elements, attributes, and types
    private final static QName ns1_long_1_QNAME = new QName("", "long_1");
    /**
     * Like long_1 above, the child element names have an empty namespace, so the children are
     * unqualified.
     */
    private final static QName ns1_String_2_QNAME = new QName("", "String_2");
    private final static QName ns1_String_3_QNAME = new QName("", "String_3");
    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private final static QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

    // Serializer names

    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // Indices for member serialization indexes
    private final static int myLONG_1_INDEX = 0;
    /**
     * These indices are passed to registerWithMemberState and must match the cases the builder's
     * setMember switches on, 1 and 2.
     */
    private final static int mySTRING_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before use. It looks up the xsd:long and xsd:string serializers under SOAP
     * encoding.
     */
    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
		    ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)
		registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
		    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
		registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
	SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
	throws Exception {
	// Created up front so that complete members can be set at once and pending ones registered
	// against it.
	RADSoapFacadeIfc_addChildInstance_RequestStruct instance = new RADSoapFacadeIfc_addChildInstance_RequestStruct();
    boolean isComplete = true;
    Object value = null;
    RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPBuilder builder = null; 
	QName elementQName;

  // Moves into the struct's first child, or onto its end tag when it has none.
  reader.nextElementContent();
	elementQName = reader.getName();
	// Each member is optional and looked for once, in order. An absent member keeps its default: 0
	// for the long, null for a string. For example, children long_1=5 then String_3="x" give long
	// 5, String_2 null and String_3 "x", because the String_2 test sees String_3 and skips.
	if (reader.getState() == reader.START && elementQName.equals(ns1_long_1_QNAME)) {
		    // The result is cast straight to Long, so this member is expected to come back
		    // complete, never as a pending state.
		    instance.setLong_1(((Long) ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
		  reader.nextElementContent();
		}
	elementQName = reader.getName();
	if (reader.getState() == reader.START && elementQName.equals(ns1_String_2_QNAME)) {
		    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
              // One builder is created lazily and shared by both string members, so both pending
              // strings fill the same struct.
              if (builder == null) {
		builder = new RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPBuilder();
              }
          state =
              registerWithMemberState(
              instance,
              state,
              value,
              RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPSerializer.mySTRING_2_INDEX,
              builder);
            // Once any member is pending, the state is returned instead of the struct.
            isComplete = false;
          } else {
              instance.setString_2((String)value);
          }
		  reader.nextElementContent();
		}
	elementQName = reader.getName();
	if (reader.getState() == reader.START && elementQName.equals(ns1_String_3_QNAME)) {
		    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
              if (builder == null) {
		builder = new RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPBuilder();
              }
          state =
              registerWithMemberState(
              instance,
              state,
              value,
              RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPSerializer.mySTRING_3_INDEX,
              builder);
            isComplete = false;
          } else {
              instance.setString_3((String)value);
          }
		  reader.nextElementContent();
		}


    // A child that is unknown, repeated or out of order leaves the reader on a start tag, so this
    // check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
	}

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
	throws Exception {
	// No attributes are written. The cast only rejects an object of another class with
	// ClassCastException.
	RADSoapFacadeIfc_addChildInstance_RequestStruct instance_ = (RADSoapFacadeIfc_addChildInstance_RequestStruct) instance;
	}

    public void doSerializeInstance(
	Object instance,
	XMLWriter writer,
	SOAPSerializationContext context)
	throws Exception {
	RADSoapFacadeIfc_addChildInstance_RequestStruct instance_ = (RADSoapFacadeIfc_addChildInstance_RequestStruct) instance;
	      // The long is boxed for the serializer, and each member goes out under its own element
	      // name.
	      ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance_.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getString_3(), ns1_String_3_QNAME, null, writer, context);
	}
}
