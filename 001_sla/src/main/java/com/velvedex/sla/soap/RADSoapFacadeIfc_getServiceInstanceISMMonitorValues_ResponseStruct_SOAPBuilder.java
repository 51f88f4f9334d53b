/*
 * Finishes a response struct whose result array was deserialized later than the struct.
 * setInstance must supply the struct before setMember, because setMember writes the array straight
 * into it. Index 0, the only member, is the only index accepted.
 */
package com.velvedex.sla.soap;

import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct _instance;
  private ServiceInstanceISMMonitorValues[] result;
  private static final int myRESULT_INDEX = 0;
  public void setResult(ServiceInstanceISMMonitorValues[] result) {
    this.result = result;
  }

  /**
   * Index 0 is the only index accepted here. Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * This needs setInstance to have run first, or _instance is null.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case myRESULT_INDEX:
          _instance.setResult((ServiceInstanceISMMonitorValues[])obj);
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

  public void setInstance(Object obj) { this._instance = (RADSoapFacadeIfc_getServiceInstanceISMMonitorValues_ResponseStruct)obj; }

  public Object getInstance() { return _instance; }
}
