/*
 * Has no fields, so each instance only marks that a reply element was read.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct {

    //ctor
    public RADSoapFacadeIfc_deleteTemplateISMConfigRule_ResponseStruct() {
    }
}
