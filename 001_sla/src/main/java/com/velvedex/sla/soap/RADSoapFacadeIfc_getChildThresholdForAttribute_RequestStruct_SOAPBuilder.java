/*
 * Sets the String member of a getChildThresholdForAttribute request struct when that member is
 * resolved after the struct itself. Only index 2 is recognised, and index 0 or 1 makes both
 * memberGateType and setMember throw IllegalArgumentException. setInstance must come before
 * setMember, because setMember writes to the stored instance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getChildThresholdForAttribute_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private RADSoapFacadeIfc_getChildThresholdForAttribute_RequestStruct _instance;
  private long long_1;
  private int int_2;
  private String String_3;
  /**
   * Indexes 0 and 1 are declared here but are not matched by any case below.
   */
  private static final int myLONG_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  
  public void setLong_1(long long_1)
  {
    this.long_1 = long_1;
  }
  
  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
  
  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
  
  public int memberGateType(int memberIndex) {
    switch (memberIndex)
    {
    case mySTRING_3_INDEX: 
      // The value 6 is returned for index 2, String_3.
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Casts the value to String and stores it on the instance. A failed cast or a null instance
   * passes through as a runtime exception, and checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try {
      switch (memberIndex)
      {
      case mySTRING_3_INDEX: 
        this._instance.setString_3((String)memberValue);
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
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((RADSoapFacadeIfc_getChildThresholdForAttribute_RequestStruct)instance);
  }
  
  public Object getInstance() {
    return this._instance;
  }
}
