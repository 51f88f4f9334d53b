/*
 * Holds one setBooleanExpressions request as a plain bean: a long and three strings. Its
 * serializer fills it through the setters when reading and reads it through the getters when
 * writing, in the order long_1, String_2, String_3, String_4.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_setBooleanExpressions_RequestStruct {
    protected long long_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;

    /**
     * Leaves long_1 at 0 and the strings null until the setters run; doDeserialize creates it this
     * way.
     */
    public RADSoapFacadeIfc_setBooleanExpressions_RequestStruct() {
    }

    public RADSoapFacadeIfc_setBooleanExpressions_RequestStruct(
        long long_1,
        String String_2,
        String String_3,
        String String_4) {
        this.long_1 = long_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
    }

    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(
        long long_1) {
        this.long_1 = long_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(
        String String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(
        String String_3) {
        this.String_3 = String_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(
        String String_4) {
        this.String_4 = String_4;
    }
}
