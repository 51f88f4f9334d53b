/*
 * Stands for a reply that carries no values: the class has no fields, only a no-argument
 * constructor.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct {
  public RADSoapFacadeIfc_setPersistentRelationshipAttribute_ResponseStruct() {
  }

}
