/*
 * Holds the single Map returned by getColumnNameMap. The builder and serializer that share its
 * name fill it through setResult and read it through getResult.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getColumnNameMap_ResponseStruct1
{
    protected java.util.Map result;

    public RADSoapFacadeIfc_getColumnNameMap_ResponseStruct1() {}

    public RADSoapFacadeIfc_getColumnNameMap_ResponseStruct1(java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
	return result;
    }

    public void setResult(java.util.Map result) {
	this.result = result;
    }
}
