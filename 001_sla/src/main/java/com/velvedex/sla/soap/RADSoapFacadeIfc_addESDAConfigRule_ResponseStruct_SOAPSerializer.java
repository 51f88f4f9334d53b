/*
 * Reads and writes the empty ResponseStruct as a SOAP element with no children. doDeserialize
 * builds a new instance and insists that the end tag follows at once, while the serialize methods
 * write no attributes and no content. verifyName is overridden to do nothing, which means the
 * element's name is never compared with an expected one. initialize is empty because there are no
 * members to serialize.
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

public class RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * isComplete stays true throughout, so the new instance is always the result and the incoming
     * state is never returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct instance = new RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct();
        boolean isComplete = true;
        // Advances past the start tag; for a valid element the reader now rests on its end tag.
        reader.nextElementContent();

        // An element that has any child content fails here with an exception.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct instance = (RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct) obj;

    }

    /**
     * Writes no child content, matching the empty element that doDeserialize expects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct instance = (RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct) obj;

    }

   @Override
   protected void verifyName(XMLReader reader, QName elementName) throws Exception {
      // Element name is not checked
   }


}
