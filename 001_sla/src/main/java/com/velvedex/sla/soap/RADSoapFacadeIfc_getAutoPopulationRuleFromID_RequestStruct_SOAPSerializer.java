/*
 * Converts the request struct for getAutoPopulationRuleFromID, an int and a String, to and from
 * SOAP-encoded XML using the JAX-RPC runtime serializers. initialize must run first, because
 * doDeserialize and doSerializeInstance call the int and string serializers it fetches from the
 * registry. On reading, both child elements are optional but must come in the order int_1 then
 * String_2. If the String is not yet available, it is handed to the companion SOAPBuilder through
 * the deserialization state, and the method returns that state instead of the finished struct.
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

public class RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  /**
   * Element names are unqualified (empty namespace), so they must match the incoming child element
   * names exactly.
   */
  private static final QName INT_1_QNAME = new QName("", "int_1");
  private static final QName INT_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  /**
   * Member indexes passed to registerWithMemberState; the String_2 value (1) must agree with the
   * builder's own index for String_2.
   */
  private static final int myINT_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

  public RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each lookup uses the SOAP encoding namespace plus the Java runtime type and XML schema type to
   * pick the serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    intSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            /* int:RuntimeJavaType */ int.class,
            /* int:XmlType */ INT_TYPE_QNAME);
    stringSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            /* java.lang.String:RuntimeJavaType */ String.class,
            /* java.lang.String:XmlType */ STRING_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct instance =
        new RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct();
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct_SOAPBuilder memberBuilder =
        null;
    boolean isComplete = true;

    Object member;
    QName elementName;
    // Moves to the first child; for an empty struct the reader lands on END, both branches are
    // skipped, and the fields keep their defaults.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // If int_1 is absent, the field stays 0. The result is cast to Integer and unboxed directly,
      // with no check for a pending deserialization state.
      if (elementName.equals(INT_1_QNAME)) {
        instance.setInt_1(
            ((Integer) intSerializer.deserialize(
                INT_1_QNAME,
                reader,
                context)).intValue());
        // Advances past int_1 so the String_2 check below looks at the next sibling.
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(STRING_2_QNAME)) {
        member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
        // A SOAPDeserializationState here means the string value is not available yet, so it
        // cannot be set on the struct now.
        if (member instanceof SOAPDeserializationState) {
          // One builder per struct, created on first need.
          if (memberBuilder == null)
            memberBuilder =
                new RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct_SOAPBuilder();
          // Links the struct to the pending member at index 1 so the builder's setMember fills
          // String_2 later; the returned state replaces the incoming one.
          state =
              registerWithMemberState(
                  instance,
                  state,
                  member,
                  mySTRING_2_INDEX,
                  memberBuilder);
          isComplete = false;
        } else
          instance.setString_2((String) member);
        reader.nextElementContent();
      }
    }
    // Fails on any extra or out-of-order child. For example, <String_2/> followed by <int_1/>
    // leaves the reader at int_1's START, not END.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the completed struct, or the state that will complete it once String_2 is resolved.
    return isComplete ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct obj =
        (RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct) instance;
  }

  public void doSerializeInstance(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct obj =
        (RADSoapFacadeIfc_getAutoPopulationRuleFromID_RequestStruct) instance;
    // Writes int_1 before String_2, the same order doDeserialize expects; the int is boxed for the
    // serializer.
    intSerializer.serialize(
        new Integer(obj.getInt_1()),
        INT_1_QNAME,
        null,
        writer,
        context);
    stringSerializer.serialize(
        obj.getString_2(),
        STRING_2_QNAME,
        null,
        writer,
        context);
  }
}
