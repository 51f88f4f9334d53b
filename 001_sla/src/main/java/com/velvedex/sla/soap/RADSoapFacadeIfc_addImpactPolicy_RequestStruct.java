/*
 * Holds the three string arguments of an addImpactPolicy call, filled either through the full
 * constructor or through the setters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addImpactPolicy_RequestStruct {
    protected String String_1;

    protected String String_2;

    protected String String_3;

    /**
     * The deserializer creates an empty struct this way and sets members one at a time, so any
     * unset member stays null.
     */
    public RADSoapFacadeIfc_addImpactPolicy_RequestStruct() {
    }

    public RADSoapFacadeIfc_addImpactPolicy_RequestStruct(String string1,
	    String string2, String string3) {
	this.String_1 = string1;
	this.String_2 = string2;
	this.String_3 = string3;
    }

    public String getString_1() {
	return String_1;
    }

    public void setString_1(String string1) {
	this.String_1 = string1;
    }

    public String getString_2() {
	return String_2;
    }

    public void setString_2(String string2) {
	this.String_2 = string2;
    }

    public String getString_3() {
	return String_3;
    }

    public void setString_3(String string3) {
	this.String_3 = string3;
    }
}
