/*
 * Serializes the empty setUserPreferencesForTag response. Deserializing creates a new empty struct
 * and accepts only an immediate end tag. Writing emits no attributes and no child content, and the
 * element's name is never checked.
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

public class RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The struct has no members, so there are no serializers to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct myInstance = new RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct();
        boolean instanceComplete = true;

        // The first step past the start tag must land on the end tag; any child element causes
        // verifyReaderState to throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // instanceComplete is never changed, so this always returns the new instance.
        return instanceComplete ? (Object) myInstance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct myInstance = (RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct myInstance = (RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct) obj;
    }

    /**
     * Overriding with an empty body means the response element may have any name.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedQName) throws Exception {
        // the element name is not checked
    }
}
