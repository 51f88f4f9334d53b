/*
 * Collects deferred string members of a RADSoapFacadeIfc_setPolicyPoller_RequestStruct during SOAP
 * deserialization. The companion serializer creates this builder only when a string member arrives
 * as a pending SOAPDeserializationState. It passes the builder to registerWithMemberState together
 * with the member index. setInstance supplies the struct, and setMember writes each resolved value
 * onto it by index. The index constants match the serializer's, so both lists must change
 * together.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setPolicyPoller_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  /**
   * Target struct that setMember writes through, so setInstance must be called before any
   * setMember.
   */
  private RADSoapFacadeIfc_setPolicyPoller_RequestStruct _instance;
  private String String_1;
  private long long_2;
  private long long_3;
  private int int_4;
  private int int_5;
  private int int_6;
  private String String_7;
  private String String_8;
  private boolean boolean_9;
  private String String_10;
  /**
   * Member positions in serialized order. Only the four string indices are handled below, and any
   * other index is rejected.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myLONG_2_INDEX = 1;
  private static final int myLONG_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;
  private static final int myINT_5_INDEX = 4;
  private static final int myINT_6_INDEX = 5;
  private static final int mySTRING_7_INDEX = 6;
  private static final int mySTRING_8_INDEX = 7;
  private static final int myBOOLEAN_9_INDEX = 8;
  private static final int mySTRING_10_INDEX = 9;
  
  public void setString_1(String String_1)
  {
    this.String_1 = String_1;
  }
  
  public void setLong_2(long long_2)
  {
    this.long_2 = long_2;
  }
  
  public void setLong_3(long long_3)
  {
    this.long_3 = long_3;
  }
  
  public void setInt_4(int int_4)
  {
    this.int_4 = int_4;
  }
  
  public void setInt_5(int int_5)
  {
    this.int_5 = int_5;
  }
  
  public void setInt_6(int int_6)
  {
    this.int_6 = int_6;
  }
  
  public void setString_7(String String_7)
  {
    this.String_7 = String_7;
  }
  
  public void setString_8(String String_8)
  {
    this.String_8 = String_8;
  }
  
  public void setBoolean_9(boolean boolean_9)
  {
    this.boolean_9 = boolean_9;
  }
  
  public void setString_10(String String_10)
  {
    this.String_10 = String_10;
  }
  
  /**
   * Answers only for the string members, which are the only ones the serializer can defer. Any
   * other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case mySTRING_1_INDEX:  return 6;
    case mySTRING_7_INDEX:  return 6;
    case mySTRING_8_INDEX:  return 6;
    case mySTRING_10_INDEX:  return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Routes a resolved value to the struct setter for its index. Runtime exceptions, including a
   * ClassCastException from a non-String value, pass through unchanged. Checked exceptions are
   * wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try {
      switch (memberIndex) {
      case mySTRING_1_INDEX:  _instance.setString_1((String)memberValue); break;
      case mySTRING_7_INDEX:  _instance.setString_7((String)memberValue); break;
      case mySTRING_8_INDEX:  _instance.setString_8((String)memberValue); break;
      case mySTRING_10_INDEX:  _instance.setString_10((String)memberValue); break;
      default: throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object _instance)
  {
    this._instance = ((RADSoapFacadeIfc_setPolicyPoller_RequestStruct)_instance);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
