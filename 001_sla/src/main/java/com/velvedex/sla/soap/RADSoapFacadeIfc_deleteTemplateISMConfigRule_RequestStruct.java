/*
 * Holds the three deleteTemplateISMConfigRule request parameters, a long, an int and a string, as
 * a plain bean; the no-argument constructor leaves them at 0, 0 and null for the setters to fill.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct {
  protected long long_1;
  protected int int_2;
  protected String String_3;

  public RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct() {}

  public RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct(long longValue, int intValue, String string) {
    long_1 = longValue;
    int_2 = intValue;
    String_3 = string;
  }


  public long getLong_1() {
    return long_1;
  }


  public void setLong_1(long longValue) {
    long_1 = longValue;
  }


  public int getInt_2() {
    return int_2;
  }


  public void setInt_2(int intValue) {
    int_2 = intValue;
  }


  public String getString_3() {
    return String_3;
  }


  public void setString_3(String string) {
    String_3 = string;
  }
}
