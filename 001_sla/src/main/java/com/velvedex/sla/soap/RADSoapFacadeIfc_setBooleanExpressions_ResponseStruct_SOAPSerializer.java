/*
 * Reads and writes the empty setBooleanExpressions response. doDeserialize accepts only an element
 * with no children and returns a new empty struct; doSerializeInstance writes nothing inside the
 * element, and initialize has no nested serializers to look up.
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

public class RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    //--------------------------------
    // Constructor
    //--------------------------------
    public RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct_SOAPSerializer(QName type,
                    boolean encodeType,
                    boolean isNullable,
                    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

    }
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                    SOAPDeserializationContext context)throws Exception{
        RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct instance = new RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct();
        // Never cleared, since there are no members that could be forward references.
        boolean isComplete = true;
        //-------------------------------
        // Read struct from stream
        //-------------------------------
        reader.nextElementContent();
        // After stepping past the start tag the reader must already be at the end tag; any child
        // element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                    SOAPSerializationContext context)throws Exception{
        RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct instance = (RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct)obj;
        
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                    SOAPSerializationContext context)throws Exception {
        // Only casts; an object of another type throws ClassCastException, and nothing is written.
        RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct instance = (RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct)obj;

    }
    /**
     * The empty override replaces the base class's verifyName, so this serializer performs no
     * element-name check of its own.
     */
    protected void verifyName(XMLReader reader, QName name)throws Exception{
    }
}
