/*
 * Reads and writes the response wrapper for getAutoPopulationRuleFromID, whose single child
 * "result" is an array of AutoPopulationBean typed as ArrayOfAutoPopulationBean. initialize must
 * run first to fetch the array serializer that both directions use. On reading, a first child with
 * any other name raises DeserializationException, while a missing child leaves result null. An
 * array that is still pending is handed to the companion SOAPBuilder, and the deserialization
 * state is returned in place of the struct.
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

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  /**
   * Unqualified element name; the type QName sits in the types namespace and must match the
   * registry's mapping for AutoPopulationBean[].
   */
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName ARRAY_OF_AUTO_POPULATION_BEAN_TYPE_QNAME =
      new QName("http://sla.velvedex.com/types", "ArrayOfAutoPopulationBean");
  private CombinedSerializer arraySerializer;

  private static final int myRESULT_INDEX = 0;

  public RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    arraySerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            /* com.velvedex.sla.beans.AutoPopulationBean[]:RuntimeJavaType */ com.velvedex.sla.beans.AutoPopulationBean[].class,
            /* ArrayOfAutoPopulationBean:XmlType */ ARRAY_OF_AUTO_POPULATION_BEAN_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct instance =
        new RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct();
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct_SOAPBuilder memberBuilder =
        null;
    boolean isComplete = true;

    Object member;
    QName elementName;
    // For an empty wrapper the reader lands on END, the block is skipped, and result stays null.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // The error parameters are the expected name followed by the name actually found.
      if (!elementName.equals(RESULT_QNAME))
        throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object[] { RESULT_QNAME, elementName });
      member = arraySerializer.deserialize(RESULT_QNAME, reader, context);
      // A pending array is registered at index 0 with a new builder, which sets result once the
      // array resolves.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder =
              new RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct_SOAPBuilder();
        state =
            registerWithMemberState(
                instance,
                state,
                member,
                myRESULT_INDEX,
                memberBuilder);
        isComplete = false;
      } else
        instance.setResult((com.velvedex.sla.beans.AutoPopulationBean[]) member);
      // Moves past the result element so the END check sees the wrapper's closing tag.
      reader.nextElementContent();
    }
    // Any second child element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct obj =
        (RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct) instance;
  }

  public void doSerializeInstance(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct obj =
        (RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct) instance;
    // The only output is the result element; no attributes are written for this struct.
    arraySerializer.serialize(
        obj.getResult(),
        RESULT_QNAME,
        null,
        writer,
        context);
  }

  /**
   * The empty body means this method does no name check on the wrapper element; only the child
   * name is checked in doDeserialize.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
