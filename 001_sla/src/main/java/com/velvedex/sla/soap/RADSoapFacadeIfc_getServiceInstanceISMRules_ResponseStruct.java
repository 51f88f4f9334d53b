/*
 * Holds the array of ServiceInstanceISMRule that getServiceInstanceISMRules returns; the response
 * builder fills it through setResult when the array arrives as an unresolved reference.
 */
package com.velvedex.sla.soap;

/**
 * Wrapper class for the result of getServiceInstanceISMRules
 * 
 *
 */

public class RADSoapFacadeIfc_getServiceInstanceISMRules_ResponseStruct {

  /**
   * May be null, since neither the constructors nor the setter check it.
   */
  protected com.velvedex.sla.beans.ServiceInstanceISMRule[] result;

  public RADSoapFacadeIfc_getServiceInstanceISMRules_ResponseStruct() {
  }

  public RADSoapFacadeIfc_getServiceInstanceISMRules_ResponseStruct(com.velvedex.sla.beans.ServiceInstanceISMRule[] result) {
    this.result = result;
  }

  public com.velvedex.sla.beans.ServiceInstanceISMRule[] getResult() {
    return result;
  }

  public void setResult(com.velvedex.sla.beans.ServiceInstanceISMRule[] result) {
    this.result = result;
  }
}
