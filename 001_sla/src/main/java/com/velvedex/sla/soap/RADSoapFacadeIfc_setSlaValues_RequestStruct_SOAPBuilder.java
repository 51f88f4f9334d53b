/*
 * Completes a setSlaValues request whose string or string-array members were pending during
 * deserialization. setInstance supplies the request object, and each setMember call writes one
 * resolved value into it by member index. construct and initialize do nothing, so values take
 * effect at setMember time. The setLong_1 through setString_7 methods store into the builder's own
 * fields, not into the request instance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setSlaValues_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    public RADSoapFacadeIfc_setSlaValues_RequestStruct_SOAPBuilder() {
    }

    private long  long_1;
    private String  String_2;
    private String  String_3;
    private String[]  arrayOfString_4;
    private String[]  arrayOfString_5;
    private String  String_6;
    private String  String_7;
    /**
     * Indexes follow the request's field order. Index 0 (long_1) has no case in memberGateType or
     * setMember, so passing it throws IllegalArgumentException.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myARRAYOFSTRING_4_INDEX = 3;
    private static final int myARRAYOFSTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    private static final int mySTRING_7_INDEX = 6;

    public void setLong_1(long value) {
        this.long_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

    public void setArrayOfString_4(String[] value) {
        this.arrayOfString_4 = value;
    }

    public void setArrayOfString_5(String[] value) {
        this.arrayOfString_5 = value;
    }

    public void setString_6(String value) {
        this.String_6 = value;
    }

    public void setString_7(String value) {
        this.String_7 = value;
    }

    /**
     * Returns the same value for each of indexes 1 to 6 and throws for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            case myARRAYOFSTRING_4_INDEX:
                return 6;
            case myARRAYOFSTRING_5_INDEX:
                return 6;
            case mySTRING_6_INDEX:
                return 6;
            case mySTRING_7_INDEX:
                return 6;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must run first, since every case writes through _instance. A value of the wrong
     * type fails its cast with a ClassCastException. That exception is rethrown unchanged, as is
     * the IllegalArgumentException for an unknown index; only checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch(memberIndex) {
                case mySTRING_2_INDEX:
                    _instance.setString_2(((java.lang.String) obj));
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3(((java.lang.String) obj));
                    break;
                case myARRAYOFSTRING_4_INDEX:
                    _instance.setArrayOfString_4(((java.lang.String[]) obj));
                    break;
                case myARRAYOFSTRING_5_INDEX:
                    _instance.setArrayOfString_5(((java.lang.String[]) obj));
                    break;
                case mySTRING_6_INDEX:
                    _instance.setString_6(((java.lang.String) obj));
                    break;
                case mySTRING_7_INDEX:
                    _instance.setString_7(((java.lang.String) obj));
                    break;
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Any object other than a setSlaValues request makes the cast throw a ClassCastException.
     */
    public void setInstance(Object obj) {
        _instance =  (RADSoapFacadeIfc_setSlaValues_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Null until setInstance runs; getInstance returns this same object.
     */
    private RADSoapFacadeIfc_setSlaValues_RequestStruct _instance;
}
