/*
 * Completes a request structure whose string members were still pending when it was first
 * deserialized. The serializer passes in the partly built structure through setInstance. Each
 * resolved string later arrives through setMember with its member index, which writes it straight
 * onto that structure. Only the three string members, indexes 3, 4 and 7, are handled, and any
 * other index is rejected.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setServiceInstanceISMConfigRule_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_setServiceInstanceISMConfigRule_RequestStruct _instance;
    private long long_1;
    private long long_2;
    private int int_3;
    private String String_4;
    private String String_5;
    private int int_6;
    private int int_7;
    private String String_8;
    private static final int myLONG_1_INDEX = 0;
    private static final int myLONG_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int myINT_6_INDEX = 5;
    private static final int myINT_7_INDEX = 6;
    private static final int mySTRING_8_INDEX = 7;

    public void setLong_1(long member) {
        this.long_1 = member;
    }

    public void setLong_2(long member) {
        this.long_2 = member;
    }

    public void setInt_3(int member) {
        this.int_3 = member;
    }

    public void setString_4(String member) {
        this.String_4 = member;
    }

    public void setString_5(String member) {
        this.String_5 = member;
    }

    public void setInt_6(int member) {
        this.int_6 = member;
    }

    public void setInt_7(int member) {
        this.int_7 = member;
    }

    public void setString_8(String member) {
        this.String_8 = member;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int index) {
        // The same gate type is returned for each of the three string indexes. Every other index,
        // including the long and int members 0, 1, 2, 5 and 6, throws IllegalArgumentException.
        switch (index) {
            case mySTRING_4_INDEX:
                return 6;
            case mySTRING_5_INDEX:
                return 6;
            case mySTRING_8_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here, because the structure already exists and is supplied through
     * setInstance.
     */
    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void construct() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setMember(int index, Object member) {
        // setInstance must have run first, since values go directly to the held structure. For
        // example, index 4 with "abc" calls setString_5("abc"), while a member that is not a
        // String fails the cast with a ClassCastException.
        try {
            switch (index) {
                case mySTRING_4_INDEX:
                    this._instance.setString_4((String) member);
                    return;
                case mySTRING_5_INDEX:
                    this._instance.setString_5((String) member);
                    return;
                case mySTRING_8_INDEX:
                    this._instance.setString_8((String) member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException for an unknown index,
            // pass through unchanged, and only checked exceptions are wrapped as
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * No final step is needed, because setMember has already written each value onto the
     * structure.
     */
    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void initialize() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setInstance(Object o) {
        this._instance = (RADSoapFacadeIfc_setServiceInstanceISMConfigRule_RequestStruct) o;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public Object getInstance() {
        return this._instance;
    }
}
