/*
 * Completes a partly read two-field request struct once its String member becomes available. The
 * runtime passes the struct in through setInstance and the late value through setMember with index
 * 1.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_RequestStruct _instance;
  private long long_1;
  public void setLong_1(long long_1) {
    this.long_1 = long_1;
  }
  private static final int myLONG_1_INDEX = 0;
  private String String_2;
  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
  private static final int mySTRING_2_INDEX = 1;

  /**
   * Returns 6 only for the String member index; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case mySTRING_2_INDEX:
        return 6;
    }
    throw new IllegalArgumentException(); 
  }
  public void construct() {
  }
  /**
   * Needs setInstance to be called first, since it writes into _instance. Runtime exceptions pass
   * through unchanged, while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object value){
    try {
      switch(memberIndex) {
        case mySTRING_2_INDEX:
          _instance.setString_2((String)value);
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
    this._instance = (RADSoapFacadeIfc_clearEventFieldValuePairsForInstance_RequestStruct)_inst;
  }
  public Object getInstance(){
    return _instance;
  }
}
