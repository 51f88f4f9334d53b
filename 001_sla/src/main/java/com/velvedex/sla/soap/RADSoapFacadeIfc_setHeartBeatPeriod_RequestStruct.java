/*
 * Holds the three parameters of a setHeartBeatPeriod request, two longs and a String, as a bean
 * with a getter and setter per field; the no-argument constructor leaves the longs at 0 and the
 * String null.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct {
   protected long long_1;
   protected long long_2;
   protected String String_3;

   public RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct() {
   }

   public RADSoapFacadeIfc_setHeartBeatPeriod_RequestStruct(long long_1,
         long long_2, String String_3) {
      this.long_1 = long_1;
      this.long_2 = long_2;
      this.String_3 = String_3;
   }

   public long getLong_1() {
      return long_1;
   }

   public void setLong_1(long long_1) {
      this.long_1 = long_1;
   }

   public long getLong_2() {
      return long_2;
   }

   public void setLong_2(long long_2) {
      this.long_2 = long_2;
   }

   public String getString_3() {
      return String_3;
   }

   public void setString_3(String String_3) {
      this.String_3 = String_3;
   }
}
