/*
 * Reads and writes the empty response of the add-raw-attribute-threshold-set operation.
 * Deserializing accepts only an element with no children and returns a new empty struct, and
 * serializing writes neither attributes nor content, so the element goes out empty.
 */
package com.velvedex.sla.soap;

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

public class RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {
    //  Constructor

    public RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        // The base class keeps the type, encoding and nullability settings; initialize has nothing
        // to look up because the struct has no members.
        super(type, encodeType, isNullable, encodingStyle);

    }

    //  Initialize


    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }

    //  Deserialize

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct instance =
            new RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct();
        // Never cleared, so a new struct is returned on every successful call rather than the
        // state.
        boolean isComplete = true;

        reader.nextElementContent();
        // Throws when the response element has any child, since the reader must reach the end tag
        // directly after the start tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? (Object)instance : (Object)state);
    } //doDeserialize

    //  Serialize

    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // The cast only checks the argument type; no attributes are written.
        RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct instance =
            (RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // Nothing is written here, so the response element is serialized with no content.
        RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct instance =
            (RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct)obj;
    } //doSerializeInstance

    // The element name is not checked for this empty response
    protected void verifyName(XMLReader reader, QName name) throws Exception {

    }
}
