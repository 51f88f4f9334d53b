/*
 * Completes a setIncidentRollingTimeWindow request struct after deserialization, when its array or
 * String_3 member became available only later. setInstance must be called before setMember,
 * because setMember writes straight into that instance and a null instance would throw
 * NullPointerException. construct and initialize do nothing, since no separate object is built.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct _instance;

    private long long_1;

    private String[] arrayOfString_2;

    private String String_3;

    public void setLong_1(long value) {
        long_1 = value;
    }

    public void setArrayOfString_2(String[] value) {
        arrayOfString_2 = value;
    }

    public void setString_3(String value) {
        String_3 = value;
    }

    public int memberGateType(int index) {
        // Only the array and String_3 indexes return a gate type. long_1 breaks out of the switch
        // and, like any unknown index, throws IllegalArgumentException.
        switch (index) {
            case myLONG_1_INDEX:
                break;
            case myARRAYOFSTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object value) {
        // The long member has no case here, so its index, like any unknown one, reaches default
        // and throws IllegalArgumentException.
        try {
            switch (index) {
                case myARRAYOFSTRING_2_INDEX:
                    _instance.setArrayOfString_2((String[]) value);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures pass through unchanged, such as a ClassCastException from a value
            // of the wrong type. Checked exceptions are wrapped in DeserializationException below.
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myLONG_1_INDEX = 0;

    private static final int myARRAYOFSTRING_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;
}
