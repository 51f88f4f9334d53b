/*
 * Holds the result of getAutoPopulationRuleFromID as an array of AutoPopulationBean, with a no-arg
 * constructor and a setter so the SOAP deserializer can fill it after construction.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct {
  /**
   * Stored by reference as given; null when no result has been set.
   */
  protected com.velvedex.sla.beans.AutoPopulationBean[] result;

  public RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct() {
  }

  public RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct(
      com.velvedex.sla.beans.AutoPopulationBean[] result) {
    this.result = result;
  }

  public com.velvedex.sla.beans.AutoPopulationBean[] getResult() {
    return result;
  }

  public void setResult(com.velvedex.sla.beans.AutoPopulationBean[] result) {
    this.result = result;
  }
}
