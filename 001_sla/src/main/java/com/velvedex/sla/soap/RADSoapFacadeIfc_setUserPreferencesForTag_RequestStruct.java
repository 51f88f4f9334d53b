/*
 * Holds the request values of the per-tag preferences call: a long, a Map and a String, filled
 * either by the three-argument constructor or by the no-argument one followed by setters.
 */
package com.velvedex.sla.soap;

import java.util.Map;

public class RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct {

    public RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct() {

    }

    public RADSoapFacadeIfc_setUserPreferencesForTag_RequestStruct(long long_1, Map Map_2, String String_3) {
        this.long_1 = long_1;
        this.Map_2 = Map_2;
        this.String_3 = String_3;
    }

    protected long long_1;

    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    protected Map Map_2;

    /**
     * Returns the stored Map itself, not a copy.
     */
    public Map getMap_2() {
        return Map_2;
    }

    public void setMap_2(Map Map_2) {
        this.Map_2 = Map_2;
    }

    protected String String_3;

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
