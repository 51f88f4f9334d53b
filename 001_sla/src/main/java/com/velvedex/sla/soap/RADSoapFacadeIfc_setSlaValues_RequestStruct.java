/*
 * Request data for the setSlaValues call: a long, four strings and two string arrays, held in
 * protected fields behind plain getters and setters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setSlaValues_RequestStruct {

    /**
     * A new instance from the no-argument constructor holds 0 here and null in every other field.
     */
    protected long long_1;
    protected String String_2;
    protected String String_3;
    /**
     * Arrays are stored and returned by reference, so later changes to a passed or returned array
     * show through this object.
     */
    protected String[] arrayOfString_4;
    protected String[] arrayOfString_5;
    protected String String_6;
    protected String String_7;

    /** Creates a new RADSoapFacadeIfc_setSlaValues_RequestStruct */
    public RADSoapFacadeIfc_setSlaValues_RequestStruct() {
    }

    /**
     * Sets every field at once, with the parameters in the order the fields are declared.
     */
    public RADSoapFacadeIfc_setSlaValues_RequestStruct(long long_1, String String_2, String String_3, String[] arrayOfString_4, String[] arrayOfString_5, String String_6, String String_7) {
        this.long_1 = long_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.arrayOfString_4 = arrayOfString_4;
        this.arrayOfString_5 = arrayOfString_5;
        this.String_6 = String_6;
        this.String_7 = String_7;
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

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public String[] getArrayOfString_4() {
        return arrayOfString_4;
    }

    public void setArrayOfString_4(String[] arrayOfString_4) {
        this.arrayOfString_4 = arrayOfString_4;
    }

    public String[] getArrayOfString_5() {
        return arrayOfString_5;
    }

    public void setArrayOfString_5(String[] arrayOfString_5) {
        this.arrayOfString_5 = arrayOfString_5;
    }

    public String getString_6() {
        return String_6;
    }

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }

    public String getString_7() {
        return String_7;
    }

    public void setString_7(String String_7) {
        this.String_7 = String_7;
    }

}
