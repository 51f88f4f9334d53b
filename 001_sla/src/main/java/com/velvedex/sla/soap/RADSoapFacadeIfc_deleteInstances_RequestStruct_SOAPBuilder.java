/*
 * Lets the SOAP deserializer fill a deleteInstances request struct after reading, when a member's
 * value was still pending. setInstance must supply the struct first, because setMember writes
 * straight into it. setMember routes each value by index: 0 to the string array and 1 to the
 * string.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_deleteInstances_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private RADSoapFacadeIfc_deleteInstances_RequestStruct _instance;
  private String[] arrayOfString_1;
  private String String_2;
  /**
   * These indexes match the ones the request serializer passes to registerWithMemberState, so both
   * sides must change together.
   */
  private static final int myARRAYOFSTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  public RADSoapFacadeIfc_deleteInstances_RequestStruct_SOAPBuilder() {}
  
  public void setArrayOfString_1(String[] arrayOfString) {
    arrayOfString_1 = arrayOfString;
  }
  
  
  public void setString_2(String string) {
    String_2 = string;
  }
  
  
  /**
   * Returns 6 for both known members and throws for any other index.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      
      case myARRAYOFSTRING_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
    } 
    throw new IllegalArgumentException();
  }

  
  public void construct() {}
  
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        
        case myARRAYOFSTRING_1_INDEX:
          _instance.setArrayOfString_1((String[])memberValue);
          return;
        case mySTRING_2_INDEX:
          _instance.setString_2((String)memberValue);
          return;
      } 
      // An unknown index throws here; runtime exceptions such as a failed cast propagate
      // unchanged, while checked ones are wrapped in DeserializationException.
      throw new IllegalArgumentException();

    }
    catch (RuntimeException runtimeException) { throw runtimeException; }
    catch (Exception exception) { throw new DeserializationException(new LocalizableExceptionAdapter(exception)); }
  
  }

  
  public void initialize() {}

  
  public void setInstance(Object instance) {
    _instance = (RADSoapFacadeIfc_deleteInstances_RequestStruct)instance;
  }
  
  
  public Object getInstance() {
    return _instance;
  }
}
