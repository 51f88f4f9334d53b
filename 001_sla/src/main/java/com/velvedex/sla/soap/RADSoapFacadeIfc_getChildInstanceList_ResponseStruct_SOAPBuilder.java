/*
 * Completes a getChildInstanceList response struct once its result array, deferred during reading,
 * becomes available. The serializer attaches this builder with the struct, and later calls
 * setMember with the resolved array, which writes straight into that struct. setInstance must
 * therefore be called before setMember.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getChildInstanceList_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_getChildInstanceList_ResponseStruct _instance;
  private String[] result;
  private static final int myRESULT_INDEX = 0;


  public RADSoapFacadeIfc_getChildInstanceList_ResponseStruct_SOAPBuilder() {
  }


  public void setResult(String[] result) {
    this.result = result;
  }


  /**
   * The only member has index 0, and it gets a fixed code; any other index is rejected.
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
   * Runtime exceptions, including the IllegalArgumentException for an unknown index and a
   * ClassCastException for a non-array value, pass through unchanged. Checked exceptions are
   * wrapped in a DeserializationException.
   */
  public void setMember(int index, Object obj) {

    try {
      switch (index) {
        case myRESULT_INDEX:
          _instance.setResult((String[])obj);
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
    _instance = (RADSoapFacadeIfc_getChildInstanceList_ResponseStruct)obj;
  }


  public Object getInstance() {
    return _instance;
  }
}
