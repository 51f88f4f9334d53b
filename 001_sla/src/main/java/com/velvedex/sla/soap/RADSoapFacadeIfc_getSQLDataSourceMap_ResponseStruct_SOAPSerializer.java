/*
 * Converts a response object holding a single Map to and from SOAP-encoded XML, as one child
 * element named "result". The map serializer is fetched from the type mapping registry by
 * initialize and stored in a field, which both directions then use. On reading, the result element
 * may be missing, may be complete, or may be a deferred value that arrives later. A deferred value
 * is handed to a builder, and a pending state is returned instead of the object. On writing, the
 * result is always emitted under the same element name.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Map;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * The element name has an empty namespace and is used both to match the incoming child and to
     * name the outgoing one.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_map_TYPE_QNAME =
            InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer ns4_myns4_map__MapInterfaceSerializer;
    /**
     * The member index is passed to registerWithMemberState so a value that arrives later is
     * routed to the result field.
     */
    private static final int myRESULT_INDEX = 0;

    public RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct_SOAPSerializer(QName type,
                                                                               boolean encodeType,
                                                                               boolean isNullable,
                                                                               String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * This must run before any serialize or deserialize call, or the map serializer field is still
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The registry lookup is keyed by the SOAP encoding URI, the Map interface and the encoded
        // map type name.
        ns4_myns4_map__MapInterfaceSerializer =
                (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Map.class, ns4_map_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        // The object is created before reading so that a deferred member can be attached to it
        // later.
        RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct instance = new RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct();
        boolean isInstanceComplete = true;
        QName elementName;
        // This moves to the first child. If the struct is empty, the reader sits on END, the if
        // below is skipped and result stays unset.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any child other than "result" fails at once rather than being skipped.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }
            Object member_result;

            member_result = ns4_myns4_map__MapInterfaceSerializer.deserialize(ns1_result_QNAME, reader, context);
            // A SOAPDeserializationState comes back when the map is not yet available, for example
            // when it is referenced by href to an element further on.
            if (member_result instanceof SOAPDeserializationState) {
                RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct_SOAPBuilder memberBuilder = null;
                if (memberBuilder == null)
                    memberBuilder = new RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct_SOAPBuilder();
                // From here the returned state, not the instance, carries the object until the
                // builder fills in the map.
                state = registerWithMemberState(instance, state, member_result, myRESULT_INDEX, memberBuilder);
                isInstanceComplete = false;
            } else {
                instance.setResult((Map)member_result);
            }
            // This steps past the result element so the END check below sees the struct's closing
            // tag.
            reader.nextElementContent();
        }
        // At most one child is allowed. A second child leaves the reader on START and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isInstanceComplete ? instance : state;
    }

    /**
     * The override is empty, so the struct's own element name is not checked.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {

    }
    /**
     * No attributes are written for this type. The cast only asserts the argument's class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct instance =
                    (RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct)obj;
    }

        public void doSerializeInstance(Object obj, XMLWriter writer,
                                        SOAPSerializationContext context)
                throws Exception {
            RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct instance =
                    (RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct)obj;
            // The map is written as child "result", with null passed as the third argument.
            ns4_myns4_map__MapInterfaceSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
        }
}
