/*
 * Carries the thirteen getSQLDataSourceMap request values (nine strings, two ints and two
 * booleans) as a plain bean. The number in each member's name gives its position, and the full
 * constructor takes the values in that order.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct {
    protected String string1;
    protected String string2;
    protected String string3;
    /**
     * int4 and int6 are primitives, so an unset value reads as 0 rather than as absent.
     */
    protected int int4;
    protected String string5;
    protected int int6;
    protected String string7;
    protected String string8;
    protected String string9;
    protected String string10;
    /**
     * Primitive booleans cannot be null, so an unset flag cannot be told apart from false.
     */
    protected boolean boolean11;
    protected boolean boolean12;
    protected String string13;

    /**
     * Leaves every string null, both ints at 0 and both booleans false until the setters fill
     * them.
     */
    public RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct() {
    }

    /**
     * Parameters follow member positions 1 to 13, so swapping two arguments of the same type still
     * compiles but stores the values under the wrong members.
     */
    public RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct(String _string1, String _string2, String _string3, int _int4, String _string5, int _int6, String _string7, String _string8, String _string9, String _string10, boolean _boolean11, boolean _boolean12, String _string13) {
        this.string1 = _string1;
        this.string2 = _string2;
        this.string3 = _string3;
        this.int4 = _int4;
        this.string5 = _string5;
        this.int6 = _int6;
        this.string7 = _string7;
        this.string8 = _string8;
        this.string9 = _string9;
        this.string10 = _string10;
        this.boolean11 = _boolean11;
        this.boolean12 = _boolean12;
        this.string13 = _string13;
    }

    public String getString_1() {
        return string1;
    }

    public void setString_1(String value) {
        string1 = value;
    }

    public String getString_2() {
        return string2;
    }

    public void setString_2(String value) {
        string2 = value;
    }

    public String getString_3() {
        return string3;
    }

    public void setString_3(String value) {
        string3 = value;
    }

    public int getInt_4() {
        return int4;
    }

    public void setInt_4(int value) {
        int4 = value;
    }

    public String getString_5() {
        return string5;
    }

    public void setString_5(String value) {
        string5 = value;
    }

    public int getInt_6() {
        return int6;
    }

    public void setInt_6(int value) {
        int6 = value;
    }

    public String getString_7() {
        return string7;
    }

    public void setString_7(String value) {
        string7 = value;
    }

    public String getString_8() {
        return string8;
    }

    public void setString_8(String value) {
        string8 = value;
    }

    public String getString_9() {
        return string9;
    }

    public void setString_9(String value) {
        string9 = value;
    }

    public String getString_10() {
        return string10;
    }

    public void setString_10(String value) {
        string10 = value;
    }

    /**
     * Boolean members use is-prefixed getters while the others use get, following the JavaBeans
     * naming rule for boolean properties.
     */
    public boolean isBoolean_11() {
        return boolean11;
    }

    public void setBoolean_11(boolean value) {
        boolean11 = value;
    }

    public boolean isBoolean_12() {
        return boolean12;
    }

    public void setBoolean_12(boolean value) {
        boolean12 = value;
    }

    public String getString_13() {
        return string13;
    }

    public void setString_13(String value) {
        string13 = value;
    }
}
