/*
 * Holds the five parameters of a getSlaThreshold request, in order three strings, a long and a
 * string. It is a plain bean that the request serializer fills and reads through its getters and
 * setters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getSlaThreshold_RequestStruct {

    protected String String_1;
    protected String String_2;
    protected String String_3;
    /**
     * Primitive, so a request that omits long_4 leaves it at 0 rather than null, while missing
     * strings stay null.
     */
    protected long long_4;
    protected String String_5;

    public RADSoapFacadeIfc_getSlaThreshold_RequestStruct() {
    }

    public RADSoapFacadeIfc_getSlaThreshold_RequestStruct(String String_1,
                                                        String String_2,
                                                        String String_3,
                                                        long long_4,
                                                        String String_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.long_4 = long_4;
        this.String_5 = String_5;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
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

    public long getLong_4() {
        return long_4;
    }

    public void setLong_4(long long_4) {
        this.long_4 = long_4;
    }

    public String getString_5() {
        return String_5;
    }

    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }

}
