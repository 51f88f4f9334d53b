/*
 * Plain holder for the three request values of the getTables call: a map, a string array and a
 * string. The no-argument constructor leaves all three null for the serializer to fill through the
 * setters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getTables_RequestStruct {
  protected java.util.Map Map_1;
  protected java.lang.String[] arrayOfString_2;
  protected java.lang.String String_3;

  public RADSoapFacadeIfc_getTables_RequestStruct() {
  }

  /**
   * Stores the given references as they are, so the map and array are not copied and later changes
   * by the caller show through.
   */
  public RADSoapFacadeIfc_getTables_RequestStruct(java.util.Map Map_1,
      java.lang.String[] arrayOfString_2, java.lang.String String_3) {
    this.Map_1 = Map_1;
    this.arrayOfString_2 = arrayOfString_2;
    this.String_3 = String_3;
  }

  public java.util.Map getMap_1() {
    return Map_1;
  }

  public void setMap_1(java.util.Map Map_1) {
    this.Map_1 = Map_1;
  }

  public java.lang.String[] getArrayOfString_2() {
    return arrayOfString_2;
  }

  public void setArrayOfString_2(java.lang.String[] arrayOfString_2) {
    this.arrayOfString_2 = arrayOfString_2;
  }

  public java.lang.String getString_3() {
    return String_3;
  }

  public void setString_3(java.lang.String String_3) {
    this.String_3 = String_3;
  }
}
