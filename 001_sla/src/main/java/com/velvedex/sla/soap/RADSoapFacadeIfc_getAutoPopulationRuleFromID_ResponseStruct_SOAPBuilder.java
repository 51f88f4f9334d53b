/*
 * Completes a response struct whose result array was still pending when the struct was built. The
 * serializer supplies the struct through setInstance, and the runtime later calls setMember with
 * index 0 and the resolved array, which is written straight into that struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct _instance;

  private com.velvedex.sla.beans.AutoPopulationBean[] result;

  private static final int myRESULT_INDEX = 0;

  public void setResult(com.velvedex.sla.beans.AutoPopulationBean[] value) {
    result = value;
  }

  /**
   * Only index 0 is a known member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case myRESULT_INDEX :
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * setInstance must have been called first, since the value goes directly into _instance. Runtime
   * exceptions pass through unchanged, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case myRESULT_INDEX :
          _instance.setResult(
              (com
                  .velvedex
                  .sla
                  .beans
                  .AutoPopulationBean[]
    )obj);
          return;
      }
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance =
        (RADSoapFacadeIfc_getAutoPopulationRuleFromID_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
