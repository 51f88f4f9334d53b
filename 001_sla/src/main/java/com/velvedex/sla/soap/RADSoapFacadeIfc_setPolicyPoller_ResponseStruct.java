/*
 * Empty result of the setPolicyPoller call, carrying no fields.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setPolicyPoller_ResponseStruct
{
  public RADSoapFacadeIfc_setPolicyPoller_ResponseStruct() {}
}
