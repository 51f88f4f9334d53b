/*
 * Handles the empty setRawAttributeClassDisplayNames response struct. Deserializing creates a new
 * instance and only checks that the element has no children, and serializing writes nothing inside
 * the element. initialize looks up no serializers because there are no members to delegate to.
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

public class RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct instance = new RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // After stepping past the start tag, the reader must already be at the end tag, so any
        // child element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never set to false here, so a new instance is always returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct instance = (RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct instance = (RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct)obj;
    }

    /**
     * The empty override skips the element-name check, so any element name is accepted for this
     * response.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

}
