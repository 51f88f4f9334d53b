/*
 * Carries no fields, so a disabledDBPoller response holds no data beyond its presence.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_disabledDBPoller_ResponseStruct {
   public RADSoapFacadeIfc_disabledDBPoller_ResponseStruct() {
   }
}
