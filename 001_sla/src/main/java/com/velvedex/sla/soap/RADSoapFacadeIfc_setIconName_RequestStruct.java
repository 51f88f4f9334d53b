/*
 * Holds one long and two strings behind plain getters and setters. The fields are protected, so
 * subclasses and classes in this package can reach them directly.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setIconName_RequestStruct {
  protected long long_1;
  protected java.lang.String String_2;
  protected java.lang.String String_3;

  /**
   * Leaves long_1 at 0 and both strings null until setters are called.
   */
  public RADSoapFacadeIfc_setIconName_RequestStruct() {
  }

  /**
   * Stores the three arguments as given, with no checks; null strings are accepted.
   */
  public RADSoapFacadeIfc_setIconName_RequestStruct(long long_1,
                                                     java.lang.String String_2,
                                                     java.lang.String String_3) {
    this.long_1 = long_1;
    this.String_2 = String_2;
    this.String_3 = String_3;
  }

  public long getLong_1() {
    return long_1;
  }

  public void setLong_1(long value) {
    this.long_1 = value;
  }

  public java.lang.String getString_2() {
    return String_2;
  }

  public void setString_2(java.lang.String value) {
    this.String_2 = value;
  }

  public java.lang.String getString_3() {
    return String_3;
  }

  public void setString_3(java.lang.String value) {
    this.String_3 = value;
  }

}
