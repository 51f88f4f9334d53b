/*
 * Carries no data and has only a no-argument constructor.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct {

    public RADSoapFacadeIfc_setHeartBeatPeriod_ResponseStruct() {
    }
}
