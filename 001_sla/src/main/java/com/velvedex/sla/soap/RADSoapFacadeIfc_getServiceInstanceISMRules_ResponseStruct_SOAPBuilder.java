/*
 * Completes a getServiceInstanceISMRules response struct whose result array was unresolved when
 * read: setInstance supplies the struct, and setMember writes the resolved array straight into it
 * at RESULT_INDEX.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * 
 * SOAPBuilder for result of operation getServiceInstanceISMRules.
 */

public class RADSoapFacadeIfc_getServiceInstanceISMRules_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private RADSoapFacadeIfc_getServiceInstanceISMRules_ResponseStruct instance;
  private com.velvedex.sla.beans.ServiceInstanceISMRule[] result;

  private static final int RESULT_INDEX = 0;

  public void setResult(com.velvedex.sla.beans.ServiceInstanceISMRule[] result) {
    this.result = result;
  }

  /**
   * Only RESULT_INDEX is valid; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case RESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must run first, or the setter call throws a NullPointerException. That exception
   * is rethrown unchanged, as is the ClassCastException from a member that is not a
   * ServiceInstanceISMRule array.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
        case RESULT_INDEX:
          instance.setResult((com.velvedex.sla.beans.ServiceInstanceISMRule[]) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // rethrow RuntimeExceptions
      throw e;
    } catch (java.lang.Exception e) {
      // wrap all other exceptions in a deserialization exception
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(java.lang.Object obj) {
    this.instance = (RADSoapFacadeIfc_getServiceInstanceISMRules_ResponseStruct) obj;
  }

  public java.lang.Object getInstance() {
    return instance;
  }

}
