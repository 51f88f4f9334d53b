/*
 * Holds the two request parameters of getServiceInstanceISMRules; the request serializer creates
 * it with the no-argument constructor and fills it through the setters.
 */
package com.velvedex.sla.soap;

/**
 * Wrapper class for the request parameters of getServiceInstanceISMRules
 * 
 *
 */

public class RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct {

  /**
   * Stays 0 when the long_1 element is absent, since the serializer sets it only when the element
   * is present.
   */
  protected long long_1;
  protected java.lang.String String_2;

  public RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct() {
  }

  public RADSoapFacadeIfc_getServiceInstanceISMRules_RequestStruct(long long1, java.lang.String string2) {
    this.long_1 = long1;
    this.String_2 = string2;
  }

  public long getLong_1() {
    return long_1;
  }

  public void setLong_1(long long1) {
    this.long_1 = long1;
  }

  public java.lang.String getString_2() {
    return String_2;
  }

  public void setString_2(java.lang.String string2) {
    this.String_2 = string2;
  }
}
