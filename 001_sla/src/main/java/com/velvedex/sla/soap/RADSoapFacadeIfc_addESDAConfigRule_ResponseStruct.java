/*
 * A class with no fields and only a no-argument constructor, so all instances carry the same
 * content.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct {
    public RADSoapFacadeIfc_addESDAConfigRule_ResponseStruct() {
    }
}
