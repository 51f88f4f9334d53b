/*
 * Carries the Map returned by getRawAttributeThresholdFields; the response serializer reads and
 * writes it as the single element result and leaves it null when that element is absent.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct {
    protected java.util.Map result;

    public RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct() {
    }

    public RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct(
        java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
