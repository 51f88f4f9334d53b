/*
 * Completes a SOAPFaultInfo for getRawAttributeThresholdSets once its detail, a RADSoapException,
 * has been resolved. setMember only records the index and the value. initialize copies the detail
 * into the fault given to setInstance, and only for index 0, so while the index is still -1
 * nothing is set.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getRawAttributeThresholdSets_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
   
   public RADSoapFacadeIfc_getRawAttributeThresholdSets_Fault_SOAPBuilder() {
   }

   public int memberGateType(int i) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, Object detail) {
      this.index = index;
      this.detail = detail;
   }

   public void initialize() {
      switch (index) {
         case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX :
            instance.setDetail(detail);
            break;
         default :
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() {
      return instance;
   }

}
