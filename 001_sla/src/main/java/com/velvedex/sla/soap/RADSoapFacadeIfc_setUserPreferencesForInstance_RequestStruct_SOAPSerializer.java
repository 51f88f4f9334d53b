/*
 * Converts the request of the per-instance preferences call between SOAP-encoded XML and a
 * RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct that holds a long, a Map and a
 * String. initialize must run first, because it fills the three member serializers that both
 * directions delegate to. Deserializing reads the child elements long_1, Map_2 and String_3 in
 * that fixed order, and each one may be absent. If a Map or String value is not yet resolved, it
 * is handed to a builder through the member state, and the call then returns that state instead of
 * the struct. Serializing always writes all three elements in the same order.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Map;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up each member serializer by the SOAP encoding namespace, the Java type and the XML
   * type; until this runs, the three serializer fields are null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
    longSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
    mapSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Map.class, MAP_TYPE_QNAME);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct instance = new RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct();
    RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName elementName;
    int readerState;
    Object value;
    
    // Moves from the struct's start tag to its first child or to its end tag; each later step
    // reads the name and state again, because an optional element before it may have been skipped.
    reader.nextElementContent();
    elementName = reader.getName();
    readerState = reader.getState();
    // An absent long_1 leaves the field at 0.
    if ((readerState == XMLReader.START) && elementName.equals(LONG_1_QNAME)) {
      value = longSerializer.deserialize(LONG_1_QNAME, reader, context);
      {
        
        // The long serializer's result is unboxed directly, so this member has no deferred path.
        instance.setLong_1(((Long)value).longValue());
        
      }
      
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    readerState = reader.getState();
    if ((readerState == XMLReader.START) && elementName.equals(MAP_2_QNAME)) {
      value = mapSerializer.deserialize(MAP_2_QNAME, reader, context);
      {
        
        // A state object means the value is not complete yet; the builder is created once and
        // reused for both deferred members, and registering under MAP_2_INDEX lets it set Map_2
        // later.
        if (value instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, MAP_2_INDEX, builder);
          isComplete = false;
        } else {
          instance.setMap_2((Map)value);
        }
        
      }
      
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    readerState = reader.getState();
    if ((readerState == XMLReader.START) && elementName.equals(STRING_3_QNAME)) {
      value = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
      {
        
        if (value instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, STRING_3_INDEX, builder);
          isComplete = false;
        } else {
          instance.setString_3((java.lang.String)value);
        }
        
      }
      
      reader.nextElementContent();
    }
    
    // Elements out of order are not consumed above: for String_3 followed by Map_2, the Map_2 step
    // is passed over, so the reader still sits on Map_2's start tag here instead of the end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returns the filled struct when every member was read directly, otherwise the deserialization
    // state that completes it later.
    return (isComplete == true) ? (Object)instance : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct instance = (RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct instance = (RADSoapFacadeIfc_setUserPreferencesForInstance_RequestStruct)obj;
    
    // The long is boxed because the member serializer takes an Object; the element names match
    // those doDeserialize expects.
    longSerializer.serialize(new Long(instance.getLong_1()), LONG_1_QNAME, null, writer, context);
    mapSerializer.serialize(instance.getMap_2(), MAP_2_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    
  }
  
  private static final QName LONG_1_QNAME = new QName("", "long_1");
  
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  
  private CombinedSerializer longSerializer;
  
  private static final QName MAP_2_QNAME = new QName("", "Map_2");
  
  private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
  
  private CombinedSerializer mapSerializer;
  
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer;
  
  /**
   * Member positions passed to registerWithMemberState so the builder knows which member a
   * deferred value belongs to.
   */
  private static final int LONG_1_INDEX = 0;
  private static final int MAP_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
}
