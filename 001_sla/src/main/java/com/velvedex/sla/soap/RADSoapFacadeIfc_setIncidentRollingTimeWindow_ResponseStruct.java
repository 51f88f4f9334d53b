/*
 * Has no fields, so the response carries no values.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setIncidentRollingTimeWindow_ResponseStruct {
}
