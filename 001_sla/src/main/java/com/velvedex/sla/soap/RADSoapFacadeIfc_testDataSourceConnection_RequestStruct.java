/*
 * Holds the testDataSourceConnection request arguments: a map, a boolean and a string, read and
 * written through plain getters and setters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_testDataSourceConnection_RequestStruct {

    protected java.util.Map Map_1;
    protected boolean boolean_2;
    protected String String_3;

    /**
     * Leaves Map_1 and String_3 null and boolean_2 false until the setters run.
     */
    public RADSoapFacadeIfc_testDataSourceConnection_RequestStruct() {
    }

    public RADSoapFacadeIfc_testDataSourceConnection_RequestStruct(java.util.Map Map_1, boolean boolean_2, String String_3) {
        this.Map_1 = Map_1;
        this.boolean_2 = boolean_2;
        this.String_3 = String_3;
    }

    public java.util.Map getMap_1() {
        return Map_1;
    }

    public void setMap_1(java.util.Map Map_1) {
        this.Map_1 = Map_1;
    }

    public boolean isBoolean_2() {
        return boolean_2;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
