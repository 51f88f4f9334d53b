/*
 * Carries a fault detail into a SOAP fault info object: setMember records the detail and its
 * index, and initialize copies the detail into the fault only for index zero.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class RADSoapFacadeIfc_getTagDescription_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  /**
   * Returns the same gate type whatever member is asked for.
   */
  public int memberGateType(int member){
     return 18;
  }

  public void construct(){}
  public void setMember(int index, Object detail){
     this.index = index;
     this.detail = detail;
  }

  /**
   * With no setMember call the index stays -1 and nothing is copied. For index zero, setInstance
   * must have run first, or this throws NullPointerException.
   */
  public void initialize(){
     switch(index){
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
           instance.setDetail(detail);
           break;
      }
  }

   public void setInstance(Object instance){
      this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
   }

  public Object getInstance(){
     return instance;
  }
}
