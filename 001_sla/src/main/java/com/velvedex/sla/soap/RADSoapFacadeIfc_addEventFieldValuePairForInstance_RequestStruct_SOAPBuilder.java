/*
 * Fills a RequestStruct whose members arrived as deferred references during deserialization.
 * setInstance must be called first. setMember then writes a resolved value into that instance
 * through index 0, the field-value pair, or index 1, the String. construct and initialize do
 * nothing, so every change goes through setMember.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct _instance;
    private SerializableEventFieldValuePair serializableEventFieldValuePair1;
    private String string2;

    private static final int SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

    public RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct_SOAPBuilder() {
    }

    public void setSerializableEventFieldValuePair_1(SerializableEventFieldValuePair value) {
        serializableEventFieldValuePair1 = value;
    }

    public void setString_2(String value) {
        string2 = value;
    }

    /**
     * Both members report the same value, and any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * An unknown index throws IllegalArgumentException, and runtime exceptions, such as a
     * ClassCastException from a value of the wrong type, are rethrown unchanged. Checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case SERIALIZABLE_EVENT_FIELD_VALUE_PAIR_1_INDEX:
                    _instance.setSerializableEventFieldValuePair_1((com.velvedex.sla.soap.SerializableEventFieldValuePair) value);
                    break;
                case STRING_2_INDEX:
                    _instance.setString_2((java.lang.String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast means a value that is not a RequestStruct fails here, before any setMember call.
     */
    public void setInstance(java.lang.Object obj) {
        _instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
