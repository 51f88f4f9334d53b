/*
 * Converts the getServiceInstanceISMRules request struct between Java and SOAP-encoded XML.
 * initialize must run first, since it fetches the long and string serializers that both directions
 * use. doDeserialize reads the optional long_1 and String_2 children strictly in that order and
 * defers an unresolved String_2 to a builder. doSerializeInstance writes the two elements in that
 * same order, so the output it produces can be read back.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Purpose : Serializer for request of operation getServiceInstanceISMRules.
 * Takes the long and String from the structure given as parameters
 * in the getServiceInstanceISMRules method and serializes 
 * them into the appropriate elements
 */

public class RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Both element names are unqualified, with an empty namespace.
   */
  private static final javax.xml.namespace.QName LONG1_QNAME = new QName("", "long_1");
  private static final javax.xml.namespace.QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer longSerializer;
  private static final javax.xml.namespace.QName STRING2_QNAME = new QName("", "String_2");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  private static final int LONG1_INDEX = 0;
  private static final int STRING2_INDEX = 1;

    public RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct_SOAPSerializer(QName name,
            boolean encodeType,
            boolean nillable,
            String encodingStyle) {
    super(name, encodeType, nillable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    longSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        long.class,
        LONG_TYPE_QNAME);
    stringSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        String.class,
        STRING_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context
  ) throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct instance =
      new RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct();
    Object obj;
    boolean isComplete = true;
    SOAPInstanceBuilder builder = null;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // long_1 is optional; if the first child is anything else, this step is skipped and the field
    // stays 0.
    if (reader.getState() == XMLReader.START && elementName.equals(LONG1_QNAME)) {
      // The result is cast straight to Long, so this member is never registered with the builder.
      instance.setLong_1(
        ((Long) longSerializer.deserialize(
          LONG1_QNAME,
          reader,
          context)).
          longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Example: for children String_2 then long_1, the check above finds String_2 and skips, this
    // step reads String_2, and the reader then stands on long_1, so the END check below fails.
    if (reader.getState() == XMLReader.START && elementName.equals(STRING2_QNAME)) {
      obj = stringSerializer.deserialize(STRING2_QNAME, reader, context);
      // An unresolved string reference is registered at STRING2_INDEX, the one index the builder
      // accepts.
      if (obj instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance,
            state,
            obj,
            STRING2_INDEX,
            builder);
        isComplete = false;
      }
      else {
        instance.setString_2((java.lang.String) obj);
      }
      reader.nextElementContent();
    }
    // Any extra element fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct when its members were set directly; otherwise it returns the state that
    // completes it.
    return isComplete ? (Object) (instance) : state;
  }

  /**
   * No attributes are written; the cast only checks the type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct instance = (RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct) obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct instance =
      (RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct) obj;
      // long_1 is always written, boxed, even when it holds 0; a null String_2 is handed to the
      // string serializer as is.
      longSerializer.serialize(new Long(instance.getLong_1()), LONG1_QNAME, null, writer, context);
      stringSerializer.serialize(instance.getString_2(), STRING2_QNAME, null, writer, context);
  }
}
