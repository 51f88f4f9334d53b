/*
 * Holds the three parameters of an addESDAConfigRule request: a rule, a long and a string, exposed
 * through getters and setters with no checks. The no-argument constructor leaves them at null, 0
 * and null so deserializers can fill them one by one. The other constructor sets all three at
 * once.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addESDAConfigRule_RequestStruct {
 
    public RADSoapFacadeIfc_addESDAConfigRule_RequestStruct() {}

    public RADSoapFacadeIfc_addESDAConfigRule_RequestStruct(
        com.velvedex.sla.external.ESDAConfigRule ESDAConfigRule_1,
        long long_2,
        java.lang.String String_3) {
        this.ESDAConfigRule_1 = ESDAConfigRule_1;
        this.long_2 = long_2;
        this.String_3 = String_3;
    }

    public com.velvedex.sla.external.ESDAConfigRule getESDAConfigRule_1() {
        return ESDAConfigRule_1;
    }
    public void setESDAConfigRule_1(
        com.velvedex.sla.external.ESDAConfigRule value) {
        this.ESDAConfigRule_1 = value;
    }

    protected com.velvedex.sla.external.ESDAConfigRule ESDAConfigRule_1;

    public long getLong_2() {
        return long_2;
    }
    public void setLong_2(
        long value) {
        this.long_2 = value;
    }

    protected long long_2;

    public java.lang.String getString_3() {
        return String_3;
    }
    public void setString_3(
        java.lang.String value) {
        this.String_3 = value;
    }

    protected java.lang.String String_3;
}
