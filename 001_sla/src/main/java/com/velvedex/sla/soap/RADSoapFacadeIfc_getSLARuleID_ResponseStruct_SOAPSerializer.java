/*
 * Converts a getSLARuleID response to and from SOAP-encoded XML holding a single int element named
 * result. initialize fetches the int serializer, which both directions need. Reading accepts
 * either no child element or exactly one result element and rejects anything else. Writing always
 * emits the result element.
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

public class RADSoapFacadeIfc_getSLARuleID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name, with an empty namespace.
     */
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final int RESULT_INDEX = 0;

    public RADSoapFacadeIfc_getSLARuleID_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up under the SOAP encoding style with the schema int type, pairing Java int with
        // xsd:int.
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }

    /**
     * A child element not named result throws DeserializationException carrying the expected and
     * found names. With no child element, the struct keeps its initial result.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_getSLARuleID_ResponseStruct value = new RADSoapFacadeIfc_getSLARuleID_ResponseStruct();
        // Never set to false, since the int member has no deferred path, so the method returns the
        // struct itself.
        boolean valueComplete = true;

        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {RESULT_QNAME, elementName});
            }
            value.setResult((Integer)intSerializer.deserialize(RESULT_QNAME, reader, context));
            reader.nextElementContent();
        }

        // A second element after result, or any other leftover content, fails this END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return valueComplete ? (Object)value : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_getSLARuleID_ResponseStruct instance = (RADSoapFacadeIfc_getSLARuleID_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_getSLARuleID_ResponseStruct instance = (RADSoapFacadeIfc_getSLARuleID_ResponseStruct)obj;
        // The int result is boxed because the serializer takes an Object.
        intSerializer.serialize(new Integer(instance.getResult()), RESULT_QNAME, null, writer, context);
    }

    // Element names are checked in doDeserialize.
    protected void verifyName(XMLReader reader, QName name) throws java.lang.Exception {
    }

}
