/*
 * A plain holder for an order request: a numeric id, an array of names and a description. Its
 * getLong_1, getArrayOfString_2 and getString_3 accessors are what the SOAP serializer and builder
 * in this package read and write. A field stays at 0 or null when its element is missing from the
 * message.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_orderSlas_RequestStruct {

  protected long id;
  protected java.lang.String[] names;
  protected java.lang.String description;

  public RADSoapFacadeIfc_orderSlas_RequestStruct() {
  }

  /**
   * Keeps the given array reference as is, so later changes the caller makes to the array show
   * through getArrayOfString_2.
   */
  public RADSoapFacadeIfc_orderSlas_RequestStruct(long id, java.lang.String[] names, java.lang.String description) {
    this.id = id;
    this.names = names;
    this.description = description;
  }

  public long getLong_1() {
    return id;
  }

  public void setLong_1(long id) {
    this.id = id;
  }

  public java.lang.String[] getArrayOfString_2() {
    return names;
  }

  public void setArrayOfString_2(java.lang.String[] names) {
    this.names = names;
  }

  public java.lang.String getString_3() {
    return description;
  }

  public void setString_3(java.lang.String description) {
    this.description = description;
  }
}
