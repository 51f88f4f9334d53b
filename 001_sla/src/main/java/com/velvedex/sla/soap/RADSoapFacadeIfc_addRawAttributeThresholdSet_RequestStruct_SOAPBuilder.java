/*
 * Finishes a request struct whose object-valued members arrived as SOAP references. setInstance
 * receives the partly filled struct, and setMember writes each resolved value straight into it.
 * Only the threshold set (index 2) and the string (index 3) are handled. Any other index,
 * including the long and int members at 0 and 1, makes memberGateType and setMember throw
 * IllegalArgumentException.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct _instance;
   private long long_1;
   private int int_2;
   private SerializableRawAttributeThresholdSet SerializableRawAttributeThresholdSet_3;
   private String String_4;
   private static final int myLONG_1_INDEX = 0;
   private static final int myINT_2_INDEX = 1;
   private static final int mySERIALIZABLERAWATTRIBUTETHRESHOLDSET_3_INDEX = 2;
   private static final int mySTRING_4_INDEX = 3;

   public void setLong_1(long long_1) {
      this.long_1 = long_1;
   }

   public void setInt_2(int int_2) {
      this.int_2 = int_2;
   }

   public void setSerializableRawAttributeThresholdSet_3(
         SerializableRawAttributeThresholdSet thresholdSet) {
      this.SerializableRawAttributeThresholdSet_3 = thresholdSet;
   }

   public void setString_4(String string_4) {
      this.String_4 = string_4;
   }

   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case mySERIALIZABLERAWATTRIBUTETHRESHOLDSET_3_INDEX:
         return 6;
      case mySTRING_4_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Needs setInstance to have run first, because the value is written through _instance.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch(memberIndex) {
         case mySERIALIZABLERAWATTRIBUTETHRESHOLDSET_3_INDEX:
            this._instance.setSerializableRawAttributeThresholdSet_3((SerializableRawAttributeThresholdSet)memberValue);
            break;
         case mySTRING_4_INDEX:
            this._instance.setString_4((String)memberValue);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   /**
    * Has nothing to do, because setMember already writes each value into the struct as it arrives.
    */
   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (RADSoapFacadeIfc_addRawAttributeThresholdSet_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
