/*
 * Fills in the string members of a disabledDBPoller request holder once their pending values
 * become available during deserialization. setInstance must be called before setMember, since
 * setMember writes directly into that holder. Only indexes 0 and 2, the two strings, are accepted;
 * the serializer never defers the boolean at index 1.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_disabledDBPoller_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private RADSoapFacadeIfc_disabledDBPoller_RequestStruct _instance;
   private java.lang.String string_1;
   private boolean boolean_2;
   private java.lang.String string_3;

   public RADSoapFacadeIfc_disabledDBPoller_RequestStruct_SOAPBuilder() {
   }

   public void setString_1(java.lang.String value) {
      this.string_1 = value;
   }

   public void setBoolean_2(boolean value) {
      this.boolean_2 = value;
   }

   public void setString_3(java.lang.String value) {
      this.string_3 = value;
   }

   /**
    * Both strings return the same value; index 1 and any other index throw
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case string1Index:
            return 6;
         case string3Index:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch (memberIndex) {
            case string1Index:
               _instance.setString_1((java.lang.String) memberValue);
               break;
            case string3Index:
               _instance.setString_3((java.lang.String) memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new DeserializationException(new LocalizableExceptionAdapter(ex));
      }
   }

   public void initialize() {
   }

   private static final int string1Index = 0;
   private static final int boolean2Index = 1;
   private static final int string3Index = 2;

   public void setInstance(Object obj) {
      _instance = (RADSoapFacadeIfc_disabledDBPoller_RequestStruct) obj;
   }

   public Object getInstance() {
      return _instance;
   }

}
