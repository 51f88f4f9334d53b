/*
 * Receives a String member of the getAttributeIDFromName request struct whose value became
 * available only after the struct was created, and writes it into that struct. The deserializer
 * creates this builder and registers it with a member index. setInstance must be called before
 * setMember, because setMember writes through _instance. Only indexes 1 and 2 (String_2 and
 * String_3) are handled; index 0 and any other value throw IllegalArgumentException.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct _instance;
    private long _long_1;
    private String _String_2;
    private String _String_3;
    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public void setLong_1(long value) { _long_1 = value; }
    public void setString_2(String value) { _String_2 = value; }
    public void setString_3(String value) { _String_3 = value; }
    
    public RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct_SOAPBuilder() { }
    
    /**
     * Both String members report 6. Index 0 has no case here, so asking about the long member
     * throws just as an unknown index does.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() { }
    
    public void setMember(int index, Object maybeValue) {
        try {
            switch (index) {
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)maybeValue);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String)maybeValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a ClassCastException from a non-String value, pass
            // through unchanged; only checked exceptions are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    public void setInstance(Object instance) { _instance = (RADSoapFacadeIfc_getAttributeIDFromName_RequestStruct)instance; }
    
    public Object getInstance() { return _instance; }
}
