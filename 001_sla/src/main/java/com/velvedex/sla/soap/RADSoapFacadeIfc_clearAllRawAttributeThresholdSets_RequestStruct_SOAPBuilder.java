/*
 * Lets the deserialization runtime finish a partly read three-field request struct once its String
 * member becomes available. The runtime passes the half-built struct in through setInstance, then
 * supplies the late value through setMember with the member index; only the String member, index
 * 2, is handled.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct _instance;
  private long long_1;
  public void setLong_1(long long_1) {
    this.long_1 = long_1;
  }
  private static final int myLONG_1_INDEX = 0;
  private int int_2;
  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
  private static final int myINT_2_INDEX = 1;
  private String String_3;
  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
  private static final int mySTRING_3_INDEX = 2;

  /**
   * Returns 6 only for the String member index and throws IllegalArgumentException for any other
   * index, since the serializer never defers the long or int members.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case mySTRING_3_INDEX:
        return 6;
    }
    throw new IllegalArgumentException(); 
  }
  public void construct() {
  }
  /**
   * Writes straight into _instance, so setInstance must be called first. Runtime exceptions pass
   * through unchanged, while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object value){
    try {
      switch(memberIndex) {
        case mySTRING_3_INDEX:
          _instance.setString_3((String)value);
          break;
        default:
          throw new IllegalArgumentException(); 
      }
    }
    catch(RuntimeException runtimeexception) {
      throw runtimeexception; 
    }
    catch(Exception exception) {
      throw new DeserializationException(new LocalizableExceptionAdapter(exception)); 
    }
  }
  public void initialize() {
  }
  public void setInstance(Object _inst){
    this._instance = (RADSoapFacadeIfc_clearAllRawAttributeThresholdSets_RequestStruct)_inst;
  }
  public Object getInstance(){
    return _instance;
  }
}
