/*
 * Converts the getAttributeIDFromName response struct to and from SOAP-encoded XML holding a
 * single int element named result. initialize must run first to fetch the int serializer that both
 * directions use. Deserializing is stricter than for the request: a child element with any other
 * name raises a DeserializationException instead of being skipped.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the serializer for Java int under the SOAP encoding style and the XML Schema int
     * type; the cast requires a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception {
        RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct instance = new RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no child at all, the reader is already at END and setResult is never called on the
        // new instance. With a child, its name must be result.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_result_QNAME, elementName});
            }
            // The deserialized value is cast to Integer and unboxed. Unlike the String members of
            // the request, there is no branch for a deferred result.
            instance.setResult(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_result_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Only one child is allowed: a second element leaves the reader at a START tag, so this
        // END check does not hold.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Nothing is deferred in this method, so isComplete stays true and the instance
        // is always returned.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct instance = (RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception {
        RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct instance = (RADSoapFacadeIfc_getAttributeIDFromName_ResponseStruct)obj;
        // The int is boxed into an Integer and written under the same result name that
        // doDeserialize demands.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * Overrides the inherited verifyName with an empty body, so this serializer makes no check of
     * the element name through that hook.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception {
        ;
    }
}
