/*
 * Carries a request's three values, a long, an int and a String, as mutable fields. The
 * no-argument constructor plus the setters let a deserializer create it empty and then fill in
 * each field as its element is read.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct {

  public RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct(
  ) {
  }
  public RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct(long long_1, int int_2, String String_3) {
    this.long_1 = long_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
  }
  public long getLong_1() {
    return long_1;
  }
  public void setLong_1(long long_1){
    this.long_1 = long_1;
  }
  public int getInt_2() {
    return int_2;
  }
  public void setInt_2(int int_2){
    this.int_2 = int_2;
  }
  public String getString_3() {
    return String_3;
  }
  public void setString_3(String String_3){
    this.String_3 = String_3;
  }
  protected long long_1;
  protected int int_2;
  protected String String_3;
}
