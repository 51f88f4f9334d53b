/*
 * Completes a SOAP fault whose detail was postponed. The fault serializer registers the fault info
 * with this builder, setMember records the finished value and its index, and initialize then
 * stores the value as the detail.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Provides deserialization for complex types.
 */
public final class RADSoapFacadeIfc_setHeartBeatPeriod_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

   public RADSoapFacadeIfc_setHeartBeatPeriod_Fault_SOAPBuilder() {
   }

   /**
    * Gate type 18 is returned for any member index.
    */
   public int memberGateType(int memberIndex) {
         return 18;
   }

   public void construct() {
   }

   public void setMember(int memberIndex, Object value) {
      this.index = memberIndex;
      this.detail = value;
   }

   public void initialize() {
      // Only index 0 stores the detail; before any setMember call the index is -1 and the fault is
      // left alone.
      switch (index) {
         case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
         default:
            /* do nothing */
      }
   }

   public void setInstance(Object object) {
      instance = (SOAPFaultInfo)object;
   }

   public Object getInstance() {
      return instance;
   }

}
