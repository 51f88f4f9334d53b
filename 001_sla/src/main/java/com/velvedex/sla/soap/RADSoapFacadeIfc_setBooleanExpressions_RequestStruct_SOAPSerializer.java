/*
 * Converts a setBooleanExpressions request struct to and from SOAP-encoded XML, using unqualified
 * child elements long_1, String_2, String_3 and String_4. initialize must run first, since it
 * looks up the long and string serializers that both reading and writing call through.
 * doDeserialize reads the children in that fixed order and, when a string member is a forward
 * reference, hands it to a builder and returns the deserialization state instead of the struct;
 * doSerializeInstance writes the four children in the same order.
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

public class RADSoapFacadeIfc_setBooleanExpressions_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_long_1_QNAME = new QName("","long_1");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("","String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("","String_3");
    private static final QName ns1_String_4_QNAME = new QName("","String_4");
    /**
     * Member indexes given to registerWithMemberState; they agree with the builder's constants,
     * which route 1 to 3 back to the string setters.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    //--------------------------------
    // Constructor
    //--------------------------------
    public RADSoapFacadeIfc_setBooleanExpressions_RequestStruct_SOAPSerializer(QName type,
                    boolean encodeType,
                    boolean isNullable,
                    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

    }
    /**
     * Both lookups use SOAP encoding with the XML Schema long and string types; until this runs
     * the two fields are null, so reading or writing first fails with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class,ns2_long_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class,ns2_string_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                    SOAPDeserializationContext context)throws Exception{
        RADSoapFacadeIfc_setBooleanExpressions_RequestStruct instance = new RADSoapFacadeIfc_setBooleanExpressions_RequestStruct();
        // Created lazily, at most once per call, and shared by every deferred string member of
        // this struct.
        RADSoapFacadeIfc_setBooleanExpressions_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        //-------------------------------
        // Read struct from stream
        //-------------------------------
        QName elementName;
        // Steps from the struct's start tag to its first child; each matched member ends with
        // another nextElementContent so the reader sits on the next candidate.
        reader.nextElementContent();
        elementName = reader.getName();
        // Every member is optional: a child that is not a start tag with the expected name skips
        // this block and is tested against the next name. For example, a body holding only
        // String_3 leaves long_1 at 0 and String_2 and String_4 null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_long_1_QNAME)) {
        // The long is set at once from the unboxed Long, with no forward-reference branch.
        instance.setLong_1(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
        if(member instanceof SOAPDeserializationState) {
            // We have a forward reference. Need to defer setting of member.
            if(builder == null) builder = new RADSoapFacadeIfc_setBooleanExpressions_RequestStruct_SOAPBuilder();
            // state is reassigned because registerWithMemberState returns the state the caller
            // must get; clearing isComplete makes the method return that state so the struct is
            // finished later through the builder.
            state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
            isComplete = false;
        } else {
            instance.setString_2((String)member);
        }
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
        if(member instanceof SOAPDeserializationState) {
            // We have a forward reference. Need to defer setting of member.
            if(builder == null) builder = new RADSoapFacadeIfc_setBooleanExpressions_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
            isComplete = false;
        } else {
            instance.setString_3((String)member);
        }
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
        if(member instanceof SOAPDeserializationState) {
            // We have a forward reference. Need to defer setting of member.
            if(builder == null) builder = new RADSoapFacadeIfc_setBooleanExpressions_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
            isComplete = false;
        } else {
            instance.setString_4((String)member);
        }
        reader.nextElementContent();
        }
        // Children are matched only in this order, so a leftover child, such as an unknown name or
        // long_1 after String_2, leaves the reader short of the end tag and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                    SOAPSerializationContext context)throws Exception{
        RADSoapFacadeIfc_setBooleanExpressions_RequestStruct instance = (RADSoapFacadeIfc_setBooleanExpressions_RequestStruct)obj;
        
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                    SOAPSerializationContext context)throws Exception {
        RADSoapFacadeIfc_setBooleanExpressions_RequestStruct instance = (RADSoapFacadeIfc_setBooleanExpressions_RequestStruct)obj;

        // The long is boxed for the long serializer; the strings, null or not, go to the string
        // serializer unchanged.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
    }
}
