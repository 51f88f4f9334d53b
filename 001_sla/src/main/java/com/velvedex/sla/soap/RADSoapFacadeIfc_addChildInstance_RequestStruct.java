/*
 * Holds a long and two strings, which the request serializer reads and writes as the long_1,
 * String_2 and String_3 elements in that order. After the no-argument constructor, the long is 0
 * and both strings are null until set.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addChildInstance_RequestStruct {
    protected long long_1;
    protected String String_2;
    protected String String_3;

    public RADSoapFacadeIfc_addChildInstance_RequestStruct() {
    }

    public RADSoapFacadeIfc_addChildInstance_RequestStruct(long long_1, String String_2, String String_3) {
        this.long_1 = long_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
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
}
