/*
 * Converts an executeQuery3 request struct to and from SOAP-encoded XML with four child elements:
 * Map_1, String_2, int_3 and String_4. initialize looks up one registry serializer per member type
 * and must run first. doDeserialize reads the children in that fixed order. When a Map or String
 * value is still a pending reference, it hands that value to a shared builder so the struct is
 * filled in later. doSerializeInstance writes the same four elements in the same order.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Map;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_executeQuery3_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Element names have an empty namespace, so children are matched unqualified.
     */
    private static final QName MAP_1_QNAME = new QName("", "Map_1");
    private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer mapSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName INT_3_QNAME = new QName("", "int_3");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName STRING_4_QNAME = new QName("", "String_4");
    private static final int myMAP_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    public RADSoapFacadeIfc_executeQuery3_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call, or the member serializers are null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // All three lookups use the SOAP encoding namespace, and the String serializer serves both
        // String_2 and String_4.
        mapSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Map.class, MAP_TYPE_QNAME));
        stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME));
        intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));
    }

    public Object doDeserialize(SOAPDeserializationState _state, XMLReader _reader, SOAPDeserializationContext _context) throws Exception
    {
        // The struct is created before any child is read so that pending members can be registered
        // against it.
        RADSoapFacadeIfc_executeQuery3_RequestStruct instance = new RADSoapFacadeIfc_executeQuery3_RequestStruct();
        Object member = null;
        RADSoapFacadeIfc_executeQuery3_RequestStruct_SOAPBuilder memberBuilder = null;
        // Turns false as soon as one member comes back as a pending state, and the method then
        // returns _state instead of the struct.
        boolean isComplete = true;
        QName elementName;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        _reader.nextElementContent();
        elementName = _reader.getName();
        // Each member is optional and is matched only at its fixed position. If String_2 arrives
        // before Map_1, the Map_1 test fails and String_2 is read, leaving the reader on Map_1.
        // The int_3 and String_4 tests then fail, and the END check below rejects the input.
        if (((_reader.getState() == XMLReader.START)&&elementName.equals(MAP_1_QNAME))) {
            member = mapSerializer.deserialize(MAP_1_QNAME, _reader, _context);
            // A SOAPDeserializationState means the value refers to data not yet read.
            // registerWithMemberState records myMAP_1_INDEX so the builder later calls
            // setMember(0, value) on this instance. One builder is shared by all members.
            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_executeQuery3_RequestStruct_SOAPBuilder();
                }
                _state = registerWithMemberState(instance, _state, member, myMAP_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setMap_1(((Map)member));
            }
            // Steps past this member so the next test sees the following sibling.
            _reader.nextElementContent();
        }
        elementName = _reader.getName();
        if (((_reader.getState() == XMLReader.START)&&elementName.equals(STRING_2_QNAME))) {
            member = stringSerializer.deserialize(STRING_2_QNAME, _reader, _context);
            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_executeQuery3_RequestStruct_SOAPBuilder();
                }
                _state = registerWithMemberState(instance, _state, member, mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2(((String)member));
            }
            _reader.nextElementContent();
        }
        elementName = _reader.getName();
        if (((_reader.getState() == XMLReader.START)&&elementName.equals(INT_3_QNAME))) {
            member = intSerializer.deserialize(INT_3_QNAME, _reader, _context);
            // int_3 is not handled as a pending reference; the result is cast straight to Integer.
            instance.setInt_3(((Integer)member).intValue());
            _reader.nextElementContent();
        }
        elementName = _reader.getName();
        if (((_reader.getState() == XMLReader.START)&&elementName.equals(STRING_4_QNAME))) {
            member = stringSerializer.deserialize(STRING_4_QNAME, _reader, _context);
            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new RADSoapFacadeIfc_executeQuery3_RequestStruct_SOAPBuilder();
                }
                _state = registerWithMemberState(instance, _state, member, mySTRING_4_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_4(((String)member));
            }
            _reader.nextElementContent();
        }
        // Any child left unmatched by the four tests keeps the reader off the end tag, so this
        // check fails.
        XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return _state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter _writer, SOAPSerializationContext _context) throws Exception
    {
        // The cast is the only work because this struct has no XML attributes.
        RADSoapFacadeIfc_executeQuery3_RequestStruct instance = ((RADSoapFacadeIfc_executeQuery3_RequestStruct)obj);
    }

    public void doSerializeInstance(Object obj, XMLWriter _writer, SOAPSerializationContext _context) throws Exception
    {
        RADSoapFacadeIfc_executeQuery3_RequestStruct instance = ((RADSoapFacadeIfc_executeQuery3_RequestStruct)obj);
        mapSerializer.serialize(instance.getMap_1(), MAP_1_QNAME, null, _writer, _context);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, _writer, _context);
        // Every member is written even when null, in the order doDeserialize expects, and the int
        // is boxed for the serializer call.
        intSerializer.serialize(new Integer(instance.getInt_3()), INT_3_QNAME, null, _writer, _context);
        stringSerializer.serialize(instance.getString_4(), STRING_4_QNAME, null, _writer, _context);
    }

}
