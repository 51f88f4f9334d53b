/*
 * Holds the two inputs of a setAutoPopulationRule request: an AutoPopulationBean array and a
 * String, with a no-argument constructor plus setters and getters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct {
  protected com.velvedex.sla.beans.AutoPopulationBean[] arrayOfAutoPopulationBean_1;

  protected String String_2;

  public RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct() {
  }

  public RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct(com.velvedex.sla.beans.AutoPopulationBean[] arrayOfAutoPopulationBean_1, String String_2) {
    // The array reference is stored as given, so later changes to the caller's array show through
    // the getter.
    this.arrayOfAutoPopulationBean_1 = arrayOfAutoPopulationBean_1;
    this.String_2 = String_2;
  }

  public com.velvedex.sla.beans.AutoPopulationBean[] getArrayOfAutoPopulationBean_1() {
    return arrayOfAutoPopulationBean_1;
  }

  public void setArrayOfAutoPopulationBean_1(com.velvedex.sla.beans.AutoPopulationBean[] arrayOfAutoPopulationBean_1) {
    this.arrayOfAutoPopulationBean_1 = arrayOfAutoPopulationBean_1;
  }

  public String getString_2() {
    return String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

}
