/*
 * Handles the empty response of setServiceInstanceISMMonitorValues. Deserializing moves to the
 * element's end and returns a new, empty response instance, while serializing writes neither
 * attributes nor content. There are no member serializers to fetch, so initialize does nothing.
 * verifyName is overridden so that no name check is made here.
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

public class RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /** Creates a new RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct_SOAPSerializer */  
    public RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Initializes this serializer after it has been constructed.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Works only on an empty element: after one nextElementContent the reader must be on the end
     * tag, so any child element makes verifyReaderState throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct instance =  null;
        boolean isComplete = true;  // true if instance should be returned; false if state should be returned
        reader.nextElementContent();
        // Nothing is read into this instance, since the type has no fields.
        instance =  new RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never false here, so the new instance is always returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct instance =
            (RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct) obj;

    }

    /**
     * Only the cast runs; the response has no members, so nothing is written inside its element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct instance =
            (RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct) obj;

    }

    /**
     * Left empty, so this method makes no check of the element's name against the expected one.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
    }

}
