/*
 * Fills in the provisioning request when any of its seven members was deferred during SOAP
 * decoding. The decoding framework first gives it the request object through setInstance. It then
 * delivers each resolved value with its index to setMember, which casts the value and calls the
 * matching setter on that object. Indices 0 to 6 follow the request's 1 to 7 order. The builder's
 * own setters only update private fields.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_provisionNewISMMon_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private RADSoapFacadeIfc_provisionNewISMMon_RequestStruct _instance;
  private java.lang.String string1;
  private java.lang.String string2;
  private java.lang.String string3;
  private java.lang.String string4;
  private java.lang.String string5;
  private java.util.Map map6;
  private java.lang.String string7;

  public void setString_1(java.lang.String string1) {
    this.string1 = string1;
  }

  public void setString_2(java.lang.String string2) {
    this.string2 = string2;
  }

  public void setString_3(java.lang.String string3) {
    this.string3 = string3;
  }

  public void setString_4(java.lang.String string4) {
    this.string4 = string4;
  }

  public void setString_5(java.lang.String string5) {
    this.string5 = string5;
  }

  public void setMap_6(java.util.Map map6) {
    this.map6 = map6;
  }

  public void setString_7(java.lang.String string7) {
    this.string7 = string7;
  }

  /**
   * Every member, including the map, can be deferred, so all seven indices return the same value;
   * an index outside 0 to 6 throws.
   */
  public int memberGateType(int index) {
    switch (index) {
    case mySTRING_1_INDEX:
      return 6;
    case mySTRING_2_INDEX:
      return 6;
    case mySTRING_3_INDEX:
      return 6;
    case mySTRING_4_INDEX:
      return 6;
    case mySTRING_5_INDEX:
      return 6;
    case myMAP_6_INDEX:
      return 6;
    case mySTRING_7_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Index 5 expects a Map and all other indices expect a String. A value of the wrong type raises
   * a ClassCastException, which is rethrown as is.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case mySTRING_1_INDEX:
        _instance.setString_1((java.lang.String)member);
        break;
      case mySTRING_2_INDEX:
        _instance.setString_2((java.lang.String)member);
        break;
      case mySTRING_3_INDEX:
        _instance.setString_3((java.lang.String)member);
        break;
      case mySTRING_4_INDEX:
        _instance.setString_4((java.lang.String)member);
        break;
      case mySTRING_5_INDEX:
        _instance.setString_5((java.lang.String)member);
        break;
      case myMAP_6_INDEX:
        _instance.setMap_6((java.util.Map)member);
        break;
      case mySTRING_7_INDEX:
        _instance.setString_7((java.lang.String)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      // A checked exception from a setter is wrapped so callers see a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Must be called before setMember; otherwise _instance is null and the first setMember throws a
   * NullPointerException.
   */
  public void setInstance(Object obj) {
    _instance = (RADSoapFacadeIfc_provisionNewISMMon_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

  // indices of members
  private final static int mySTRING_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;
  private final static int mySTRING_4_INDEX = 3;
  private final static int mySTRING_5_INDEX = 4;
  private final static int myMAP_6_INDEX = 5;
  private final static int mySTRING_7_INDEX = 6;
}
