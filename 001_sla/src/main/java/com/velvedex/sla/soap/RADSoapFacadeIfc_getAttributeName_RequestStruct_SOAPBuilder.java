/*
 * Receives the String member of the getAttributeName request struct when its value becomes
 * available after the struct was created, and writes it into that struct. setInstance must run
 * before setMember, which writes through _instance. Only index 2 (String_3) is handled. The long
 * and int indexes 0 and 1 have no case here, so they throw IllegalArgumentException just as any
 * unknown index does.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getAttributeName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getAttributeName_RequestStruct _instance;
    private long _long_1;
    private int _int_2;
    private String _String_3;
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public void setLong_1(long value) { _long_1 = value; }
    public void setInt_2(int value) { _int_2 = value; }
    public void setString_3(String value) { _String_3 = value; }
    
    public RADSoapFacadeIfc_getAttributeName_RequestStruct_SOAPBuilder() { }
    
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() { }
    
    /**
     * A ClassCastException from a non-String value passes through unchanged as a runtime
     * exception; only checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object maybeValue) {
        try {
            switch (index) {
                case mySTRING_3_INDEX:
                    _instance.setString_3((String)maybeValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    public void setInstance(Object instance) { _instance = (RADSoapFacadeIfc_getAttributeName_RequestStruct)instance; }
    
    public Object getInstance() { return _instance; }
}
