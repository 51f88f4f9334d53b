/*
 * Empty response value for the per-instance preferences call, carrying no members.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct {

    public RADSoapFacadeIfc_setUserPreferencesForInstance_ResponseStruct() {

    }

}
