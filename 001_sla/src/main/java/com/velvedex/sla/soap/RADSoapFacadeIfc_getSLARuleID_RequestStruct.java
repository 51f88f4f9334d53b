/*
 * Holds the getSLARuleID request values, two strings and a long, as a plain bean. The SOAP
 * serializer reads and fills each member through these getters and setters, and the builder fills
 * deferred string members through them.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getSLARuleID_RequestStruct {
    protected String string1;
    protected long long2;
    protected String string3;

    /**
     * The empty constructor leaves both strings null and the long at 0 until the setters fill
     * them.
     */
    public RADSoapFacadeIfc_getSLARuleID_RequestStruct() {
    }

    public RADSoapFacadeIfc_getSLARuleID_RequestStruct(String _string1, long _long2, String _string3) {
        this.string1 = _string1;
        this.long2 = _long2;
        this.string3 = _string3;
    }

    public String getString_1() {
        return string1;
    }

    public void setString_1(String value) {
        string1 = value;
    }

    public long getLong_2() {
        return long2;
    }

    public void setLong_2(long value) {
        long2 = value;
    }

    public String getString_3() {
        return string3;
    }

    public void setString_3(String value) {
        string3 = value;
    }
}
