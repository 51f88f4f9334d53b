/*
 * Sets the String array result of a getChildTagNames response struct after that array has been
 * deserialized later than the struct. setInstance must be called before setMember, because
 * setMember writes straight to the stored instance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getChildTagNames_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private RADSoapFacadeIfc_getChildTagNames_ResponseStruct _instance;
  private String[] result;
  private static final int myRESULT_INDEX = 0;
  
  public void setResult(String[] result)
  {
    this.result = result;
  }
  
  /**
   * Index 0 is the only index recognised here, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex)
    {
    case myRESULT_INDEX: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Casts the value to String[] for index 0. Runtime exceptions, including a failed cast, pass
   * through unchanged, and checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try {
      switch (memberIndex)
      {
      case myRESULT_INDEX: 
        this._instance.setResult((String[])memberValue);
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
    this._instance = ((RADSoapFacadeIfc_getChildTagNames_ResponseStruct)instance);
  }
  
  public Object getInstance() {
    return this._instance;
  }
}
