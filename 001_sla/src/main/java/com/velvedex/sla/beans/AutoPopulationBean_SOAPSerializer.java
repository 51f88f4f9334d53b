/*
 * Converts AutoPopulationBean objects to and from SOAP-encoded XML for the JAX-RPC runtime. Each
 * bean member becomes one child element, and the 26 elements always come in the same fixed order.
 * initialize must run first: it fetches delegate serializers for strings, booleans, ints, longs,
 * maps and lists from the type-mapping registry and keeps them in instance fields that both
 * directions use. doDeserialize walks the child elements in the fixed order and sets each
 * delegate's result on a new bean. When a delegate hands back a pending deserialization state
 * instead, the member is registered with an AutoPopulationBean_SOAPBuilder and the state is
 * returned in place of the bean. doSerializeInstance writes the members back in that same order,
 * so its output lines up with what the reader checks for.
 */
package com.velvedex.sla.beans;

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

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Subclasses ObjectSerializerBase and supplies the bean's attributes and content through the do*
 * hooks. It implements Initializable so the registry can give it its delegate serializers before
 * any call in either direction.
 */
public class AutoPopulationBean_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  /**
   * Element names for the members, compared with equals against the reader's current element. An
   * element whose name does not match at its turn is not read by that member's block.
   */
  private static final QName ns1_SLA_QNAME = new QName("",
      "SLA");
  /**
   * XML type names used as lookup keys, together with the Java class, when initialize fetches each
   * delegate from the registry.
   */
  private static final QName ns2_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Delegate for every String member. It stays null until initialize runs, so serializing or
   * deserializing before initialize hits a null reference.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_attributeCreationPolicy_QNAME = new QName(
      "", "attributeCreationPolicy");
  private static final QName ns1_attributeMap_QNAME = new QName("",
      "attributeMap");
  private static final QName ns4_map_TYPE_QNAME =
      InternalEncodingConstants.QNAME_TYPE_MAP;
  /**
   * Delegate for attributeMap, the only Map member.
   */
  private CombinedSerializer ns4_myns4_map__MapInterfaceSerializer;
  private static final QName ns1_childName_QNAME = new QName("",
      "childName");
  private static final QName ns1_dataFeed_QNAME = new QName("",
      "dataFeed");
  private static final QName ns1_dataTypeForInstanceNamePolicy_QNAME = new
      QName("", "dataTypeForInstanceNamePolicy");
  private static final QName ns1_displayNameExp_QNAME = new QName(
      "", "displayNameExp");
  private static final QName ns1_filter_QNAME = new QName("",
      "filter");
  private static final QName ns1_groupName_QNAME = new QName("",
      "groupName");
  private static final QName ns1_instanceNameExpr_QNAME = new QName("",
      "instanceNameExpr");
  private static final QName ns1_instanceNamePolicy_QNAME = new QName("",
      "instanceNamePolicy");
  private static final QName ns1_isEnabled_QNAME = new QName("",
      "isEnabled");
  private static final QName ns2_boolean_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Delegate for isEnabled, the only boolean member; it works with boxed Boolean values.
   */
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_maintenanceWindow_QNAME = new QName(
      "", "maintenanceWindow");
  private static final QName ns1_parentFilter_QNAME = new QName("",
      "parentFilter");
  private static final QName ns1_parentName_QNAME = new QName("",
      "parentName");
  private static final QName ns1_parentNameExp_QNAME = new QName("",
      "parentNameExp");
  private static final QName ns1_queryForInstanceNamePolicy_QNAME = new QName(
      "", "queryForInstanceNamePolicy");
  private static final QName ns1_rawAttribName_QNAME = new QName("",
      "rawAttribName");
  private static final QName ns1_rawFunctionName_QNAME = new QName("",
      "rawFunctionName");
  private static final QName ns1_relationshipRule_QNAME = new QName("",
      "relationshipRule");
  private static final QName ns1_ruleID_QNAME = new QName("",
      "ruleID");
  private static final QName ns2_int_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_INT;
  /**
   * Delegate for ruleID, the only int member; values pass through it as Integer.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_ruleName_QNAME = new QName("",
      "ruleName");
  private static final QName ns1_serviceTypeID_QNAME = new QName("",
      "serviceTypeID");
  private static final QName ns2_long_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_LONG;
  /**
   * Delegate for serviceTypeID, the only long member; values pass through it as Long.
   */
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final QName ns1_serviceTypeName_QNAME = new QName("",
      "serviceTypeName");
  private static final QName ns1_tagIDs_QNAME = new QName("",
      "tagIDs");
  private static final QName ns4_list_TYPE_QNAME =
      InternalEncodingConstants.QNAME_TYPE_LIST;
  /**
   * A single list delegate serves both tagIDs and tagNames.
   */
  private CombinedSerializer ns4_myns4_list__CollectionInterfaceSerializer;
  private static final QName ns1_tagNames_QNAME = new QName("",
      "tagNames");
  /**
   * Indexes 0 to 25 follow the element order shared by doDeserialize and doSerializeInstance. Each
   * index is passed to registerWithMemberState along with the builder, so that a pending value is
   * tied to the member it belongs to.
   */
  private static final int mySLA_INDEX = 0;
  private static final int myATTRIBUTECREATIONPOLICY_INDEX = 1;
  private static final int myATTRIBUTEMAP_INDEX = 2;
  private static final int myCHILDNAME_INDEX = 3;
  private static final int myDATAFEED_INDEX = 4;
  private static final int myDATATYPEFORINSTANCENAMEPOLICY_INDEX = 5;
  private static final int myDISPLAYNAMEEXP_INDEX = 6;
  private static final int myFILTER_INDEX = 7;
  private static final int myGROUPNAME_INDEX = 8;
  private static final int myINSTANCENAMEEXPR_INDEX = 9;
  private static final int myINSTANCENAMEPOLICY_INDEX = 10;
  private static final int myISENABLED_INDEX = 11;
  private static final int myMAINTENANCEWINDOW_INDEX = 12;
  private static final int myPARENTFILTER_INDEX = 13;
  private static final int myPARENTNAME_INDEX = 14;
  private static final int myPARENTNAMEEXP_INDEX = 15;
  private static final int myQUERYFORINSTANCENAMEPOLICY_INDEX = 16;
  private static final int myRAWATTRIBNAME_INDEX = 17;
  private static final int myRAWFUNCTIONNAME_INDEX = 18;
  private static final int myRELATIONSHIPRULE_INDEX = 19;
  private static final int myRULEID_INDEX = 20;
  private static final int myRULENAME_INDEX = 21;
  private static final int mySERVICETYPEID_INDEX = 22;
  private static final int mySERVICETYPENAME_INDEX = 23;
  private static final int myTAGIDS_INDEX = 24;
  private static final int myTAGNAMES_INDEX = 25;
  /**
   * Hands the XML type name, the type-encoding and nullability flags and the encoding style
   * straight to the base class. No delegates exist until initialize is called.
   */
  public AutoPopulationBean_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
                                           String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up each delegate in the registry under the SOAP encoding style, keyed by Java class and
   * XML type name, and casts the result to CombinedSerializer. A registry entry of any other kind
   * fails that cast here rather than later during serialization.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The String class is loaded by name on first use and cached in the static stringClass field.
    // Later initialize calls, on any instance, reuse the cached value.
    ns2_myns2_string__java_lang_String_String_Serializer = (
        CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               stringClass == null ?
                               (stringClass = loadClass("java.lang.String")) :
                               stringClass, ns2_string_TYPE_QNAME);
    // Map is loaded and cached the same way as String.
    ns4_myns4_map__MapInterfaceSerializer = (CombinedSerializer)
        registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      mapClass == null ?
                      (mapClass = loadClass("java.util.Map")) : mapClass,
                      ns4_map_TYPE_QNAME);
    // Primitive delegates are keyed by Boolean.TYPE, Integer.TYPE and Long.TYPE, which need no
    // loading. The values they exchange are boxed wrappers, hence the unboxing and boxing in the
    // two do* methods.
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               Integer.TYPE, ns2_int_TYPE_QNAME);
    ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               Long.TYPE, ns2_long_TYPE_QNAME);
    // List is loaded and cached like String and Map. The delegate found here is stored once and
    // used for both list members.
    ns4_myns4_list__CollectionInterfaceSerializer = (CombinedSerializer)
        registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      listClass == null ?
                      (listClass = loadClass("java.util.List")) : listClass,
                      ns4_list_TYPE_QNAME);
  }

  /**
   * Expects the reader to sit on the bean's own start element. Each member element may be missing,
   * but members that are present must appear in the fixed order, because each block looks only at
   * the current element and then falls through to the next block. Returns the finished bean when
   * every member resolves at once, otherwise the state to be completed later.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    // Created before any member is read, so that pending members are registered against the same
    // object that receives the resolved members.
    AutoPopulationBean instance = new AutoPopulationBean();
    // Created lazily on the first pending member and then shared by every later pending member of
    // this bean. It stays null when all members resolve immediately.
    AutoPopulationBean_SOAPBuilder soapBuilder = null;
    // Set to false by any pending member; it decides between returning the bean and returning the
    // state.
    boolean isComplete = true;
    // Steps from the bean's start element to its first child, or to its end tag when the bean has
    // no children.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A member is read only from a start tag with exactly this name. Otherwise the reader stays
    // where it is, the member keeps its initial value, and the next block sees the same element.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SLA_QNAME)) {
      // The delegate returns either the value itself or a SOAPDeserializationState when the value
      // cannot be produced yet.
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_SLA_QNAME, reader, context);
      // The pending check comes before the cast, so a state object never reaches the String
      // setter.
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        // The returned state is stored back into state, so later registrations and the final
        // return all use the latest one.
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        mySLA_INDEX, soapBuilder);
        isComplete = false;
      } else {
        // A null result is stored as null; the cast only checks the type.
        instance.setSLA((String) member);
      }
      // Advances past this member to the next sibling or to the bean's end tag. Without this step,
      // the next block would look at the element just consumed.
      reader.nextElementContent();
    }
    // The name is read again because the reader may have moved. The pattern of check, read,
    // register or set, then advance repeats for every member below.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_attributeCreationPolicy_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_attributeCreationPolicy_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myATTRIBUTECREATIONPOLICY_INDEX,
                                        soapBuilder);
        isComplete = false;
      } else {
        instance.setAttributeCreationPolicy((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_attributeMap_QNAME)) {
      // attributeMap goes through the map delegate. The key and value types inside the map come
      // from that delegate, not from this class.
      Object member = ns4_myns4_map__MapInterfaceSerializer.deserialize(
          ns1_attributeMap_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myATTRIBUTEMAP_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setAttributeMap((Map) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_childName_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_childName_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myCHILDNAME_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setChildName((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_dataFeed_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_dataFeed_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myDATAFEED_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setDataFeed((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(
            ns1_dataTypeForInstanceNamePolicy_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_dataTypeForInstanceNamePolicy_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myDATATYPEFORINSTANCENAMEPOLICY_INDEX,
                                        soapBuilder);
        isComplete = false;
      } else {
        instance.setDataTypeForInstanceNamePolicy((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_displayNameExp_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_displayNameExp_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myDISPLAYNAMEEXP_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setDisplayNameExp((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_filter_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_filter_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myFILTER_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setFilter((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_groupName_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_groupName_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myGROUPNAME_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setGroupName((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_instanceNameExpr_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_instanceNameExpr_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myINSTANCENAMEEXPR_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setInstanceNameExpr((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_instanceNamePolicy_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_instanceNamePolicy_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myINSTANCENAMEPOLICY_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setInstanceNamePolicy((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_isEnabled_QNAME)) {
      // Primitive members have no pending branch: the result is cast to Boolean and unboxed into
      // the bean.
      Object member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
          ns1_isEnabled_QNAME, reader,
          context);
      // When isEnabled is absent, the bean keeps whatever value it held after construction.
      instance.setIsEnabled(((Boolean) member).booleanValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_maintenanceWindow_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_maintenanceWindow_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myMAINTENANCEWINDOW_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setMaintenanceWindow((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_parentFilter_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_parentFilter_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myPARENTFILTER_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setParentFilter((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_parentName_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_parentName_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myPARENTNAME_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setParentName((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_parentNameExp_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_parentNameExp_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myPARENTNAMEEXP_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setParentNameExp((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_queryForInstanceNamePolicy_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_queryForInstanceNamePolicy_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myQUERYFORINSTANCENAMEPOLICY_INDEX,
                                        soapBuilder);
        isComplete = false;
      } else {
        instance.setQueryForInstanceNamePolicy((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_rawAttribName_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_rawAttribName_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myRAWATTRIBNAME_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setRawAttribName((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_rawFunctionName_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_rawFunctionName_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myRAWFUNCTIONNAME_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setRawFunctionName((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_relationshipRule_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_relationshipRule_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myRELATIONSHIPRULE_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setRelationshipRule((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_ruleID_QNAME)) {
      // ruleID is read like isEnabled, as an Integer that is unboxed into the int setter.
      Object member = ns2_myns2__int__int_Int_Serializer.deserialize(
          ns1_ruleID_QNAME, reader,
          context);
      instance.setRuleID(((Integer) member).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_ruleName_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_ruleName_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myRULENAME_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setRuleName((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_serviceTypeID_QNAME)) {
      // serviceTypeID is read as a Long and unboxed into the long setter. An absent element leaves
      // the value the bean held after construction.
      Object member = ns2_myns2__long__long_Long_Serializer.deserialize(
          ns1_serviceTypeID_QNAME, reader, context);
      instance.setServiceTypeID(((Long) member).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_serviceTypeName_QNAME)) {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.
          deserialize(
              ns1_serviceTypeName_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        mySERVICETYPENAME_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setServiceTypeName((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_tagIDs_QNAME)) {
      // tagIDs and tagNames share the list delegate, so the element types inside the lists are
      // decided by the list encoding.
      Object member = ns4_myns4_list__CollectionInterfaceSerializer.deserialize(
          ns1_tagIDs_QNAME, reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myTAGIDS_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setTagIDs((List) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_tagNames_QNAME)) {
      Object member = ns4_myns4_list__CollectionInterfaceSerializer.deserialize(
          ns1_tagNames_QNAME, reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (soapBuilder == null) {
          soapBuilder = new AutoPopulationBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        (SOAPDeserializationState) member,
                                        myTAGNAMES_INDEX, soapBuilder);
        isComplete = false;
      } else {
        instance.setTagNames((List) member);
      }
      reader.nextElementContent();
    }
    // The reader must now be on the bean's end tag. For example, if the input has
    // relationshipRule, ruleName, ruleID in that order, the ruleID check misses while the reader
    // is on ruleName. ruleName is then read, and the blocks for serviceTypeID through tagNames all
    // miss ruleID. The reader is therefore still on a start tag here, and the verification fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Members still pending resolution leave the bean to be finished by the builder
    return (isComplete ? (Object) instance : (Object) state);
  }

  /**
   * Writes no attributes; every member goes out as a child element in doSerializeInstance.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    AutoPopulationBean instanceValue = (AutoPopulationBean) instance;
  }

  /**
   * Writes all 26 members in index order, which is the order doDeserialize checks for. Null
   * references are passed to the delegates rather than skipped, so how an absent value appears in
   * the output depends on each delegate.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    AutoPopulationBean instanceValue = (AutoPopulationBean) instance;
    // Each call writes one element named by its QName constant, through the delegate matching the
    // member's type.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getSLA(), ns1_SLA_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getAttributeCreationPolicy(),
        ns1_attributeCreationPolicy_QNAME, null,
        writer, context);
    // The map is handed over whole; the map delegate writes its entries.
    ns4_myns4_map__MapInterfaceSerializer.serialize(instanceValue.
        getAttributeMap(), ns1_attributeMap_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getChildName(), ns1_childName_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getDataFeed(), ns1_dataFeed_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getDataTypeForInstanceNamePolicy(),
        ns1_dataTypeForInstanceNamePolicy_QNAME,
        null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getDisplayNameExp(), ns1_displayNameExp_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getFilter(), ns1_filter_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getGroupName(), ns1_groupName_QNAME, null, writer,
        context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getInstanceNameExpr(),
        ns1_instanceNameExpr_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getInstanceNamePolicy(),
        ns1_instanceNamePolicy_QNAME, null, writer, context);
    // Primitive getters are boxed because the delegates take objects. ruleID and serviceTypeID
    // below are boxed the same way.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
        instanceValue.getIsEnabled()), ns1_isEnabled_QNAME, null, writer,
        context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getMaintenanceWindow(),
        ns1_maintenanceWindow_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getParentFilter(), ns1_parentFilter_QNAME, null, writer,
        context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getParentName(), ns1_parentName_QNAME, null, writer,
        context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getParentNameExp(), ns1_parentNameExp_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getQueryForInstanceNamePolicy(),
        ns1_queryForInstanceNamePolicy_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getRawAttribName(), ns1_rawAttribName_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getRawFunctionName(), ns1_rawFunctionName_QNAME, null,
        writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getRelationshipRule(), ns1_relationshipRule_QNAME, null,
        writer, context);
    // ruleID is written between relationshipRule and ruleName, the same position the reader
    // expects.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instanceValue.
        getRuleID()), ns1_ruleID_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getRuleName(), ns1_ruleName_QNAME, null, writer,
        context);
    // serviceTypeID is boxed to Long for the long delegate.
    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instanceValue.
        getServiceTypeID()), ns1_serviceTypeID_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instanceValue.getServiceTypeName(), ns1_serviceTypeName_QNAME, null,
        writer, context);
    // Both lists go through the one list delegate and are written last, matching the last two
    // blocks in doDeserialize.
    ns4_myns4_list__CollectionInterfaceSerializer.serialize(instanceValue.
        getTagIDs(), ns1_tagIDs_QNAME, null,
        writer, context);
    ns4_myns4_list__CollectionInterfaceSerializer.serialize(instanceValue.
        getTagNames(), ns1_tagNames_QNAME, null,
        writer, context);
  }

  /**
   * Class caches used by initialize. They are filled on first use through loadClass and are
   * static, so every instance of this serializer shares them.
   */
  static Class stringClass;
  static Class mapClass;
  static Class listClass;
  // Resolves a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className) {
    try {
      // Class.forName with only a name resolves through this class's loader and runs the class's
      // static initialisation.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so the field initialisers in initialize need no
      // try block. Only the message is carried over, not the original exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
