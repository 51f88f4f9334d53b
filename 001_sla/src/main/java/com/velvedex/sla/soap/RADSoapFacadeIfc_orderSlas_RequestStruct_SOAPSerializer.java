/*
 * Converts an order request to and from SOAP-encoded XML. It writes three child elements, long_1,
 * arrayOfString_2 and String_3, and reads them back in that same order. initialize must run first,
 * because it fetches the three per-member serializers from the type registry. When decoding, a
 * member whose value is not yet available is registered against a shared builder, and the caller
 * gets a deserialization state instead of the object. Element and type names live in the static
 * QName constants at the end.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class RADSoapFacadeIfc_orderSlas_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private CombinedSerializer idSerializer;
  private CombinedSerializer namesSerializer;
  private CombinedSerializer descriptionSerializer;

  public RADSoapFacadeIfc_orderSlas_RequestStruct_SOAPSerializer(
    QName _name, 
    boolean _encodeType, 
    boolean _isNullable, 
    String _encodingStyle) {

    super(_name, _encodeType, _isNullable, _encodingStyle);
  }

  /**
   * All three lookups use the SOAP encoding style; the names array is resolved by its schema type
   * ArrayOfstring in the types namespace.
   */
  public void initialize(InternalTypeMappingRegistry _registry) throws Exception {

    idSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);

    namesSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, NAMES_TYPE_QNAME);

    descriptionSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }

  /**
   * Each member is optional but must appear in the fixed order. For example, if description came
   * before id, the id and names blocks would not match, the description block would consume it,
   * and the reader would then sit on the id start tag, so the END check throws.
   */
  public Object doDeserialize(
    SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context) throws Exception {

    RADSoapFacadeIfc_orderSlas_RequestStruct obj = new RADSoapFacadeIfc_orderSlas_RequestStruct();
    RADSoapFacadeIfc_orderSlas_RequestStruct_SOAPBuilder objBuilder = null;

    // becomes false when a member's deserialization is deferred
    boolean _ready = true;

    // Moves off the struct's start tag onto its first child, or onto its end tag when the struct
    // is empty.
    reader.nextElementContent();

    // process "id"
    {
      QName elementName = reader.getName();

      if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME)) {
        // The id is taken inline; this member has no deferred path.
        obj.setLong_1((Long)idSerializer.deserialize(ID_QNAME, reader, context));
        reader.nextElementContent();
      }
    }

    // process "names"
    {
      QName elementName = reader.getName();

      if (reader.getState() == XMLReader.START && elementName.equals(NAMES_QNAME)) {
        Object value = namesSerializer.deserialize(NAMES_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not available yet, so it is recorded for
        // later completion instead of being set now.
        if (value instanceof SOAPDeserializationState) {
          if (objBuilder == null) {
            // The builder is created lazily and shared, so names and description register against
            // the same builder.
            objBuilder = new RADSoapFacadeIfc_orderSlas_RequestStruct_SOAPBuilder();
          }
          // The returned state replaces the incoming one; it is what is returned to the caller
          // when any member is still pending.
          state = registerWithMemberState(obj, state, value, NAMES_INDEX, objBuilder);
          _ready = false;
        }
        else {
          obj.setArrayOfString_2((String[])value);
        }
        // Moves past the consumed element so the next block tests the following sibling.
        reader.nextElementContent();
      }
    }

    // process "description"
    {
      QName elementName = reader.getName();

      if (reader.getState() == XMLReader.START && elementName.equals(DESCRIPTION_QNAME)) {
        Object value = descriptionSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (objBuilder == null) {
            objBuilder = new RADSoapFacadeIfc_orderSlas_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(obj, state, value, DESCRIPTION_INDEX, objBuilder);
          _ready = false;
        }
        else {
          obj.setString_3((String)value);
        }
        reader.nextElementContent();
      }
    }

    // Anything other than the struct's end tag here, such as an unknown or misordered child,
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the finished object when no member was deferred; otherwise the caller receives the
    // state and completes obj through the builder.
    return _ready ? obj : (Object)state;
  }

  public void doSerializeAttributes(
    Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {

    // No attributes are written for this type.
    RADSoapFacadeIfc_orderSlas_RequestStruct instance = (RADSoapFacadeIfc_orderSlas_RequestStruct)obj;
  }

  public void doSerializeInstance(
    Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {

    // Writes all three children in the order doDeserialize reads them. The id is boxed, and null
    // names or description are handed to their serializers as is.
    RADSoapFacadeIfc_orderSlas_RequestStruct instance = (RADSoapFacadeIfc_orderSlas_RequestStruct)obj;

    // Serialize "id" element
    idSerializer.serialize(new Long(instance.getLong_1()), ID_QNAME, null, writer, context);

    // Serialize "names" element
    namesSerializer.serialize(instance.getArrayOfString_2(), NAMES_QNAME, null, writer, context);

    // Serialize "description" element
    descriptionSerializer.serialize(instance.getString_3(), DESCRIPTION_QNAME, null, writer, context);
  }

  // static indices of members
  private static final int ID_INDEX = 0;
  /**
   * Passed to registerWithMemberState, so these must match the builder's member indices.
   */
  private static final int NAMES_INDEX = 1;
  private static final int DESCRIPTION_INDEX = 2;

  // static member QNames
  private static final QName ID_QNAME = new QName("", "long_1");
  /**
   * Element names are unqualified and matched exactly, including case, so long_1 and String_3 must
   * be spelled as shown.
   */
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private static final QName NAMES_QNAME = new QName("", "arrayOfString_2");
  private static final QName NAMES_TYPE_QNAME = new QName("http://sla.velvedex.com/types", "ArrayOfstring");
  private static final QName DESCRIPTION_QNAME = new QName("", "String_3");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
}
