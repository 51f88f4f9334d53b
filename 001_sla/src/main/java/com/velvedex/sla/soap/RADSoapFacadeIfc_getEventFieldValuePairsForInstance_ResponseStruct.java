/*
 * Holds the single array of SerializableEventFieldValuePair that a
 * getEventFieldValuePairsForInstance call returns. It is a plain bean, so the SOAP deserializer
 * can create it empty and fill in the array later through the setter.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct {
    protected com.velvedex.sla.soap.SerializableEventFieldValuePair[] result;

    public RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct() {
    }

    public RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct(
        com.velvedex.sla.soap.SerializableEventFieldValuePair[] result) {
        this.result = result;
    }

    public com.velvedex.sla.soap.SerializableEventFieldValuePair[] getResult() {
        return result;
    }

    public void setResult(
        com.velvedex.sla.soap.SerializableEventFieldValuePair[] result) {
        this.result = result;
    }
}
