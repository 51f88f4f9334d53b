/*
 * Carries no data; it stands for an empty reply.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct {

  public RADSoapFacadeIfc_setAutoPopulationRule_ResponseStruct() {
  }
}
