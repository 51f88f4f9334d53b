/*
 * Plain data holder for ten setPolicyPoller request values of string, long, int and boolean type.
 * It has a no-argument constructor, an all-values constructor, and a getter and setter for each
 * field. The accessors store and return values with no checks, so null strings and any numbers are
 * kept as given.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setPolicyPoller_RequestStruct {
  protected String String_1;

  protected long long_2;

  protected long long_3;

  protected int int_4;

  protected int int_5;

  protected int int_6;

  protected String String_7;

  protected String String_8;

  protected boolean boolean_9;

  protected String String_10;

  /**
   * Leaves every field at its Java default: null strings, zero numbers and false.
   */
  public RADSoapFacadeIfc_setPolicyPoller_RequestStruct() {
  }

  /**
   * Arguments are assigned by position. Swapping the two longs or any of the three ints still
   * compiles and silently stores values in the wrong fields.
   */
  public RADSoapFacadeIfc_setPolicyPoller_RequestStruct(String String_1, long long_2, long long_3, int int_4, int int_5, int int_6, String String_7, String String_8, boolean boolean_9, String String_10) {
    this.String_1 = String_1;
    this.long_2 = long_2;
    this.long_3 = long_3;
    this.int_4 = int_4;
    this.int_5 = int_5;
    this.int_6 = int_6;
    this.String_7 = String_7;
    this.String_8 = String_8;
    this.boolean_9 = boolean_9;
    this.String_10 = String_10;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public long getLong_2() {
    return long_2;
  }

  public void setLong_2(long long_2) {
    this.long_2 = long_2;
  }

  public long getLong_3() {
    return long_3;
  }

  public void setLong_3(long long_3) {
    this.long_3 = long_3;
  }

  public int getInt_4() {
    return int_4;
  }

  public void setInt_4(int int_4) {
    this.int_4 = int_4;
  }

  public int getInt_5() {
    return int_5;
  }

  public void setInt_5(int int_5) {
    this.int_5 = int_5;
  }

  public int getInt_6() {
    return int_6;
  }

  public void setInt_6(int int_6) {
    this.int_6 = int_6;
  }

  public String getString_7() {
    return String_7;
  }

  public void setString_7(String String_7) {
    this.String_7 = String_7;
  }

  public String getString_8() {
    return String_8;
  }

  public void setString_8(String String_8) {
    this.String_8 = String_8;
  }

  /**
   * Uses the is prefix that JavaBeans expects for a boolean property, unlike the get prefix of the
   * other getters.
   */
  public boolean isBoolean_9() {
    return boolean_9;
  }

  public void setBoolean_9(boolean boolean_9) {
    this.boolean_9 = boolean_9;
  }

  public String getString_10() {
    return String_10;
  }

  public void setString_10(String String_10) {
    this.String_10 = String_10;
  }
}
