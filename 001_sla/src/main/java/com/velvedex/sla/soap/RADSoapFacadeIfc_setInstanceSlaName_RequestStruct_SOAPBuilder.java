/*
 * Completes a request struct when a string member was still pending during deserialization. The
 * serializer registers this builder at indices 1 and 2, and setMember then writes the finished
 * value into the instance given by setInstance. setInstance must come before setMember, because
 * setMember dereferences _instance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setInstanceSlaName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setLong_1(long value) {
        this.long_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

    /**
     * Only the two string indices are known here; index 0 and any other value throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_2_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A memberValue that is not a String fails the cast with a ClassCastException. Like any
     * runtime exception, it is rethrown unchanged, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String) memberValue);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        return;
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (RADSoapFacadeIfc_setInstanceSlaName_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private RADSoapFacadeIfc_setInstanceSlaName_RequestStruct _instance;
    private long long_1;
    private String String_2;
    private String String_3;

    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
}
