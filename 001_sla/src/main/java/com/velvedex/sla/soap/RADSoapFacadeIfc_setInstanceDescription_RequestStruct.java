/*
 * Holds the setInstanceDescription request values, one long and two strings, with a getter and
 * setter for each. The no-argument constructor leaves long_1 at 0 and both strings null until
 * setters fill them, as the builder does for the strings.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setInstanceDescription_RequestStruct
{
    protected long long_1;
    protected String String_2;
    protected String String_3;

    public RADSoapFacadeIfc_setInstanceDescription_RequestStruct() {
    }

    public RADSoapFacadeIfc_setInstanceDescription_RequestStruct(
        long long_1,
        String string2,
        String string3)
    {
        this.long_1 = long_1;
        this.String_2 = string2;
        this.String_3 = string3;
    }
    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long value) {
        this.long_1 = value;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

}
