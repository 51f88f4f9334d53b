/*
 * Fills in a SOAPFaultInfo whose detail arrived as a forward reference. setInstance receives the
 * fault and setMember receives the resolved detail. initialize then copies the detail into the
 * fault, so both calls must come first. Only index 0, the RADSoapException detail, is applied.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_addRawAttributeThresholdSet_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * Stays at -1 until setMember runs, so an earlier initialize matches no case and changes
    * nothing.
    */
   private int index = -1;
   private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

   public int memberGateType(int memberIndex) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, Object detail) {
      this.index = index;
      this.detail = detail;
   }

   public void initialize() {
      switch(this.index) {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
         this.instance.setDetail(this.detail);
      default:
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
