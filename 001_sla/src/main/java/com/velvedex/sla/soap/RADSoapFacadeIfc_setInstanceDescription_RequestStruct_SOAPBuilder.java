/*
 * Fills in the string members of an existing setInstanceDescription request struct whose values
 * were still pending during deserialization. setInstance must be called before setMember, because
 * setMember writes straight through to that instance. construct and initialize have nothing to do,
 * since the struct already exists.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setInstanceDescription_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_setInstanceDescription_RequestStruct _instance;
    private long long_1;
    private String String_2;
    private String String_3;
    private static final int LONG_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    public RADSoapFacadeIfc_setInstanceDescription_RequestStruct_SOAPBuilder() {
    }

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
     * Both string members share one gate code; any other index, LONG_1_INDEX included, is rejected
     * with IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case STRING_2_INDEX:
                return 6;
            case STRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case STRING_2_INDEX:
                    // A value of the wrong type fails here with ClassCastException.
                    _instance.setString_2((String) member);
                    break;
                case STRING_3_INDEX:
                    _instance.setString_3((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (RADSoapFacadeIfc_setInstanceDescription_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
