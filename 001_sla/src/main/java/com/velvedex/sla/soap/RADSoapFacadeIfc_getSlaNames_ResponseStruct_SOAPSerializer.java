/*
 * Turns the getSlaNames response wrapper into SOAP-encoded XML and back, where its only member is
 * a string array carried in a child element named result. initialize fetches the array serializer
 * from the type mapping registry and must run before reading or writing, since both go through
 * that field. On reading, doDeserialize takes at most one child and returns one of two things: the
 * finished struct, or a deserialization state when the array cannot be built yet. That state
 * finishes the struct later through a builder. Writing emits no attributes and only the one result
 * element.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getSlaNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element name with no namespace; reading and writing both use it, so a result element
     * in some other namespace would not match.
     */
    private static final QName resultQName = new QName("", 
        "result");
    private static final QName arrayOfStringTypeQName = new QName("http://sla.velvedex.com/types", 
        "ArrayOfstring");
    private CombinedSerializer arrayOfStringSerializer;
    private static final int RESULT_INDEX = 0;

     public RADSoapFacadeIfc_getSlaNames_ResponseStruct_SOAPSerializer(QName type,
                                                                     boolean encodeType,
                                                                     boolean isNullable,
                                                                     String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfStringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, arrayOfStringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_getSlaNames_ResponseStruct instance =
            new RADSoapFacadeIfc_getSlaNames_ResponseStruct();
        RADSoapFacadeIfc_getSlaNames_ResponseStruct_SOAPBuilder builder =
            null;
        // Stays true unless the array comes back unfinished, and it decides whether the caller
        // gets the struct or the pending state.
        boolean isComplete = true;
        Object value = null;
        QName elementName = null;
        // Moves into the struct's content; if the struct has no children the reader is already at
        // its end tag, the START test fails and result stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only result may appear first; any other child name throws, reporting both the
            // expected and the found name.
            if (elementName.equals(resultQName)) {
                value =
                        arrayOfStringSerializer.deserialize(resultQName, reader,
                                                            context);
                // The array serializer returns a state instead of a value when the array is not
                // complete yet. The builder is then registered for RESULT_INDEX so the library can
                // set the member once the array is complete.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                                new RADSoapFacadeIfc_getSlaNames_ResponseStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(instance, state, value, RESULT_INDEX,
                                                    builder);
                    isComplete = false;
                } else {
                    instance.setResult((String[])value);
                }
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object[] {
                                                   resultQName, elementName });
            }
        }
        // Anything after the single result element fails this check, so the struct accepts zero or
        // one child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast throws ClassCastException when given an object of another
     * type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getSlaNames_ResponseStruct instance =
            (RADSoapFacadeIfc_getSlaNames_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_getSlaNames_ResponseStruct instance =
            (RADSoapFacadeIfc_getSlaNames_ResponseStruct)obj;
        // The result array is passed to the array serializer under the name result whether or not
        // it is set, with no type QName override.
        arrayOfStringSerializer.serialize(instance.getResult(), resultQName,
                                          null, writer, context);
    }

    protected void verifyName(XMLReader reader,
                              QName name) throws Exception {
        // this is overridden - because names needn't match here.
    }
}
