package com.velvedex.sla.soap;

/**
 * Class encapsulating the responses 
 *
 */
public class RADSoapFacadeIfc_updateDataSource_ResponseStruct extends Object {
}
