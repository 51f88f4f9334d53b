/*
 * Carries a request's two values, a long and a String, as mutable fields. The no-argument
 * constructor and the setters let a deserializer create it empty and fill in each field in turn.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_RequestStruct {

  public RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_RequestStruct(
  ) {
  }
  public RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_RequestStruct(long long_1, String String_2) {
    this.long_1 = long_1;
    this.String_2 = String_2;
  }
  public long getLong_1() {
    return long_1;
  }
  public void setLong_1(long long_1){
    this.long_1 = long_1;
  }
  public String getString_2() {
    return String_2;
  }
  public void setString_2(String String_2){
    this.String_2 = String_2;
  }
  protected long long_1;
  protected String String_2;
}
