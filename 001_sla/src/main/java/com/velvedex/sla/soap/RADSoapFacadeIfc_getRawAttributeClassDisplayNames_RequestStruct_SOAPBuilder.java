/*
 * Completes a request struct whose String_3 value could not be decoded at once. The request
 * serializer registers this builder with the deserialization state, which passes in the struct
 * through setInstance and later delivers the resolved value through setMember. Only index 2
 * (String_3) is handled; any other index raises IllegalArgumentException in both memberGateType
 * and setMember.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct _instance;
    private long long_1;

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }
    private int int_2;

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
    private String String_3;

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    /**
     * These indexes match the ones in the request serializer, which passes mySTRING_3_INDEX to
     * registerWithMemberState.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct given by setInstance, so setInstance must run first. Runtime
     * exceptions propagate unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_3_INDEX:
                    _instance.setString_3((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } // pass on runtime and serialization exceptions
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_getRawAttributeClassDisplayNames_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
