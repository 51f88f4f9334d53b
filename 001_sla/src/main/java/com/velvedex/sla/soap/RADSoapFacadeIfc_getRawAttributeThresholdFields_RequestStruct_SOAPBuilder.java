/*
 * Completes a request struct whose String_3 element referred to a value not yet read when the
 * struct was deserialized. The request serializer creates the struct itself and registers this
 * builder with the deserialization state. The framework then passes the struct in through
 * setInstance and the resolved string through setMember.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct _instance;
    private long long_1;
    private int int_2;
    private java.lang.String String_3;

    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Only index 2, the String_3 member, is known; every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the struct already exists by the time the builder is registered.
     */
    public void construct() {

    }

    /**
     * Requires setInstance to have run, since the value is written straight into that struct.
     * Runtime exceptions pass through unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException (
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
