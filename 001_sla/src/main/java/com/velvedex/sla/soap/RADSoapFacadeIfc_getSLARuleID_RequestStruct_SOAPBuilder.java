/*
 * Completes a request struct whose string members arrived as references that are resolved later in
 * the SOAP stream. The deserializer passes it the half-built struct through setInstance, then
 * calls setMember with the member index once each referenced string is ready. Only indexes 0 and 2
 * are accepted, because the serializer reads the long member directly.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getSLARuleID_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getSLARuleID_RequestStruct _instance;
    private String _string1;
    private long _long2;
    private String _string3;
    private static final int STRING_1_INDEX = 0;
    private static final int LONG_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    public RADSoapFacadeIfc_getSLARuleID_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String value) {
        _string1 = value;
    }

    public void setLong_2(long value) {
        _long2 = value;
    }

    public void setString_3(String value) {
        _string3 = value;
    }

    /**
     * Both string indexes report the same gate type; index 1 and any unknown index throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case STRING_1_INDEX:
            return 6;
        case LONG_2_INDEX:
            throw new IllegalArgumentException();
        case STRING_3_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must run first, since the value goes straight onto _instance. Runtime errors,
     * including a failed cast, pass through unchanged, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case STRING_1_INDEX:
                _instance.setString_1((String)value);
                break;
            case LONG_2_INDEX:
                throw new IllegalArgumentException();
            case STRING_3_INDEX:
                _instance.setString_3((String)value);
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
        _instance = (RADSoapFacadeIfc_getSLARuleID_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
