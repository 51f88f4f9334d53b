/*
 * Converts a setAutoPopulationRule request struct to and from SOAP-encoded XML as two child
 * elements, arrayOfAutoPopulationBean_1 then String_2. initialize looks up the member serializers
 * for the bean array and for xsd:string; both directions depend on those lookups. doDeserialize
 * reads each child in that fixed order and sets it directly or, if its value is still pending,
 * registers it with a shared builder. doSerializeInstance writes both children in the same order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable {

  /**
   * Member element names have an empty namespace, so incoming children must be unqualified to
   * match.
   */
  private static final QName arrayOfAutoPopulationBeanQName = new QName("", "arrayOfAutoPopulationBean_1");

  private static final QName arrayOfAutoPopulationBeanTypeQName = new QName("http://sla.velvedex.com/types", "ArrayOfAutoPopulationBean");

  private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfAutoPopulationBeanSerializer;

  private static final QName string2QName = new QName("", "String_2");

  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  private static final int ARRAY_OF_AUTO_POPULATION_BEAN_1_INDEX = 0;

  private static final int STRING_2_INDEX = 1;

  public RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Must run before any read or write; doDeserialize and doSerializeInstance call these
    // serializers with no null check.
    arrayOfAutoPopulationBeanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.sla.beans.AutoPopulationBean[].class, arrayOfAutoPopulationBeanTypeQName);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct instance = new com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct();
    Object memberValue;
    com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Each member is optional and a missing one stays null, but order is fixed: for children
    // String_2 then arrayOfAutoPopulationBean_1, the first block skips, the second reads String_2,
    // and the END check then fails on the array start tag.
    reader.nextElementContent();
    {
      memberValue = null;
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(arrayOfAutoPopulationBeanQName)) {
        memberValue = arrayOfAutoPopulationBeanSerializer.deserialize(arrayOfAutoPopulationBeanQName, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
          // One builder is created lazily and shared by both members; each registers under its own
          // index so setMember knows which setter to call.
          if (builder == null)
            builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, (SOAPDeserializationState) memberValue, ARRAY_OF_AUTO_POPULATION_BEAN_1_INDEX, builder);
          isComplete = false;
        } else {
          instance.setArrayOfAutoPopulationBean_1((com.velvedex.sla.beans.AutoPopulationBean[]) memberValue);
        }
        reader.nextElementContent();
      }

    }
    {
      memberValue = null;
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(string2QName)) {
        memberValue = stringSerializer.deserialize(string2QName, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, (SOAPDeserializationState) memberValue, STRING_2_INDEX, builder);
          isComplete = false;
        } else {
          instance.setString_2((String) memberValue);
        }
        reader.nextElementContent();
      }

    }
    // Every child must have been consumed; an unknown or extra element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // If either member was pending, the state is returned in place of the partly filled instance.
    return (isComplete) ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct instanceCast = (com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct instanceCast = (com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct) instance;
    // Both members are always written, in the order doDeserialize expects, even when null; how a
    // null is written is left to each member serializer.
    arrayOfAutoPopulationBeanSerializer.serialize(instanceCast.getArrayOfAutoPopulationBean_1(), arrayOfAutoPopulationBeanQName, null, writer, context);
    stringSerializer.serialize(instanceCast.getString_2(), string2QName, null, writer, context);
  }

}
