/*
 * Carries the two parameters of a removeAllESDAConfigRules call, a long and a string, as a bean
 * filled and read through its setters and getters.
 */
package com.velvedex.sla.soap;

/**
 * Request parameters of removeAllESDAConfigRules.
 */
public class RADSoapFacadeIfc_removeAllESDAConfigRules_RequestStruct {
    /**
     * With the no-argument constructor, the long starts at 0 and the string at null.
     */
    protected long long_1;
    protected String String_2;

    // default constructor
    public RADSoapFacadeIfc_removeAllESDAConfigRules_RequestStruct() {
    }

    // constructor with parameters
    public RADSoapFacadeIfc_removeAllESDAConfigRules_RequestStruct(long long_1,
                                                                   String String_2) {
        this.long_1 = long_1;
        this.String_2 = String_2;
    }

    // get methods
    public long getLong_1() { return long_1;}
    public String getString_2() { return String_2;}

    // set methods
    public void setLong_1(long long_1) { this.long_1 = long_1;}
    public void setString_2(String String_2) { this.String_2 = String_2;}

}
