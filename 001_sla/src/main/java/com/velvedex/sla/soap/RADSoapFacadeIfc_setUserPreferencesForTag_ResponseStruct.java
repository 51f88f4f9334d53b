/*
 * Response struct for setUserPreferencesForTag; it carries no fields.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setUserPreferencesForTag_ResponseStruct {}
