/*
 * Bean holding a SerializableEventFieldValuePair and a String, with getters and setters. The
 * no-argument constructor leaves both null so that they can be filled one at a time through the
 * setters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct {
    /**
     * The fields are protected, so subclasses and classes in this package can reach them directly
     * as well as through the accessors.
     */
    protected SerializableEventFieldValuePair SerializableEventFieldValuePair_1;
    protected String String_2;

    public RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct() {
    }

    public RADSoapFacadeIfc_addEventFieldValuePairForInstance_RequestStruct(SerializableEventFieldValuePair serializableEventFieldValuePair_1, String string_2) {
        SerializableEventFieldValuePair_1 = serializableEventFieldValuePair_1;
        String_2 = string_2;
    }

    public SerializableEventFieldValuePair getSerializableEventFieldValuePair_1() {
        return SerializableEventFieldValuePair_1;
    }

    public void setSerializableEventFieldValuePair_1(SerializableEventFieldValuePair value_) {
        SerializableEventFieldValuePair_1 = value_;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String value_) {
        String_2 = value_;
    }
}
