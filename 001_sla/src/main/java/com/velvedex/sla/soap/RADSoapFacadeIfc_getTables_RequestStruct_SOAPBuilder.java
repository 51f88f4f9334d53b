/*
 * Fills in members of a getTables request struct whose values could not be decoded when the struct
 * was created, once the SOAP runtime resolves them. The runtime hands over the struct through
 * setInstance and then calls setMember with one of the three indexes. These indexes match the ones
 * the serializer uses when it registers a pending member.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class RADSoapFacadeIfc_getTables_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_getTables_RequestStruct _instance;
  private java.util.Map Map_1;

  public void setMap_1(java.util.Map Map_1) {
    this.Map_1 = Map_1;
  }

  private java.lang.String[] arrayOfString_2;

  public void setArrayOfString_2(java.lang.String[] arrayOfString_2) {
    this.arrayOfString_2 = arrayOfString_2;
  }

  private java.lang.String String_3;

  public void setString_3(java.lang.String String_3) {
    this.String_3 = String_3;
  }

  private static final int myMAP_1_INDEX = 0;
  private static final int myARRAYOFSTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  /**
   * Gives the same gate type for each of the three indexes; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int member) {
    switch (member) {
    case myMAP_1_INDEX:
      {
          return 6;
      }
    case myARRAYOFSTRING_2_INDEX:
      {
          return 6;
      }
    case mySTRING_3_INDEX:
      {
          return 6;
      }
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
    // do nothing
  }

  /**
   * Writes straight into the held struct, so setInstance must have been called first or this
   * throws NullPointerException. A value of the wrong type fails its cast with ClassCastException,
   * which passes through unchanged like every runtime exception; other exceptions come back
   * wrapped in DeserializationException.
   */
  public void setMember(int member, Object value) {
    try {
      switch (member) {
      case myMAP_1_INDEX:
        _instance.setMap_1((java.util.Map) value);
        break;
      case myARRAYOFSTRING_2_INDEX:
        _instance.setArrayOfString_2((java.lang.String[]) value);
        break;
      case mySTRING_3_INDEX:
        _instance.setString_3((java.lang.String) value);
        break;
      default:
        throw new IllegalArgumentException();
      }

    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    // do nothing
  }

  public void setInstance(Object inst) {
     _instance = (RADSoapFacadeIfc_getTables_RequestStruct)inst;
  }

  public Object getInstance() {
     return _instance;
  }
}
