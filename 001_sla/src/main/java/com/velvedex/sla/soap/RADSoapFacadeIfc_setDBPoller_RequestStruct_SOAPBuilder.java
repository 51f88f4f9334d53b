/*
 * Builder that the request serializer hands to the SOAP runtime when a string member of a
 * setDBPoller request cannot be read at once and must be filled in later. The runtime calls
 * setInstance with the request object, then setMember with a member index and the resolved value,
 * and setMember writes that value through the request's own setter. Only the five string indexes
 * are handled, and these are the only members for which the serializer registers this builder.
 * construct and initialize do nothing because the request object already exists.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public RADSoapFacadeIfc_setDBPoller_RequestStruct_SOAPBuilder() {
  }

  public void setString_1(java.lang.String value) {
    string1 = value;
  }

  public void setLong_2(long value) {
    this.long2 = value;
  }

  public void setLong_3(long value) {
    this.long3 = value;
  }

  public void setInt_4(int value) {
    this.int4 = value;
  }

  public void setInt_5(int value) {
    this.int5 = value;
  }

  public void setInt_6(int value) {
    this.int6 = value;
  }

  public void setString_7(java.lang.String value) {
    string7 = value;
  }

  public void setString_8(java.lang.String value) {
    string8 = value;
  }

  public void setBoolean_9(boolean value) {
    this.boolean9 = value;
  }

  public void setBoolean_10(boolean value) {
    this.boolean10 = value;
  }

  public void setString_11(java.lang.String value) {
    string11 = value;
  }

  public void setString_12(java.lang.String value) {
    string12 = value;
  }

  /**
   * Reports the same gate type, 6, for every string member, and rejects any other index with
   * IllegalArgumentException, including the long, int and boolean ones.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case STRING_1_INDEX:
          return 6;
      case STRING_7_INDEX:
          return 6;
      case STRING_8_INDEX:
          return 6;
      case STRING_11_INDEX:
          return 6;
      case STRING_12_INDEX:
          return 6;
      default:
        throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must run first, because each case writes through _instance. A datum that is not a
   * String fails the cast with ClassCastException; as a RuntimeException it is rethrown unchanged,
   * and only checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object datum) {
    try {
      switch(memberIndex) {
          case STRING_1_INDEX:
              _instance.setString_1((java.lang.String)datum);
              break;
          case STRING_7_INDEX:
              _instance.setString_7((java.lang.String)datum);
              break;
          case STRING_8_INDEX:
              _instance.setString_8((java.lang.String)datum);
              break;
          case STRING_11_INDEX:
              _instance.setString_11((java.lang.String)datum);
              break;
          case STRING_12_INDEX:
              _instance.setString_12((java.lang.String)datum);
              break;
        default:
          throw new java.lang.IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * The cast fails at once if the runtime passes anything other than the request type, rather than
   * later inside setMember.
   */
  public void setInstance(Object instance) {
    _instance = (RADSoapFacadeIfc_setDBPoller_RequestStruct) instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  private RADSoapFacadeIfc_setDBPoller_RequestStruct _instance;

  private java.lang.String string1;

  private long long2;

  private long long3;

  private int int4;

  private int int5;

  private int int6;

  private java.lang.String string7;

  private java.lang.String string8;

  private boolean boolean9;

  private boolean boolean10;

  private java.lang.String string11;

  private java.lang.String string12;

  /**
   * These values must match the indexes the serializer passes to registerWithMemberState, since
   * setMember switches on them.
   */
  private static final int STRING_1_INDEX = 0;

  private static final int LONG_2_INDEX = 1;

  private static final int LONG_3_INDEX = 2;

  private static final int INT_4_INDEX = 3;

  private static final int INT_5_INDEX = 4;

  private static final int INT_6_INDEX = 5;

  private static final int STRING_7_INDEX = 6;

  private static final int STRING_8_INDEX = 7;

  private static final int BOOLEAN_9_INDEX = 8;

  private static final int BOOLEAN_10_INDEX = 9;

  private static final int STRING_11_INDEX = 10;

  private static final int STRING_12_INDEX = 11;
}
