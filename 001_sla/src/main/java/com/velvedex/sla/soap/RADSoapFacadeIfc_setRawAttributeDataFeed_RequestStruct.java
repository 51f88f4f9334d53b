/*
 * Plain data holder for the setRawAttributeDataFeed request (a long, an int and two strings), with
 * a no-argument constructor, an all-arguments constructor, and a getter and setter for each
 * member.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setRawAttributeDataFeed_RequestStruct {
    public RADSoapFacadeIfc_setRawAttributeDataFeed_RequestStruct() {
    }

    public RADSoapFacadeIfc_setRawAttributeDataFeed_RequestStruct(long long_1, int int_2, String string_3, String string_4) {
        this.long_1 = long_1;
        this.int_2 = int_2;
        this.String_3 = string_3;
        this.String_4 = string_4;
    }

    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long value) {
        this.long_1 = value;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int value) {
        this.int_2 = value;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String value) {
        this.String_4 = value;
    }

    /**
     * After the no-argument constructor the numbers are 0 and the strings are null until the
     * setters are called.
     */
    protected long long_1;
    protected int int_2;
    protected String String_3;
    protected String String_4;
}
