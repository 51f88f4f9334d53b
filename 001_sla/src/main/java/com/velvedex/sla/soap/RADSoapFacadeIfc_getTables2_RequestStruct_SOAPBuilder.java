/*
 * Completes a RADSoapFacadeIfc_getTables2_RequestStruct whose members could not all be decoded at
 * once. The serializer hands over the struct through setInstance and registers the builder for
 * each deferred member. Each later setMember call routes its value by index, 0 to 3, to the
 * matching setter of that struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class RADSoapFacadeIfc_getTables2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.sla.soap.RADSoapFacadeIfc_getTables2_RequestStruct _instance;
    private java.util.Map map_1;
    private java.lang.String[] arrayOfString_2;
    private java.lang.String string_3;
    private java.lang.String string_4;

    private static final int myMAP_1_INDEX = 0;
    private static final int myARRAYOFSTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    
    
    public void setMap_1(java.util.Map value) { map_1 = value; }
    
    
    public void setArrayOfString_2(java.lang.String[] value) { arrayOfString_2 = value; }
    
    
    public void setString_3(java.lang.String value) { string_3 = value; }
    
    
    public void setString_4(java.lang.String value) { string_4 = value; }
    
    
    /**
     * Gives the same value for all four member indices; any other index is rejected.
     */
    public int memberGateType(int index) {
        
        switch (index) {
            
            case myMAP_1_INDEX:
                return 6; 
            case myARRAYOFSTRING_2_INDEX:
                return 6; 
            case mySTRING_3_INDEX:
                return 6; 
            case mySTRING_4_INDEX:
                return 6; 
            
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    /**
     * Nothing to build: the struct already exists before deferred members arrive.
     */
    public void construct() {
        
    }
    /**
     * Requires setInstance to have run first. A value of the wrong type fails its cast with a
     * ClassCastException, which passes through unchanged with other runtime exceptions, while
     * checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) { 
        try {
            switch (index) {
                
                case myMAP_1_INDEX:
                    _instance.setMap_1((java.util.Map)value);
                    break;
                case myARRAYOFSTRING_2_INDEX:
                    _instance.setArrayOfString_2((java.lang.String[])value);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String)value);
                    break;
                case mySTRING_4_INDEX:
                    _instance.setString_4((java.lang.String)value);
                    break;
                
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        
    }
    
    /**
     * Members are written into the struct as they arrive, so no final step is left.
     */
    public void initialize() { }
    
    public void setInstance(java.lang.Object value) {
        _instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getTables2_RequestStruct)value;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
}
