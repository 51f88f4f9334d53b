/*
 * Reads and writes the empty response struct: nothing is written inside its element, and reading
 * accepts only an element with no children. initialize fetches no serializers because there are no
 * members. verifyName is overridden to do nothing, so the element's name is not checked on input.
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

public class RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    // constructors
    public RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {

        // The type QName, encodeType, nullability and encodingStyle go to the base serializer
        // unchanged.
        super(type, encodeType, isNullable, encodingStyle);
    }

    // serializer initialization
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }

    // deserializer implementation
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {

        // do nothing
    }

    /**
     * The element must have no children: the first content after its start tag has to be its end
     * tag, or deserialization fails. isComplete is never cleared, so the new instance is
     * always returned.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // A new instance is created for each element read, since the struct carries no state.
        RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct instance = new RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct();

        boolean isComplete = true;

        reader.nextElementContent();
    
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    // serializer implementation
    public void doSerializeAttributes(
        Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // Only the cast happens: an object of another type throws ClassCastException, and no
        // attributes are written.
        RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct instance = (RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // No child elements are written, which matches doDeserialize's requirement that the
        // element be empty.
        RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct instance = (RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct) obj;

    }
}
