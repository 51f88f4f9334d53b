/*
 * Converts a RADSoapFacadeIfc_getTables2_RequestStruct to and from its SOAP-encoded form.
 * initialize must run first to fetch the member serializers from the registry. doDeserialize reads
 * the four members in fixed order, each through its own serializer. It returns the filled struct
 * or, when some member is still pending, the deserialization state with a
 * RADSoapFacadeIfc_getTables2_RequestStruct_SOAPBuilder that fills it in later.
 * doSerializeInstance writes the same four elements in the same order.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

public class RADSoapFacadeIfc_getTables2_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public RADSoapFacadeIfc_getTables2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                               boolean encodeType, boolean isNullable, String encodingStyle
                                                               ) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Member element names carry an empty namespace, so they match only unqualified elements in
     * the message.
     */
    private static final javax.xml.namespace.QName ns1_Map_1_QNAME = new javax.xml.namespace.QName("", "Map_1");
    
    /**
     * Generic map type from the encoding constants; the Map serializer is looked up under it.
     */
    private static final javax.xml.namespace.QName ns4_map_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_map__MapInterfaceSerializer;
    
    private static final javax.xml.namespace.QName ns1_arrayOfString_2_QNAME = new javax.xml.namespace.QName("", "arrayOfString_2");
    
    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://sla.velvedex.com/types", "ArrayOfstring");
    /**
     * Registered for String[] under the ArrayOfstring type from the types namespace.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");
    
    private static final int myMAP_1_INDEX = 0;
    private static final int myARRAYOFSTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    /**
     * Looks up SOAP-encoded serializers for Map, String[] and String. String_3 and String_4 share
     * the String one.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_map__MapInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns4_map_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_ArrayOfstring_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Each member is optional but must appear in the order Map_1, arrayOfString_2, String_3,
     * String_4. A check that finds a different name leaves the member null and does not move the
     * reader, so the next check sees the same element. For example, a struct holding only String_4
     * passes three failed checks, decodes String_4, then reaches END. An element out of order,
     * such as String_3 before Map_1, is never consumed, and the END check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        
        // The struct is created up front so deferred members can be registered against it before
        // their values are known.
        com.velvedex.sla.soap.RADSoapFacadeIfc_getTables2_RequestStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_getTables2_RequestStruct();
        javax.xml.namespace.QName elementName = null;
        // Created at most once, on the first pending member, and shared by all later pending
        // members of this struct.
        RADSoapFacadeIfc_getTables2_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        elementName = reader.getName();
        
        
        
        // An END state means the struct ended early; the name test is then skipped and the member
        // stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_Map_1_QNAME)) {
                
                
                
                java.lang.Object member = ns4_myns4_map__MapInterfaceSerializer.deserialize(ns1_Map_1_QNAME, reader, context);
                
                // A state object means the map value is not decoded yet; the builder will call
                // setMap_1 through index 0 once it resolves.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RADSoapFacadeIfc_getTables2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myMAP_1_INDEX, builder);
                    isComplete =  false;
                } else {
                    instance.setMap_1((java.util.Map)member);
                }
                
                
                // Steps past the member so the next check looks at the following sibling.
                reader.nextElementContent();
            }
        }
        // Read again because the reader may have moved; the same pattern repeats for each later
        // member.
        elementName = reader.getName();
        
        
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_arrayOfString_2_QNAME)) {
                
                
                
                java.lang.Object member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_2_QNAME, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RADSoapFacadeIfc_getTables2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myARRAYOFSTRING_2_INDEX, builder);
                    isComplete =  false;
                } else {
                    instance.setArrayOfString_2((java.lang.String[])member);
                }
                
                
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        
        
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_String_3_QNAME)) {
                
                
                
                java.lang.Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RADSoapFacadeIfc_getTables2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                    isComplete =  false;
                } else {
                    instance.setString_3((java.lang.String)member);
                }
                
                
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        
        
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_String_4_QNAME)) {
                
                
                
                java.lang.Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RADSoapFacadeIfc_getTables2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
                    isComplete =  false;
                } else {
                    instance.setString_4((java.lang.String)member);
                }
                
                
                reader.nextElementContent();
            }
        }
        // Anything left that is not the struct's end tag, such as an unknown or repeated member,
        // fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is false if any member went through the builder, and the caller then gets the
        // state instead of the struct.
        return (isComplete) ? instance: state;
    }
    
    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getTables2_RequestStruct instance = (RADSoapFacadeIfc_getTables2_RequestStruct)obj;
    }
    
    /**
     * Writes every member, in the order doDeserialize expects, even when a getter returns null;
     * how a null is written is left to each member serializer.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getTables2_RequestStruct instance = (RADSoapFacadeIfc_getTables2_RequestStruct)obj;
        
        ns4_myns4_map__MapInterfaceSerializer.serialize(instance.getMap_1(), ns1_Map_1_QNAME, null, writer, context);
        
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getArrayOfString_2(), ns1_arrayOfString_2_QNAME, null, writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        
        // Same serializer as String_3, differing only in the element name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        
    }
}
