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

/**
 * A SOAP serializer for type 'updateDataSource_ResponseStruct'.
 */

public class RADSoapFacadeIfc_updateDataSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable 
{
    


    /**
     * Constructor.
     * @param type              This is a required parameter specifying the XML type of the serialized value.
     * @param encodeType        This parameter is true if xsi:type attributes should be included on the XML serialization.
     * @param isNullable        This parameter is true if instances of the type can be represented as null values.
     * @param encodingStyle     Can be null for literal encodings.
     */
    public RADSoapFacadeIfc_updateDataSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The type QName is required; encodingStyle may be null for literal encodings.
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * This method is called during the construction of the TypeMappingRegistry.  This type has
     * no member serializers, so there is nothing to set up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }


    /**
     * Deserialize response into an object structure.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The instance is created before reading because the response has no members to fill in.
        RADSoapFacadeIfc_updateDataSource_ResponseStruct instance = new RADSoapFacadeIfc_updateDataSource_ResponseStruct();

        // Nothing here ever sets this to false, so the finished instance is always returned and
        // never the pending state.
        boolean isComplete = true;
        // This moves past the start tag. Any child element leaves the reader at START, so the END
        // check below throws.
        reader.nextElementContent();

        // Finish checking the element and return the instance.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }


    /**
     * The response has no attributes to write.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A value of any other type fails this cast with ClassCastException.
        RADSoapFacadeIfc_updateDataSource_ResponseStruct instance_ = (RADSoapFacadeIfc_updateDataSource_ResponseStruct)instance;

    }


    /**
     * The response has no member elements to write.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RADSoapFacadeIfc_updateDataSource_ResponseStruct instance_ = (RADSoapFacadeIfc_updateDataSource_ResponseStruct)instance;

    }


    /**
     * Accepts any element name.
     */
    protected void verifyName(XMLReader reader, QName qName) throws Exception {
    }


}
