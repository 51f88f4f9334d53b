/*
 * An empty result object for the order call; it carries no data.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_orderSlas_ResponseStruct {

  public RADSoapFacadeIfc_orderSlas_ResponseStruct() {
  }
}
