/*
 * Completes a getSQLDataSourceMap response struct whose Map result becomes available only after
 * the struct is created during SOAP deserialization. setInstance supplies the struct, and
 * setMember with index 0 stores the map in it.
 */
package com.velvedex.sla.soap;

import java.util.Map;

public class RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct _instance;
    private Map result;
    private final static int myRESULT_INDEX = 0;
    
    public RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct_SOAPBuilder() {
    }
    
    public void setResult(Map value) {
        result = value;
    }
    
    /**
     * Reports code 6 for the single result member and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must come first, since the map is written through _instance. A non-Map value
     * fails the cast, and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((Map)value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } 
        catch(java.lang.RuntimeException e) {
            throw e;
        } 
        catch(java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object value) {
        _instance = (RADSoapFacadeIfc_getSQLDataSourceMap_ResponseStruct)value;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
