/*
 * Reads and writes the delete-template-config-rule response, which is encoded as an element with
 * no content. When deserializing, it steps once past the start tag and requires the closing tag
 * straight away, so any child element makes the read fail. It writes neither attributes nor
 * children, and it also overrides name checking so that any element name is accepted.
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

public class RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //myMETHOD_TABLE
    //ctor
    public RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Constructor arguments go unchanged to the base class; no member serializers are needed,
        // which is why initialize is empty.
        super(type, encodeType, isNullable, encodingStyle);
    }

    //initialize
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    //doDeserialize
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // instanceComplete is never set to false, so this always returns the new empty response
        // object, never the state.
        RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct instance = new RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct();
        boolean instanceComplete = true;

        reader.nextElementContent();

        // Throws if the element contains anything before its end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (instanceComplete) ? (Object) instance : (Object) state;
    }

    //doSerializeAttributes
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast only checks the type; no attributes are written.
        RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct instance = (RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct) obj;

    }

    //doSerializeInstance
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No child content is written, so the output is an empty element.
        RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct instance = (RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct) obj;

    }

    // the element name is not checked
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
