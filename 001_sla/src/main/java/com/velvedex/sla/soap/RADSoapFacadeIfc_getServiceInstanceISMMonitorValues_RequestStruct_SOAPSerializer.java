/*
 * Converts the request struct to and from SOAP-encoded XML as child elements long_1, int_2 and
 * String_3, in that order. initialize must run first and fetches one serializer per member from
 * the registry. On reading, each member is taken only if the current element has its expected
 * name, so any member may be missing but the order is fixed. Only the string member can be
 * deferred: it is then handed to the request builder at index 2, and a pending state is returned.
 * On writing, all three members are always emitted.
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

public class RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * All three element names have an empty namespace.
   */
  private static final QName ns1_long_1_QNAME = new QName("", "long_1");
  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myLONG_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  public RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The long and int serializers are looked up by primitive class.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    // The string serializer is looked up by String.class and the xsd string type.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
  throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct instance = new RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct();
    boolean isInstanceComplete = true;
    QName elementName;
    // This moves to the first child element, or to END if the struct is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // A name mismatch does not fail here. The reader stays put and the same element is tried as
      // int_2, then as String_3. Example: if only int_2 and String_3 are present, long_1 stays 0.
      if (elementName.equals(ns1_long_1_QNAME)) {
        // The result is cast straight to Long and unboxed, with no check for a deferred state.
        instance.setLong_1(((Long)ns2_myns2__long__long_Long_Serializer.
            deserialize(ns1_long_1_QNAME, reader, context)).longValue());
        reader.nextElementContent();
      }
    }
    // The name is read again because the reader may have moved past long_1.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_int_2_QNAME)) {
        instance.setInt_2(((Integer)ns2_myns2__int__int_Int_Serializer.
            deserialize(ns1_int_2_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_String_3_QNAME)) {
        Object member_String_3;
        member_String_3 = ns2_myns2_string__java_lang_String_String_Serializer.
            deserialize(ns1_String_3_QNAME, reader, context);
        // A deferred string is registered with the builder under index 2, and the state is
        // returned in place of the instance.
        if (member_String_3 instanceof SOAPDeserializationState) {
          RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct_SOAPBuilder memberBuilder = null;
          if (memberBuilder == null) memberBuilder = new RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member_String_3, mySTRING_3_INDEX, memberBuilder);
          isInstanceComplete = false;
        } else {
          instance.setString_3((String)member_String_3);
        }
        reader.nextElementContent();
      }
    }
    // Any unmatched or out-of-order child leaves the reader on START and fails here. Example:
    // String_3 followed by long_1 reads String_3, then stops on long_1 and throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isInstanceComplete ? instance : state;
  }

  /**
   * No attributes are written for this type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct instance = (RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct)obj;

  }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct instance = (RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_RequestStruct)obj;

    // The primitives are boxed for their serializers. All three elements are written on every
    // call, and String_3 is passed as is, even when null.
    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
  }
}
