/*
 * Completes a removeAllESDAConfigRules request whose String_2 value was deferred. The builder is
 * registered for index 1 and given the struct through setInstance. Then setMember stores the
 * resolved string on that struct.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder for deferred members of the removeAllESDAConfigRules request.
 */
public class RADSoapFacadeIfc_removeAllESDAConfigRules_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_removeAllESDAConfigRules_RequestStruct _instance;
    /**
     * These copies change only through the builder's own setters and are never copied to the
     * struct.
     */
    private long long_1;
    private String String_2;

    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public RADSoapFacadeIfc_removeAllESDAConfigRules_RequestStruct_SOAPBuilder() {
    }

    public void setLong_1(long value) {
        long_1 = value;
    }

    public void setString_2(java.lang.String value) {
        String_2 = value;
    }

    /**
     * Only index 1, the string member, may be deferred; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_2_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String) obj);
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
        _instance = (RADSoapFacadeIfc_removeAllESDAConfigRules_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
