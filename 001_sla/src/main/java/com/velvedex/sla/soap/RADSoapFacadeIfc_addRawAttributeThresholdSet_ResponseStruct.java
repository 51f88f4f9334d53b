/*
 * Holds no fields, since the operation's response carries no values.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct {
    public RADSoapFacadeIfc_addRawAttributeThresholdSet_ResponseStruct() {

    }
}
