/*
 * Builder that sets a deferred member on a request struct after the serializer has registered it.
 * setInstance must supply the struct first, because setMember writes straight into it. construct
 * and initialize do nothing, so each deferred value takes effect as soon as setMember is called.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct _instance;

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

    private static final int myLONG_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    /**
     * Only index 2, String_3, has a gate value, which matches the one member the serializer can
     * defer; any other index throws IllegalArgumentException.
     */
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
     * Casts the value to String and stores it on the instance; an index other than 2 throws
     * IllegalArgumentException.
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
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
