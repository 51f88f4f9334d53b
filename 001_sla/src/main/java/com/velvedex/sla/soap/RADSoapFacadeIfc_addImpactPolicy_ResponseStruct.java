/*
 * Empty response of addImpactPolicy, carrying no result data.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addImpactPolicy_ResponseStruct {
}
