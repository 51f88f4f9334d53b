/*
 * An empty bean: the setBooleanExpressions response carries no values.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct {

    public RADSoapFacadeIfc_setBooleanExpressions_ResponseStruct() {
    }
}
