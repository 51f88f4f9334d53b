/*
 * Request values for adding a schedule to an instance: one long and two strings, read and written
 * through plain getters and setters. The no-argument constructor leaves them at 0 and null for a
 * deserializer to fill in.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addScheduleToInstance_RequestStruct {
    protected long long_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    public RADSoapFacadeIfc_addScheduleToInstance_RequestStruct() {

    }
    /**
     * Sets all three members at once; the strings are stored as given, null included.
     */
    public RADSoapFacadeIfc_addScheduleToInstance_RequestStruct(
        long long_1,
        java.lang.String String_2,
        java.lang.String String_3) {
        this.long_1 = long_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }
    public long getLong_1() {
        return this.long_1;
    }
    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }
    public java.lang.String getString_2() {
        return this.String_2;
    }
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    public java.lang.String getString_3() {
        return this.String_3;
    }
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
