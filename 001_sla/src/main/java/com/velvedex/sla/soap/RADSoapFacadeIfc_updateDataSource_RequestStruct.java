/*
 * Holds the three arguments of an updateDataSource request: a map and two strings. The request
 * serializer reads and writes them through these getters and setters, and the request builder sets
 * them by index when a value arrives late.
 */
package com.velvedex.sla.soap;

import java.util.Map;

/**
 * Class encapsulating the request structure for updateDataSource
 *
 */
public class RADSoapFacadeIfc_updateDataSource_RequestStruct extends Object {
    /**
     * Raw Map, so the key and value types are not checked.
     */
    protected Map Map_1;
    protected String String_2;
    protected String String_3;

    public RADSoapFacadeIfc_updateDataSource_RequestStruct() {
    }

    public RADSoapFacadeIfc_updateDataSource_RequestStruct(Map Map_1, String String_2, String String_3) {
        this.Map_1 = Map_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }

    public Map getMap_1() {
        return Map_1;
    }

    public void setMap_1(Map Map_1) {
        this.Map_1 = Map_1;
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
