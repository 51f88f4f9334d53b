/*
 * Reads and writes the empty response structure, which has no members. Deserialization creates an
 * empty instance and requires the element to close straight away. Serialization writes no
 * attributes or child content of its own.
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

public class RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing needs to be looked up in the registry, because there are no member serializers.
     */
    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct instance = new RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct();
        boolean isComplete = true;
        // A single advance must land on the end tag, so any child element in the response makes
        // verifyReaderState fail. isComplete is never cleared, so the fresh instance is always
        // what gets returned.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * The empty override makes no check of the element name at this step, so a response under any
     * element name gets past it.
     */
    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct instance = (RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct) obj;
    }

    /**
     * No child content is written, because the structure has no members.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct instance = (RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct) obj;
    }
}
