/*
 * Memberless response object that the response serializer creates on read and writes as an empty
 * element.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setDBPoller_ResponseStruct {

  public RADSoapFacadeIfc_setDBPoller_ResponseStruct() {
  }
}
