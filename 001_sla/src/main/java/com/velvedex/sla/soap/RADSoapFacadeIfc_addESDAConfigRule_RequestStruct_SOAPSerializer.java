/*
 * Converts the addESDAConfigRule request struct to and from SOAP-encoded XML with three child
 * elements in a fixed order: ESDAConfigRule_1, long_2 and String_3. initialize must run before
 * either direction, because it fetches the three member serializers from the registry under the
 * SOAP encoding namespace. When reading, doDeserialize checks each element in turn and accepts it
 * only when it appears in that position. A member whose value is not yet available comes back as a
 * SOAPDeserializationState and is registered with a builder, so the struct is finished later and
 * the state is returned in place of the instance. When writing, doSerializeInstance emits the same
 * three elements in the same order.
 */
package com.velvedex.sla.soap;

import com.velvedex.sla.external.ESDAConfigRule;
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

public class RADSoapFacadeIfc_addESDAConfigRule_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, so the children are unqualified, while the type name
     * sits in the types namespace.
     */
    private static final javax.xml.namespace.QName esdaConfigRule1QName = new QName("", "ESDAConfigRule_1");
    private static final javax.xml.namespace.QName esdaConfigRuleTypeQName = new QName("http://sla.velvedex.com/types", "ESDAConfigRule");
    /**
     * Assigned only in initialize, so this field and the other two serializers are null until the
     * registry has been consulted.
     */
    private CombinedSerializer esdaConfigRuleSerializer;
    private static final javax.xml.namespace.QName long2QName = new QName("", "long_2");
    private static final javax.xml.namespace.QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final javax.xml.namespace.QName string3QName = new QName("", "String_3");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    /**
     * Member positions handed to registerWithMemberState, which let the builder know which field a
     * deferred value belongs to once it resolves.
     */
    private static final int ESDA_CONFIG_RULE_1_INDEX = 0;
    private static final int LONG_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    public RADSoapFacadeIfc_addESDAConfigRule_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up one serializer per member by Java class and XML type; Long.TYPE selects the
     * primitive long mapping.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        esdaConfigRuleSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ESDAConfigRule.class, esdaConfigRuleTypeQName);
        longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, longTypeQName);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    /**
     * Reads the children in declaration order, and each one is optional. If the current element
     * does not match the expected name, nothing is consumed and the next name is tried, so an
     * element out of order is left unread and fails the final END check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RADSoapFacadeIfc_addESDAConfigRule_RequestStruct instance = new RADSoapFacadeIfc_addESDAConfigRule_RequestStruct();
        RADSoapFacadeIfc_addESDAConfigRule_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        // Moves the reader from the struct's start tag to its first child, or to its end tag when
        // there are no children.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(esdaConfigRule1QName)) {
            member = esdaConfigRuleSerializer.deserialize(esdaConfigRule1QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // The builder is created lazily and shared by both deferrable members, so at most
                // one is made per struct.
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addESDAConfigRule_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, and clearing isComplete makes the
                // method return that state rather than the half-filled instance.
                state = registerWithMemberState(instance, state, member, ESDA_CONFIG_RULE_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setESDAConfigRule_1((ESDAConfigRule) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(long2QName)) {
            // The long member has no deferred branch: the result is cast to Long and unboxed
            // straight into the struct.
            instance.setLong_2(((Long) longSerializer.deserialize(long2QName, reader, context)).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(string3QName)) {
            member = stringSerializer.deserialize(string3QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RADSoapFacadeIfc_addESDAConfigRule_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }

        // Once the optional children are consumed the reader must sit on the struct's end tag, so
        // any extra or misordered element throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; all data travels as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_addESDAConfigRule_RequestStruct instance = (RADSoapFacadeIfc_addESDAConfigRule_RequestStruct) obj;

    }

    /**
     * The write order must match the order doDeserialize expects, or a round trip would skip
     * members.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        RADSoapFacadeIfc_addESDAConfigRule_RequestStruct instance = (RADSoapFacadeIfc_addESDAConfigRule_RequestStruct) obj;

        esdaConfigRuleSerializer.serialize(instance.getESDAConfigRule_1(), esdaConfigRule1QName, null, writer, context);
        // The primitive is boxed because the serializer takes an Object, e.g. 42L is written as a
        // Long holding 42.
        longSerializer.serialize(new Long(instance.getLong_2()), long2QName, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
    }
}
