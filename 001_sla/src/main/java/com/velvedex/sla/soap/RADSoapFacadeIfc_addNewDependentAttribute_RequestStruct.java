/*
 * Carries the ten values of one addNewDependentAttribute request as a mutable bean: a long, seven
 * strings, a boolean and a final string, each with a getter and a setter. The request serializer
 * creates it with the no-argument constructor and fills it through the setters while reading XML.
 * It reads the fields back through the getters when writing, always in the order long_1 to
 * String_10, and the request builder calls the string setters later for values that were not ready
 * during reading.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct {
    protected long long_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    protected String String_5;
    protected String String_6;
    protected String String_7;
    protected String String_8;
    protected boolean boolean_9;
    protected String String_10;

    /**
     * Leaves long_1 at 0, boolean_9 false and every String null. Any element missing from an
     * incoming message keeps these defaults, because the deserializer only calls the setters for
     * elements it finds.
     */
    public RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct() {
    }

    /**
     * Sets all ten fields in one step, in the same order the serializer writes them. Strings are
     * stored as given, including null.
     */
    public RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct(
            long long_1,
            String string_2,
            String string_3,
            String string_4,
            String string_5,
            String string_6,
            String string_7,
            String string_8,
            boolean boolean_9,
            String string_10) {
        this.long_1 = long_1;
        this.String_2 = string_2;
        this.String_3 = string_3;
        this.String_4 = string_4;
        this.String_5 = string_5;
        this.String_6 = string_6;
        this.String_7 = string_7;
        this.String_8 = string_8;
        this.boolean_9 = boolean_9;
        this.String_10 = string_10;
    }

    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String string_2) {
        this.String_2 = string_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String string_3) {
        this.String_3 = string_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String string_4) {
        this.String_4 = string_4;
    }

    public String getString_5() {
        return String_5;
    }

    public void setString_5(String string_5) {
        this.String_5 = string_5;
    }

    public String getString_6() {
        return String_6;
    }

    public void setString_6(String string_6) {
        this.String_6 = string_6;
    }

    public String getString_7() {
        return String_7;
    }

    public void setString_7(String string_7) {
        this.String_7 = string_7;
    }

    public String getString_8() {
        return String_8;
    }

    public void setString_8(String string_8) {
        this.String_8 = string_8;
    }

    /**
     * Uses the "is" prefix because the field is a primitive boolean, which follows bean naming for
     * boolean properties.
     */
    public boolean isBoolean_9() {
        return boolean_9;
    }

    public void setBoolean_9(boolean boolean_9) {
        this.boolean_9 = boolean_9;
    }

    public String getString_10() {
        return String_10;
    }

    public void setString_10(String string_10) {
        this.String_10 = string_10;
    }
}
