/*
 * Request holder for disabledDBPoller with two strings and a boolean. It is filled either through
 * the three-argument constructor or, by the SOAP serializer, through the no-argument constructor
 * and the setters. Unset, the boolean is false and the strings are null.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_disabledDBPoller_RequestStruct {
   protected String String_1;
   protected boolean boolean_2;
   protected java.lang.String String_3;

   public RADSoapFacadeIfc_disabledDBPoller_RequestStruct() {
   }

   public RADSoapFacadeIfc_disabledDBPoller_RequestStruct(
         java.lang.String string_1, boolean boolean_2, java.lang.String string_3) {
      this.String_1 = string_1;
      this.boolean_2 = boolean_2;
      this.String_3 = string_3;
   }

   public java.lang.String getString_1() {
      return String_1;
   }

   public void setString_1(java.lang.String string_1) {
      this.String_1 = string_1;
   }

   public boolean isBoolean_2() {
      return boolean_2;
   }

   public void setBoolean_2(boolean boolean_2) {
      this.boolean_2 = boolean_2;
   }

   public java.lang.String getString_3() {
      return String_3;
   }

   public void setString_3(java.lang.String string_3) {
      this.String_3 = string_3;
   }
}
