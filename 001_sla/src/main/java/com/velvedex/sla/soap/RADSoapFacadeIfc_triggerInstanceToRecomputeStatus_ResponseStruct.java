package com.velvedex.sla.soap;

/**
 * Class encapsulating the responses 
 *
 */
public class RADSoapFacadeIfc_triggerInstanceToRecomputeStatus_ResponseStruct extends Object {
}
