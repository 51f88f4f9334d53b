/*
 * Empty result with no fields, created by its no-argument constructor.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct {

  public RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_ResponseStruct(
  ) {
  }
}
