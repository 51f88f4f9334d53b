/*
 * Sets the request struct's String_3 and String_4 members after their SOAP values resolve.
 * setInstance must be called before setMember, because values are written straight into the held
 * struct, not into this builder's own fields. construct and initialize do nothing.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setRawAttributeDataFeed_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_setRawAttributeDataFeed_RequestStruct _instance;
    private long long_1;
    private int int_2;
    private String String_3;
    private String String_4;

    public void setLong_1(long value) {
        this.long_1 = value;
    }

    public void setInt_2(int value) {
        this.int_2 = value;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

    public void setString_4(String value) {
        this.String_4 = value;
    }

    public int memberGateType(int index) {
        // Only indices 2 and 3, the two string members, are accepted, and both return the same
        // constant; any other index throws IllegalArgumentException.
        switch (index) {
            case MYSTRING_3_INDEX:
                return 6;
            case MYSTRING_4_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            // Indices 0 and 1 are not handled here and throw, since the long and int members are
            // not set through the builder.
            switch (index) {
                case MYSTRING_3_INDEX:
                    _instance.setString_3(((java.lang.String)member));
                    break;
                case MYSTRING_4_INDEX:
                    _instance.setString_4(((java.lang.String)member));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (RADSoapFacadeIfc_setRawAttributeDataFeed_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * The indices follow the members' order in the struct; only 2 and 3 are handled by
     * memberGateType and setMember.
     */
    private static final int MYLONG_1_INDEX = 0;
    private static final int MYINT_2_INDEX = 1;
    private static final int MYSTRING_3_INDEX = 2;
    private static final int MYSTRING_4_INDEX = 3;
}
