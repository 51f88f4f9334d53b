/*
 * Holds one setDBPoller request as a plain bean with a getter and setter per field: five strings,
 * two longs, three ints and two booleans. The number in each field's name is its position among
 * the twelve constructor arguments.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setDBPoller_RequestStruct {
    protected String String_1;
    protected long long_2;
    protected long long_3;
    protected int int_4;
    protected int int_5;
    protected int int_6;
    protected String String_7;
    protected String String_8;
    /**
     * The boolean getters use the is prefix, as JavaBeans does for primitive boolean properties,
     * so bean tools look for isBoolean_9 and isBoolean_10 rather than get forms.
     */
    protected boolean boolean_9;
    protected boolean boolean_10;
    protected String String_11;
    protected String String_12;

    /**
     * Leaves numbers at 0, booleans false and strings null; a bean-style reader can create it this
     * way and then fill each field through its setter.
     */
    public RADSoapFacadeIfc_setDBPoller_RequestStruct() {
    }

    /**
     * Arguments follow field-number order, so swapping two of the same type, such as long_2 and
     * long_3 or any two of int_4 to int_6, still compiles and stores each in the other's field.
     */
    public RADSoapFacadeIfc_setDBPoller_RequestStruct(
        String String_1,
        long long_2,
        long long_3,
        int int_4,
        int int_5,
        int int_6,
        String String_7,
        String String_8,
        boolean boolean_9,
        boolean boolean_10,
        String String_11,
        String String_12) {
        this.String_1 = String_1;
        this.long_2 = long_2;
        this.long_3 = long_3;
        this.int_4 = int_4;
        this.int_5 = int_5;
        this.int_6 = int_6;
        this.String_7 = String_7;
        this.String_8 = String_8;
        this.boolean_9 = boolean_9;
        this.boolean_10 = boolean_10;
        this.String_11 = String_11;
        this.String_12 = String_12;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(
        String String_1) {
        this.String_1 = String_1;
    }

    public long getLong_2() {
        return long_2;
    }

    public void setLong_2(
        long long_2) {
        this.long_2 = long_2;
    }

    public long getLong_3() {
        return long_3;
    }

    public void setLong_3(
        long long_3) {
        this.long_3 = long_3;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(
        int int_4) {
        this.int_4 = int_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(
        int int_5) {
        this.int_5 = int_5;
    }

    public int getInt_6() {
        return int_6;
    }

    public void setInt_6(
        int int_6) {
        this.int_6 = int_6;
    }

    public String getString_7() {
        return String_7;
    }

    public void setString_7(
        String String_7) {
        this.String_7 = String_7;
    }

    public String getString_8() {
        return String_8;
    }

    public void setString_8(
        String String_8) {
        this.String_8 = String_8;
    }

    public boolean isBoolean_9() {
        return boolean_9;
    }

    public void setBoolean_9(
        boolean boolean_9) {
        this.boolean_9 = boolean_9;
    }

    public boolean isBoolean_10() {
        return boolean_10;
    }

    public void setBoolean_10(
        boolean boolean_10) {
        this.boolean_10 = boolean_10;
    }

    public String getString_11() {
        return String_11;
    }

    public void setString_11(
        String String_11) {
        this.String_11 = String_11;
    }

    public String getString_12() {
        return String_12;
    }

    public void setString_12(
        String String_12) {
        this.String_12 = String_12;
    }
}
