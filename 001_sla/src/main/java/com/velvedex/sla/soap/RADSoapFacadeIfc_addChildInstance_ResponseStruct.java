/*
 * Holds no data; its serializer writes it as an empty element.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addChildInstance_ResponseStruct {

    public RADSoapFacadeIfc_addChildInstance_ResponseStruct() {
    }
}
