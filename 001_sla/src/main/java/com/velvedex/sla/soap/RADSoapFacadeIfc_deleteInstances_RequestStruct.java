/*
 * Holds the two deleteInstances request parameters, a string array and a string, as a plain bean;
 * the array reference is stored and returned as given.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_deleteInstances_RequestStruct
{
  protected String[] arrayOfString_1;
  protected String String_2;
  
  public RADSoapFacadeIfc_deleteInstances_RequestStruct() {}
  
  public RADSoapFacadeIfc_deleteInstances_RequestStruct(String[] arrayOfString, String string) {
    arrayOfString_1 = arrayOfString;
    String_2 = string;
  }
  
  
  public String[] getArrayOfString_1() {
    return arrayOfString_1;
  }
  
  
  public void setArrayOfString_1(String[] arrayOfString) {
    arrayOfString_1 = arrayOfString;
  }
  
  
  public String getString_2() {
    return String_2;
  }
  
  
  public void setString_2(String string) {
    String_2 = string;
  }
}
