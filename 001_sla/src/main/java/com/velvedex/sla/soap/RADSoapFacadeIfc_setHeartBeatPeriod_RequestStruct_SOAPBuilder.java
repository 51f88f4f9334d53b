/*
 * Gives the deserializer somewhere to finish the String_3 member of a heartbeat request struct
 * when that value is not ready while the struct is being read. The serializer creates the builder
 * and registers it under index 2. setInstance must be called before setMember, because setMember
 * writes straight into _instance. setMember accepts only index 2 and assigns the value to the
 * struct's String_3; any other index throws IllegalArgumentException.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct _instance;
  private long long_1;
  private long long_2;
  private java.lang.String String_3;

  public void setLong_1(long value) {
    this.long_1 = value;
  }

  public void setLong_2(long value) {
    this.long_2 = value;
  }

  public void setString_3(java.lang.String value) {
    this.String_3 = value;
  }

  private final static int myLONG_1_INDEX = 0;
  private final static int myLONG_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;

  /**
   * Only index 2 is recognised. It returns a fixed code and rejects every other index.
   */
  public int memberGateType(int index) {
    switch(index) {
      case mySTRING_3_INDEX: return 6;
      default: throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    try {
      switch(index) {
        case mySTRING_3_INDEX: _instance.setString_3((java.lang.String) member); break;
        default: throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object _instance) {
    this._instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct) _instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
