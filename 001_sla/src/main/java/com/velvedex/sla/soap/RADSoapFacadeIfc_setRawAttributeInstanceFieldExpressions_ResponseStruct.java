/*
 * Holds no data; it stands for a response that carries no returned values.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct {
    public RADSoapFacadeIfc_setRawAttributeInstanceFieldExpressions_ResponseStruct() {
    }
}
