/*
 * Fills in the Map_2 and String_3 members of a
 * RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct once their deferred values arrive during
 * deserialization. setInstance must supply the struct before setMember runs, since setMember
 * writes straight into it; construct and initialize do nothing.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Map;

public class RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  
  public RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct_SOAPBuilder() {
    
  }
  
  public void setLong_1(long param) {
    this.long_1 = param;
  }
  
  public void setMap_2(Map param) {
    this.Map_2 = param;
  }
  
  public void setString_3(String param) {
    this.String_3 = param;
  }
  
  public int memberGateType(int memberIndex) {
    // gate type codes for the deferred members, as the JAX-RPC runtime expects them
    int memberGateType;
    // Only indexes 1 and 2 have a gate type; index 0, which is LONG_1_INDEX, and any other value
    // throw IllegalArgumentException.
    switch(memberIndex) {
      case MAP_2_INDEX:
      memberGateType = 6;
      break;
      case STRING_3_INDEX:
      memberGateType = 6;
      break;
      default:
      throw new IllegalArgumentException();
    }
    return memberGateType;
  }
  
  public void construct() {
    
  }
  
  /**
   * An unknown index raises IllegalArgumentException, which passes through unchanged like other
   * runtime exceptions; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case MAP_2_INDEX:
        instance.setMap_2((Map)member);
        break;
        case STRING_3_INDEX:
        instance.setString_3((java.lang.String)member);
        break;
        
        default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
    
  }
  
  public void setInstance(Object obj) {
    
    instance = (RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct)obj;
  }
  
  public Object getInstance() {
    return instance;
  }
  
  private RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct instance;
  private long long_1;
  private Map Map_2;
  private String String_3;
  
  /**
   * Index values shared by memberGateType and setMember, of which only 1 and 2 are handled.
   */
  private static final int LONG_1_INDEX = 0;
  private static final int MAP_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
}
