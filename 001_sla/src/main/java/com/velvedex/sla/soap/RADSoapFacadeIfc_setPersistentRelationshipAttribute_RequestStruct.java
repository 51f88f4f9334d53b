/*
 * Bean for request values: a long and four strings. They are set either through the all-fields
 * constructor or one at a time through setters after the no-arg constructor. Fields that are never
 * set keep the Java defaults, 0 for long_1 and null for each string. Nothing here validates
 * values; the getters return exactly what was stored.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct {
    protected long long_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    protected String String_5;

    public RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct() {
    }

    public RADSoapFacadeIfc_setPersistentRelationshipAttribute_RequestStruct(long long_1,
        String String_2, String String_3, String String_4, String String_5) {
        this.long_1 = long_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.String_5 = String_5;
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

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }

    public String getString_5() {
        return String_5;
    }

    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }
}
