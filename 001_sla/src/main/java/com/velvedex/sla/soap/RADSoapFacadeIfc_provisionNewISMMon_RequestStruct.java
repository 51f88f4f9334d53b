/*
 * A holder for a request that provisions a new monitor: six strings and a map. Each value sits
 * behind an accessor numbered 1 to 7 by its position. The SOAP builder in this package sets these
 * members by index when their values arrive late. Any field stays null if its element is absent.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_provisionNewISMMon_RequestStruct {

  protected java.lang.String string1;
  protected java.lang.String string2;
  protected java.lang.String string3;
  protected java.lang.String string4;
  protected java.lang.String string5;
  /**
   * A raw Map, so any key and value types are accepted; the reference is stored without copying.
   */
  protected java.util.Map map6;
  protected java.lang.String string7;

  public RADSoapFacadeIfc_provisionNewISMMon_RequestStruct() {
  }

  /**
   * Arguments are taken in positional order 1 to 7, the same order as the builder's member indices
   * 0 to 6.
   */
  public RADSoapFacadeIfc_provisionNewISMMon_RequestStruct(java.lang.String string1, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String string5, java.util.Map map6, java.lang.String string7) {
    this.string1 = string1;
    this.string2 = string2;
    this.string3 = string3;
    this.string4 = string4;
    this.string5 = string5;
    this.map6 = map6;
    this.string7 = string7;
  }

  public java.lang.String getString_1() {
    return string1;
  }

  public void setString_1(java.lang.String string1) {
    this.string1 = string1;
  }

  public java.lang.String getString_2() {
    return string2;
  }

  public void setString_2(java.lang.String string2) {
    this.string2 = string2;
  }

  public java.lang.String getString_3() {
    return string3;
  }

  public void setString_3(java.lang.String string3) {
    this.string3 = string3;
  }

  public java.lang.String getString_4() {
    return string4;
  }

  public void setString_4(java.lang.String string4) {
    this.string4 = string4;
  }

  public java.lang.String getString_5() {
    return string5;
  }

  public void setString_5(java.lang.String string5) {
    this.string5 = string5;
  }

  public java.util.Map getMap_6() {
    return map6;
  }

  /**
   * Keeps the caller's map reference, so later changes to that map are visible through getMap_6.
   */
  public void setMap_6(java.util.Map map6) {
    this.map6 = map6;
  }

  public java.lang.String getString_7() {
    return string7;
  }

  public void setString_7(java.lang.String string7) {
    this.string7 = string7;
  }
}
