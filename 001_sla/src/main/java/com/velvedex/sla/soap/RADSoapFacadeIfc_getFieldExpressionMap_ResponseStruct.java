/*
 * Holds the Map that a getFieldExpressionMap call returns, as a bean with a no-argument
 * constructor and a getter and setter for its single result field.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getFieldExpressionMap_ResponseStruct {
    protected java.util.Map result;

    public RADSoapFacadeIfc_getFieldExpressionMap_ResponseStruct() {
    }

    public RADSoapFacadeIfc_getFieldExpressionMap_ResponseStruct(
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
