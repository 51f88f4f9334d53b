/*
 * Completes a getSlaThreshold request struct whose string members were not ready when the
 * serializer read them. The serializer registers this builder under a member index, and the
 * library hands it the target struct through setInstance. setMember then writes each resolved
 * value straight into that struct; construct and initialize do nothing.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private RADSoapFacadeIfc_getSlaThreshold_RequestStruct instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private long long_4;
    private String String_5;
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int LONG_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;


    /**
     * Setter for member - String_1.
     */
    public void setString_1(String value) {
        String_1 = value;
    }

    /**
     * Setter for member - String_2.
     */
    public void setString_2(String value) {
        String_2 = value;
    }

    /**
     * Setter for member - String_3.
     */
    public void setString_3(String value) {
        String_3 = value;
    }

    /**
     * Setter for member - long_4.
     */
    public void setLong_4(long value) {
        long_4 = value;
    }

    /**
     * Setter for member - String_5.
     */
    public void setString_5(String value) {
        String_5 = value;
    }

    /**
     * Answers only for the four string indexes, all with the same gate type. LONG_4_INDEX and any
     * other index throw IllegalArgumentException, which matches the serializer never deferring the
     * long member.
     */
    public int memberGateType(int index) {
        switch (index)
        {
            case STRING_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
            case STRING_3_INDEX:
                return 6;
            case STRING_5_INDEX:
                return 6;
            default:
                    throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, since each case writes into instance; a value of the wrong
     * type fails the String cast with ClassCastException.
     */
    public void setMember(int index,
                          Object memberValue) {
        try {
            switch (index)
            {
                case STRING_1_INDEX:
                    instance.setString_1((String)memberValue);
                    break;
                case STRING_2_INDEX:
                    instance.setString_2((String)memberValue);
                    break;
                case STRING_3_INDEX:
                    instance.setString_3((String)memberValue);
                    break;
                case STRING_5_INDEX:
                    instance.setString_5((String)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Setter to set the instance to build.
     */
    public void setInstance(Object obj) {
        instance =
                (RADSoapFacadeIfc_getSlaThreshold_RequestStruct)obj;
    }

    public Object getInstance() {
        return instance;
    }

    public RADSoapFacadeIfc_getSlaThreshold_RequestStruct_SOAPBuilder() {
    }
}
