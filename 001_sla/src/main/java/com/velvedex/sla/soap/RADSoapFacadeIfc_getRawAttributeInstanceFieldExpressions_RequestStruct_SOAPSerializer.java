/*
 * Converts the request struct to and from a SOAP-encoded element with three unqualified children
 * in a fixed order: long_1, int_2, String_3. initialize must run before either direction, because
 * it fetches the long, int and string serializers from the registry. On reading, a String_3 value
 * that is not yet resolved is registered with the request builder at index 2, and the method
 * returns the deserialization state instead of the struct. On writing, all three children are
 * always emitted from the struct's getters.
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

public class RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * Child element names have an empty namespace, so they are unqualified, and they must match
     * the incoming element names exactly.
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

                    /**
                     * Only mySTRING_3_INDEX is used here; the builder relies on the same
                     * numbering.
                     */
                    private static final int myLONG_1_INDEX = 0;
                    private static final int myINT_2_INDEX = 1;
                    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct_SOAPSerializer(
	javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__long__long_Long_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                long.class, 
                ns2_long_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class, 
                ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class, 
                ns2_string_TYPE_QNAME);
    }

    /**
     * Each child is optional but must appear in order, and a missing child leaves that field at
     * its default. For example, <long_1>5</long_1><String_3>x</String_3> gives long_1=5, int_2=0
     * and String_3="x". An unknown or out-of-order element is left unread, so the END check below
     * fails.
     */
    public Object doDeserialize(
    SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct instance = 
            new RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct();
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct_SOAPBuilder builder = null;
        
        boolean isComplete = true;
        reader.nextElementContent();
                    QName  element0;
            element0 =  reader.getName();
	if (reader.getState() == XMLReader.START &&
            element0.equals(ns1_long_1_QNAME)) {
	    // The long value is cast straight to Long and unboxed, so this member is never treated as
	    // deferred; the int member below is handled the same way.
	    instance.setLong_1(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }
                    QName  element1;
            element1 =  reader.getName();
	if (reader.getState() == XMLReader.START &&
            element1.equals(ns1_int_2_QNAME)) {
	    instance.setInt_2(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
                    QName  element2;
            element2 =  reader.getName();
	if (reader.getState() == XMLReader.START &&
            element2.equals(ns1_String_3_QNAME)) {
	    			Object member = null;
	                	member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                	// A deserialization state means the string is not complete yet. The struct is
                	// registered with a builder, created only once, so that String_3 can be filled
                	// in later.
                	if (member instanceof SOAPDeserializationState) {
		    		if (builder == null) {
				builder = new RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct_SOAPBuilder();
	    		    }
		    	state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                    	isComplete = false;
            	    }
		    else {
                    	instance.setString_3((String)member);
            	    }
                reader.nextElementContent();
        }
        
        // The struct's closing tag must follow the last child that was consumed; any extra or
        // misplaced child element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The caller receives either the finished struct or, if any member was deferred, the state
        // that will produce it later.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(
    Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct instance = 
            (RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct)obj;
        
    }
    
    /**
     * All three children are written in the same order that doDeserialize expects. The primitive
     * fields are boxed, and a null String_3 is passed on to the string serializer unchanged.
     */
    public void doSerializeInstance(
    Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct instance = 
            (RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct)obj;
        
	                    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
                            ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
                            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
