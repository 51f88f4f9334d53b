/*
 * Carries the three getColumnNames2 request arguments, a Map and two Strings, as plain properties.
 * The matching builder assigns them by member index: 0, 1 and 2.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getColumnNames2_RequestStruct
{
    protected java.util.Map Map_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;

    public RADSoapFacadeIfc_getColumnNames2_RequestStruct() {}

    /**
     * Stores the three arguments exactly as given. No copies are made and nulls are not checked.
     */
    public RADSoapFacadeIfc_getColumnNames2_RequestStruct(
        java.util.Map Map_1,
        java.lang.String String_2,
        java.lang.String String_3) {
        this.Map_1 = Map_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }

    public java.util.Map getMap_1() {
        return Map_1;
    }

    public void setMap_1(java.util.Map Map_1) {
        this.Map_1 = Map_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
