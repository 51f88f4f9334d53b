/*
 * Holds eight request values, two longs, three ints and three strings. Each value is read and
 * written through a getter and setter pair with no checks.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setServiceInstanceISMConfigRule_RequestStruct {
    protected long long_1;
    protected long long_2;
    protected int int_3;
    protected String String_4;
    protected String String_5;
    protected int int_6;
    protected int int_7;
    protected String String_8;

    /**
     * Used when values are filled in member by member, as the matching builder does through the
     * setters.
     */
    public RADSoapFacadeIfc_setServiceInstanceISMConfigRule_RequestStruct() {
    }

    /**
     * Assigns the arguments in positional order, which matches the member numbering 0 to 7 used by
     * the builder, with long_1 as 0 and String_8 as 7.
     */
    public RADSoapFacadeIfc_setServiceInstanceISMConfigRule_RequestStruct(long long_1, long long_2, int int_3, String string4, String string5, int int_6, int int_7, String string8) {
        this.long_1 = long_1;
        this.long_2 = long_2;
        this.int_3 = int_3;
        this.String_4 = string4;
        this.String_5 = string5;
        this.int_6 = int_6;
        this.int_7 = int_7;
        this.String_8 = string8;
    }

    public long getLong_1() {
        return this.long_1;
    }

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    public long getLong_2() {
        return this.long_2;
    }

    public void setLong_2(long long_2) {
        this.long_2 = long_2;
    }

    public int getInt_3() {
        return this.int_3;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public String getString_4() {
        return this.String_4;
    }

    /**
     * Strings are stored exactly as given, including null.
     */
    public void setString_4(String string4) {
        this.String_4 = string4;
    }

    public String getString_5() {
        return this.String_5;
    }

    public void setString_5(String string5) {
        this.String_5 = string5;
    }

    public int getInt_6() {
        return this.int_6;
    }

    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }

    public int getInt_7() {
        return this.int_7;
    }

    public void setInt_7(int int_7) {
        this.int_7 = int_7;
    }

    public String getString_8() {
        return this.String_8;
    }

    public void setString_8(String string8) {
        this.String_8 = string8;
    }
}
