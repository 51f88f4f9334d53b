/*
 * Empty bean standing for a setDataSource response, which carries no values.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setDataSource_ResponseStruct {
   public RADSoapFacadeIfc_setDataSource_ResponseStruct() {
   }
}
