/*
 * Carries the three parameters of a getFieldExpressionMap request, a long, an int and a String. It
 * is a bean whose getters and setters the request serializer uses to write it and to fill it in.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct {
    protected long long_1;
    protected int int_2;
    /**
     * May be null, and it is the only member the deserializer can leave pending.
     */
    protected String String_3;

    public RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct() {
    }

    public RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct(long long_1,
        int int_2, String String_3) {
        this.long_1 = long_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
    }

    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
