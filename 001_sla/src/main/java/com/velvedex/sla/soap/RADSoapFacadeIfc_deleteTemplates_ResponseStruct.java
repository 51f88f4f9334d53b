/*
 * Carries no fields, so a deleteTemplates response holds no data beyond its presence.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_deleteTemplates_ResponseStruct {
   public RADSoapFacadeIfc_deleteTemplates_ResponseStruct() {
   }
}
