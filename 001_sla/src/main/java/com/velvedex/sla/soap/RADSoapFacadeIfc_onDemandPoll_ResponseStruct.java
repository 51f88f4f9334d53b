/*
 * Empty struct for the onDemandPoll response, which carries no values.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_onDemandPoll_ResponseStruct
{
  public RADSoapFacadeIfc_onDemandPoll_ResponseStruct()
  {
  }
}
