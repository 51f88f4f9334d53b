/*
 * Copies a RADSoapException detail into a SOAPFaultInfo once a pending fault detail is resolved
 * during deserialization. setMember only records the index and value, and initialize applies them.
 * setInstance must therefore be called before initialize.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_disabledDBPoller_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int radSoapExceptionIndex = 0;

   public int memberGateType(int index) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, Object memberValue) {
      this.index = index;
      this.detail = memberValue;
   }

   public void initialize() {
      // Only index 0 is applied; any other recorded index is ignored.
      switch (index) {
         case radSoapExceptionIndex:
            instance.setDetail(detail);
            break;
         default:
            break;
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo) instance;
   }

   public Object getInstance() {
      return instance;
   }
}
