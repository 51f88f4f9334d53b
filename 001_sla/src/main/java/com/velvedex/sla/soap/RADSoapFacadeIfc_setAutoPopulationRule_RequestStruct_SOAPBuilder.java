/*
 * Fills a setAutoPopulationRule request struct member by member during deserialization when a
 * member value becomes available only after the struct itself was created. The caller hands over
 * the struct through setInstance, then supplies values through setMember using index 0 for the
 * array and 1 for the String.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {
  private com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct _instance;

  private com.velvedex.sla.beans.AutoPopulationBean[] arrayOfAutoPopulationBean_1;

  private String String_2;

  private final static int myARRAYOFAUTOPOPULATIONBEAN_1_INDEX = 0;

  private final static int mySTRING_2_INDEX = 1;

  public RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct_SOAPBuilder() {
  }

  public void setArrayOfAutoPopulationBean_1(com.velvedex.sla.beans.AutoPopulationBean[] arrayOfAutoPopulationBean_1) {
    this.arrayOfAutoPopulationBean_1 = arrayOfAutoPopulationBean_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  /**
   * Both members report gate type 6; any index other than 0 or 1 throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_2_INDEX:
        return 6;
      case myARRAYOFAUTOPOPULATIONBEAN_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Writes straight to the object given by setInstance, not to this builder's own fields, so
   * setInstance must come first; a null instance raises a NullPointerException, which is rethrown
   * unchanged like any RuntimeException, while checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case myARRAYOFAUTOPOPULATIONBEAN_1_INDEX:
          _instance.setArrayOfAutoPopulationBean_1((com.velvedex.sla.beans.AutoPopulationBean[]) value);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((String) value);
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

  public void setInstance(Object instance) {
    _instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setAutoPopulationRule_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
