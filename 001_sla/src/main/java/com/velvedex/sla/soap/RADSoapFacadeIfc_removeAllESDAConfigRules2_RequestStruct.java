/*
 * Holds the three parameters of a removeAllESDAConfigRules2 call, two longs and a string, as a
 * bean that the request serializer fills and reads through its setters and getters.
 */
package com.velvedex.sla.soap;

/**
 * Request parameters of removeAllESDAConfigRules2.
 */
public class RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct {
    /**
     * The field names are also the element names on the wire; after the no-argument constructor
     * the longs are 0 and the string is null.
     */
    protected long long_1;
    protected long long_2;
    protected String String_3;

    // default constructor
    public RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct() {
    }

    // constructor with parameters
    public RADSoapFacadeIfc_removeAllESDAConfigRules2_RequestStruct(long long_1,
                                                                    long long_2,
                                                                    String String_3) {
        this.long_1 = long_1;
        this.long_2 = long_2;
        this.String_3 = String_3;
    }

    // get methods
    public long getLong_1() { return long_1;}
    public long getLong_2() { return long_2;}
    public String getString_3() { return String_3;}

    // set methods
    public void setLong_1(long long_1) { this.long_1 = long_1;}
    public void setLong_2(long long_2) { this.long_2 = long_2;}
    public void setString_3(String String_3) { this.String_3 = String_3;}

}
