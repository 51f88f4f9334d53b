/*
 * Converts a deleteInstances request struct to and from SOAP-encoded XML as two child elements
 * with unqualified names, in fixed order: arrayOfString_1, then String_2. initialize must run
 * first, because it looks up the registry serializers for the ArrayOfstring type and for
 * xsd:string. doDeserialize reads each child through these serializers. A member whose value is
 * still pending is registered with a lazily created builder, and the method then returns the
 * deserialization state instead of the struct. doSerializeInstance writes both members through the
 * same serializers and writes no attributes.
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

public class RADSoapFacadeIfc_deleteInstances_RequestStruct_SOAPSerializer
  
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_arrayOfString_1_QNAME = new QName("", "arrayOfString_1");
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myARRAYOFSTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  public RADSoapFacadeIfc_deleteInstances_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_ArrayOfstring_TYPE_QNAME);
    
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }


  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    RADSoapFacadeIfc_deleteInstances_RequestStruct instance = new RADSoapFacadeIfc_deleteInstances_RequestStruct();
    
    RADSoapFacadeIfc_deleteInstances_RequestStruct_SOAPBuilder builder = null;
    
    boolean complete = true;
    
    QName elementName = null;
    
    QName nextElementName = null;
    
    reader.nextElementContent();
    
    elementName = reader.getName();
    
    // Each member is optional: if the current element is not arrayOfString_1, the field stays null
    // and the reader stays put for the next check.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfString_1_QNAME)) {
      
      Object member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_1_QNAME, reader, context);
      
      if (member instanceof SOAPDeserializationState) {
        
        // One builder serves both members, so a struct with two pending members still gets a
        // single builder.
        if (builder == null) {
          builder = new RADSoapFacadeIfc_deleteInstances_RequestStruct_SOAPBuilder();
        }
        
        // The returned state is kept and passed to any later registration, so both pending members
        // attach to the same state.
        state = registerWithMemberState(instance, state, member, myARRAYOFSTRING_1_INDEX, builder);
        
        complete = false;
      }
      else {
        
        instance.setArrayOfString_1((String[])member);
      } 
      
      // Steps past this member so the next element, if any, is current.
      reader.nextElementContent();
    } 
    
    nextElementName = reader.getName();
    
    if (reader.getState() == XMLReader.START && nextElementName.equals(ns1_String_2_QNAME)) {
      
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      
      if (member instanceof SOAPDeserializationState) {
        
        if (builder == null) {
          builder = new RADSoapFacadeIfc_deleteInstances_RequestStruct_SOAPBuilder();
        }
        
        state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
        
        complete = false;
      }
      else {
        
        instance.setString_2((String)member);
      } 
      
      reader.nextElementContent();
    } 
    
    // Only order errors are caught here. Example: with String_2 first and arrayOfString_1 after
    // it, the first test fails and String_2 is read. The reader then sits on the start of
    // arrayOfString_1, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // complete is false if either member was pending; the caller then gets the state, not the
    // partly filled instance.
    return (complete == true) ? instance : state;
  }
  
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_deleteInstances_RequestStruct instance = (RADSoapFacadeIfc_deleteInstances_RequestStruct)obj;
  }

  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RADSoapFacadeIfc_deleteInstances_RequestStruct instance = (RADSoapFacadeIfc_deleteInstances_RequestStruct)obj;
    
    // Members are written in the order doDeserialize expects; null field values are passed to the
    // member serializers unchanged.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getArrayOfString_1(), ns1_arrayOfString_1_QNAME,  null, writer, context);
    
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME,  null, writer, context);
  }
}
