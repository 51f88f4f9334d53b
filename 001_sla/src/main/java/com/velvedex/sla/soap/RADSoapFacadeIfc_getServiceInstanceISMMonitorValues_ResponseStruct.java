/*
 * Holds the response of this operation as one array of ServiceInstanceISMMonitorValues. The
 * constructor and setter store the given array reference directly, and the getter returns it.
 */
package com.velvedex.sla.soap;

import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;

public class RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct {
  protected ServiceInstanceISMMonitorValues[] result;

  public RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct() {
  }

  public RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct(ServiceInstanceISMMonitorValues[] result) {
    this.result = result;
  }

  public ServiceInstanceISMMonitorValues[] getResult() {
    return result;
  }

  public void setResult(ServiceInstanceISMMonitorValues[] result) {
    this.result = result;
  }
}
