/*
 * Holds the long, int and String parameters of a getChildThresholdForAttribute request as a bean,
 * so that serializers and builders can set each member separately. The no-argument constructor
 * leaves them 0, 0 and null.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getChildThresholdForAttribute_RequestStruct
{
  protected long long_1;
  protected int int_2;
  protected String String_3;
  
  public RADSoapFacadeIfc_getChildThresholdForAttribute_RequestStruct() {}
  
  public RADSoapFacadeIfc_getChildThresholdForAttribute_RequestStruct(long long_1, int int_2, String String_3)
  {
    this.long_1 = long_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
  }
  
  public long getLong_1() {
    return this.long_1;
  }
  
  public void setLong_1(long long_1) {
    this.long_1 = long_1;
  }
  
  public int getInt_2() {
    return this.int_2;
  }
  
  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
  
  public String getString_3() {
    return this.String_3;
  }
  
  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
}
