/*
 * Holds the two parameters of a setDataSource request, a Map and a String, as a bean whose getters
 * and setters the request serializer and builder use to read and fill it.
 */
package com.velvedex.sla.soap;

import java.util.Map;

public class RADSoapFacadeIfc_setDataSource_RequestStruct {
   protected Map Map_1;
   protected String String_2;

   public RADSoapFacadeIfc_setDataSource_RequestStruct() {
   }

   public RADSoapFacadeIfc_setDataSource_RequestStruct(Map Map_1,
                                                       String String_2) {
      this.Map_1 = Map_1;
      this.String_2 = String_2;
   }

   public Map getMap_1() {
      return Map_1;
   }

   public void setMap_1(Map Map_1) {
      this.Map_1 = Map_1;
   }

   public String getString_2() {
      return String_2;
   }

   public void setString_2(String String_2) {
      this.String_2 = String_2;
   }
}
