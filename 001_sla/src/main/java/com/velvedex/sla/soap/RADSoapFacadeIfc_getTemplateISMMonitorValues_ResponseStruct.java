/*
 * Wraps the response's single result, an array of TemplateISMConfigMonitorValues, which the SOAP
 * serializer fills and reads through the getter and setter.
 */
package com.velvedex.sla.soap;

import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;

public class RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct {
    /**
     * Stays null when the response has no result element.
     */
    protected TemplateISMConfigMonitorValues[] result;

    public RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct() {
    }

    public RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct(
            TemplateISMConfigMonitorValues[] result) {
        this.result = result;
    }

    public TemplateISMConfigMonitorValues[] getResult() {
        return result;
    }

    public void setResult(TemplateISMConfigMonitorValues[] value) {
        this.result = value;
    }
}
