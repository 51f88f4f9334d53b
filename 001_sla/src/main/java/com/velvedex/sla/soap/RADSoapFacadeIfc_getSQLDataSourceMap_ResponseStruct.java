/*
 * Holds the getSQLDataSourceMap response as a single Map, which the response builder and
 * serialization code set and read through these accessors.
 */
package com.velvedex.sla.soap;

import java.util.Map;

public class RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct {
    protected Map result;
    
    public RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct() {
    }
    
    public RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct(Map result) {
        this.result = result;
    }
    
    public Map getResult() {
        return result;
    }
    
    public void setResult(Map result) {
        this.result = result;
    }
    
}
