/*
 * Lets the request serializer finish a removeAllESDAConfigRules2 request whose String_3 element
 * could not be read at once. The serializer registers this builder for index 2 with the struct.
 * Once the string is resolved, setMember stores it on the struct received through setInstance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder for deferred members of the removeAllESDAConfigRules2 request.
 */
public class RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct _instance;
    /**
     * These copies are set only by the builder's own setters; setMember writes straight to the
     * struct instead.
     */
    private long long_1;
    private long long_2;
    private String String_3;

    private static final int myLONG_1_INDEX = 0;
    private static final int myLONG_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct_SOAPBuilder() {
    }

    public void setLong_1(long value) {
        long_1 = value;
    }

    public void setLong_2(long value) {
        long_2 = value;
    }

    public void setString_3(java.lang.String value) {
        String_3 = value;
    }

    /**
     * Only index 2, the string member, is accepted, since the longs are read directly; any other
     * index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_3_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String) obj);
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

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
