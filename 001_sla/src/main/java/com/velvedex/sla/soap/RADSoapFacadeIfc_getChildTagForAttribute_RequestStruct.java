/*
 * Holds the three getChildTagForAttribute request arguments, a long, an int and a string, as
 * mutable fields with getters and setters. The no-argument constructor leaves them at 0, 0 and
 * null until the setters fill them in.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getChildTagForAttribute_RequestStruct {
  protected long long_1;
  protected int int_2;
  protected String String_3;


  public RADSoapFacadeIfc_getChildTagForAttribute_RequestStruct() {
  }


  public RADSoapFacadeIfc_getChildTagForAttribute_RequestStruct(long long_1, int int_2, String String_3) {
    this.long_1 = long_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
  }


  public long getLong_1() {
    return long_1;
  }


  public void setLong_1(long long_1) {
    this.long_1 = long_1;
  }


  public int getInt_2() {
    return int_2;
  }


  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }


  public String getString_3() {
    return String_3;
  }


  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
}
