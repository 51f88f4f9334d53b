/*
 * Result holder for the setServiceInstanceISMMonitorValues call, with no fields and so no child
 * elements when serialized.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct {

    /** Creates a new RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct */
    public RADSoapFacadeIfc_setServiceInstanceISMMonitorValues_ResponseStruct() {
    }
    
}
