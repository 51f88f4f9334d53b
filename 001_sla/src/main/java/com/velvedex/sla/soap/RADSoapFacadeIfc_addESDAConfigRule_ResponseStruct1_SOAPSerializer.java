/*
 * Reads and writes the empty ResponseStruct1 as a SOAP element that has no child content.
 * Deserializing creates a new instance and requires that the element close immediately, while
 * serializing writes neither attributes nor children. verifyName is overridden to do nothing, so
 * the element is accepted whatever its name. No member serializers are needed, so initialize has
 * nothing to look up.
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

public class RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Always returns the new instance, because isComplete is never cleared and no member can be
     * deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1 instance = new RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1();
        boolean isComplete = true;
        // Steps past the start tag, so the very next event must be the end tag.
        reader.nextElementContent();

        // Any child element inside the response makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1 instance = (RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1) obj;

    }

    /**
     * Emits nothing, so the written element is empty apart from what the base class adds around
     * it.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1 instance = (RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct1) obj;

    }

   /**
    * Skipping the base class's name check lets a response element with an unexpected name still
    * deserialize.
    */
   @Override
   protected void verifyName(XMLReader reader, QName elementName)  throws Exception {
      // Do nothing
   }

}
