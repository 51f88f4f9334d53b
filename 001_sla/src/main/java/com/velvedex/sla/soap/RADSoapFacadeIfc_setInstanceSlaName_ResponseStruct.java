/*
 * Has no fields; it stands for an empty response element.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct {
    public RADSoapFacadeIfc_setInstanceSlaName_ResponseStruct() {
    }

}
