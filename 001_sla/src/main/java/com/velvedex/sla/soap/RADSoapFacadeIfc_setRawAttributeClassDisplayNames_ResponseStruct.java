/*
 * An empty struct that stands for the operation's response, which carries no members.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct {
    public RADSoapFacadeIfc_setRawAttributeClassDisplayNames_ResponseStruct() {
    }

}
