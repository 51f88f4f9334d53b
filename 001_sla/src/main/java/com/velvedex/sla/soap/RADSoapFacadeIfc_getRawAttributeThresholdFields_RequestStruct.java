/*
 * Holds the three request parameters of getRawAttributeThresholdFields, a long, an int and a
 * String, in the order the request serializer reads and writes them as the elements long_1, int_2
 * and String_3.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct {
    protected long long_1;
    protected int int_2;
    protected java.lang.String String_3;

    /**
     * Leaves the fields at 0, 0 and null, which are the values the serializer keeps for any
     * element missing from the request.
     */
    public RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct() {
    }

    public RADSoapFacadeIfc_getRawAttributeThresholdFields_RequestStruct(
        long long_1,
        int int_2,
        java.lang.String String_3) {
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

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
