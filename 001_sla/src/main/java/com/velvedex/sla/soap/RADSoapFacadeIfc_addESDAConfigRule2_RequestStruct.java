/*
 * Holds an ESDAConfigRule, two longs and a string. The setters and the four-argument constructor
 * store the rule reference as given, and the getter returns that same reference, so changes made
 * to the rule object show through the struct. After the no-argument constructor, the rule and the
 * string are null and both longs are 0.
 */
package com.velvedex.sla.soap;

import com.velvedex.sla.external.ESDAConfigRule;

public class RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct {
    protected ESDAConfigRule ESDAConfigRule_1;
    protected long long_2;
    protected long long_3;
    protected String String_4;

    public RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct() {
    }

    public RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct(ESDAConfigRule ESDAConfigRule_1, long long_2, long long_3, String String_4) {
        this.ESDAConfigRule_1 = ESDAConfigRule_1;
        this.long_2 = long_2;
        this.long_3 = long_3;
        this.String_4 = String_4;
    }

    public ESDAConfigRule getESDAConfigRule_1() {
        return ESDAConfigRule_1;
    }

    public void setESDAConfigRule_1(ESDAConfigRule ESDAConfigRule_1) {
        this.ESDAConfigRule_1 = ESDAConfigRule_1;
    }

    public long getLong_2() {
        return long_2;
    }

    public void setLong_2(long long_2) {
        this.long_2 = long_2;
    }

    public long getLong_3() {
        return long_3;
    }

    public void setLong_3(long long_3) {
        this.long_3 = long_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
}
