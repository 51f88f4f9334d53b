/*
 * Holds the three setIncidentRollingTimeWindow request members, a long, a String array and a
 * String, as a plain bean. The request builder calls its array and String_3 setters for values
 * that resolve late.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct {
    protected long long_1;

    protected String[] arrayOfString_2;

    protected String String_3;

    public RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct() {
    }

    public RADSoapFacadeIfc_setIncidentRollingTimeWindow_RequestStruct(long long_1, String[] arrayOfString_2, String String_3) {
        this.long_1 = long_1;
        // The array is kept by reference, so later changes by the caller show through
        // getArrayOfString_2.
        this.arrayOfString_2 = arrayOfString_2;
        this.String_3 = String_3;
    }

    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    public String[] getArrayOfString_2() {
        return arrayOfString_2;
    }

    public void setArrayOfString_2(String[] arrayOfString_2) {
        this.arrayOfString_2 = arrayOfString_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
