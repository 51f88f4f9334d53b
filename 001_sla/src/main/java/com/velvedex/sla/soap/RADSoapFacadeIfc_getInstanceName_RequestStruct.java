/*
 * Holds the two parameters of a getInstanceName request, a long and a string, with a getter and
 * setter for each; the no-argument constructor leaves them at 0 and null.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getInstanceName_RequestStruct {

    protected long long_1;
    protected String String_2;

    public RADSoapFacadeIfc_getInstanceName_RequestStruct(
        long long_1, String String_2) {
        this.long_1 = long_1;
        this.String_2 = String_2;
    }

    public RADSoapFacadeIfc_getInstanceName_RequestStruct() {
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
}
