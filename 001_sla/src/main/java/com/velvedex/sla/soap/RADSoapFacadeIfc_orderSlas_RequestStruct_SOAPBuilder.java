/*
 * Fills in the names and description of an order request whose values were deferred during SOAP
 * decoding. The serializer creates it and hands it to registerWithMemberState together with the
 * member index. The decoding framework then calls setInstance and delivers each resolved value
 * through setMember, which writes it straight into that instance. The setters and private fields
 * here are separate from that path.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_orderSlas_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private RADSoapFacadeIfc_orderSlas_RequestStruct _instance;
  private long id;
  private java.lang.String[] names;
  private java.lang.String description;

  public void setLong_1(long id) {
    this.id = id;
  }

  public void setArrayOfString_2(java.lang.String[] names) {
    this.names = names;
  }

  public void setString_3(java.lang.String description) {
    this.description = description;
  }

  /**
   * Only indices 1 and 2 are accepted, because only those members can be deferred; the id is
   * always read inline. Any other index throws.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myARRAYOFSTRING_2_INDEX:
      return 6;
    case mySTRING_3_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A runtime exception, including a ClassCastException from a member of the wrong type, is
   * rethrown unchanged. A checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case myARRAYOFSTRING_2_INDEX:
        _instance.setArrayOfString_2((java.lang.String[])member);
        break;
      case mySTRING_3_INDEX:
        _instance.setString_3((java.lang.String)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Must run before setMember; otherwise _instance is null and setMember fails with a
   * NullPointerException.
   */
  public void setInstance(Object obj) {
    _instance = (RADSoapFacadeIfc_orderSlas_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

  // indices of members
  private final static int myLONG_1_INDEX = 0;
  /**
   * These values must equal NAMES_INDEX and DESCRIPTION_INDEX in the serializer, because that is
   * the number the builder receives back.
   */
  private final static int myARRAYOFSTRING_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;
}
