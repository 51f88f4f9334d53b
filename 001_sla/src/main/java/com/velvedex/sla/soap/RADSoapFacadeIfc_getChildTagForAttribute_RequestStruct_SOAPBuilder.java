/*
 * Completes a getChildTagForAttribute request struct when its string argument is resolved after
 * the struct itself has been read. Only the string member, index 2, can be deferred:
 * memberGateType and setMember reject every other index. The long and int values kept by this
 * builder's own setters are not copied into the struct, because construct and initialize are both
 * empty. setInstance must be called before setMember.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getChildTagForAttribute_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_getChildTagForAttribute_RequestStruct _instance;
  private long long_1;
  private int int_2;
  private String String_3;
  private static final int myLONG_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;


  public RADSoapFacadeIfc_getChildTagForAttribute_RequestStruct_SOAPBuilder() {
  }


  public void setLong_1(long long_1) {
    this.long_1 = long_1;
  }


  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }


  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }


  public int memberGateType(int index) {

    switch (index) {
      case mySTRING_3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }


  public void construct() {
  }


  /**
   * A non-String value raises a ClassCastException, which is rethrown unchanged like any other
   * runtime exception. Checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object obj) {

    try {
      switch (index) {
        case mySTRING_3_INDEX:
          _instance.setString_3((String)obj);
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
    _instance = (RADSoapFacadeIfc_getChildTagForAttribute_RequestStruct)obj;
  }


  public Object getInstance() {
    return _instance;
  }
}
