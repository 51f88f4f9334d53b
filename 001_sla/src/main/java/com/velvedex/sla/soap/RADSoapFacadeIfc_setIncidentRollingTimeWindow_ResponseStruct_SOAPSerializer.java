/*
 * Handles the empty setIncidentRollingTimeWindow response: there are no members, so initialize
 * looks up nothing and doSerializeInstance writes no child elements. doDeserialize builds a fresh
 * instance, steps once and requires END, so any child element in the response makes it throw. It
 * always returns the new instance.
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

public class RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct instance = new RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();
        // A response element carrying any child stops here, because the first step lands on that
        // child's START rather than on END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : state;
    }

    /**
     * Left empty, so no check is made on the incoming element's name.
     */
    @Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct instance = (RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct) obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct instance = (RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct) obj;
    }
}
