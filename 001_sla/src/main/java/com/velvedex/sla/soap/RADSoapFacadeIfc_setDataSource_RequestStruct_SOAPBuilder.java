/*
 * Fills a setDataSource request struct whose members arrived as forward references: the request
 * serializer registers it per member index, setInstance supplies the struct, and setMember writes
 * each resolved value into it.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Map;

public class RADSoapFacadeIfc_setDataSource_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   private RADSoapFacadeIfc_setDataSource_RequestStruct _instance;
   private Map Map_1;
   private String String_2;

   private final static int MAP_1_INDEX = 0;
   private final static int STRING_2_INDEX = 1;

   public RADSoapFacadeIfc_setDataSource_RequestStruct_SOAPBuilder() {
   }

   public void setMap_1(Map Map_1) {
      this.Map_1 = Map_1;
   }

   public void setString_2(String String_2) {
      this.String_2 = String_2;
   }

   /**
    * Both members report gate type 6, and any index other than 0 or 1 is rejected.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
      case MAP_1_INDEX:
         return 6;
      case STRING_2_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * setInstance must be called first; a wrong cast or unknown index passes through as a runtime
    * error, while a checked exception is wrapped in a DeserializationException.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch (memberIndex) {
         case MAP_1_INDEX:
            _instance.setMap_1((Map)value);
            break;
         case STRING_2_INDEX:
            _instance.setString_2((String)value);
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

   public void initialize() {
   }

   /**
    * The object must be the request struct, or the cast fails.
    */
   public void setInstance(Object instance) {
      _instance = (RADSoapFacadeIfc_setDataSource_RequestStruct)instance;
   }

   public Object getInstance() {
      return _instance;
   }
}
