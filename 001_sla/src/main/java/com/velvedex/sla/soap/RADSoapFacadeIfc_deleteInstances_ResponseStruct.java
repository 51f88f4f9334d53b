/*
 * Empty bean standing for the deleteInstances response.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_deleteInstances_ResponseStruct
{
  public RADSoapFacadeIfc_deleteInstances_ResponseStruct() {}
}
