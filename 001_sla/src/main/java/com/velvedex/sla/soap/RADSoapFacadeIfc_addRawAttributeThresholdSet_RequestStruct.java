/*
 * Holds the four addRawAttributeThresholdSet request parameters by position: a long, an int, a
 * threshold set and a string. The no-argument constructor and setters let a deserializer fill it
 * one member at a time. The four-argument constructor sets every member in a single call.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct {
   protected long long_1;
   protected int int_2;
   protected SerializableRawAttributeThresholdSet SerializableRawAttributeThresholdSet_3;
   protected String String_4;

   public RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct() {
   }

   /**
    * The threshold set is stored as the reference passed in, without copying, so later changes to
    * that object show up here.
    */
   public RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct(
         long long_1, int int_2, SerializableRawAttributeThresholdSet thresholdSet, String string_4) {
      this.long_1 = long_1;
      this.int_2 = int_2;
      this.SerializableRawAttributeThresholdSet_3 = thresholdSet;
      this.String_4 = string_4;
   }

   public long getLong_1() {
      return this.long_1;
   }

   public void setLong_1(long long_1) {
      this.long_1 = long_1;
   }

   public int getInt_2() {
      return this.int_2;
   }

   public void setInt_2(int int_2) {
      this.int_2 = int_2;
   }

   public SerializableRawAttributeThresholdSet getSerializableRawAttributeThresholdSet_3() {
      return this.SerializableRawAttributeThresholdSet_3;
   }

   public void setSerializableRawAttributeThresholdSet_3(
         SerializableRawAttributeThresholdSet thresholdSet) {
      this.SerializableRawAttributeThresholdSet_3 = thresholdSet;
   }

   public String getString_4() {
      return this.String_4;
   }

   public void setString_4(String string_4) {
      this.String_4 = string_4;
   }
}
