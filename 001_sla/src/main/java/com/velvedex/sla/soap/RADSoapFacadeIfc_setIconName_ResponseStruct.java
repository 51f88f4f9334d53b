/*
 * Carries no data: the setIconName response has no members.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setIconName_ResponseStruct
{
  public RADSoapFacadeIfc_setIconName_ResponseStruct()
  {
  }
}
