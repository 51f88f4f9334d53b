/*
 * Plain holder for the deleteTemplates request: an array of strings in arrayOfString_1 and a
 * single string in String_2. Both fields may be null, for example when an element is missing
 * during deserialization.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_deleteTemplates_RequestStruct {

    //myFIELD_TABLE
    protected java.lang.String[] arrayOfString_1;
    protected java.lang.String String_2;

    public RADSoapFacadeIfc_deleteTemplates_RequestStruct() {
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through in the
     * request.
     */
    public RADSoapFacadeIfc_deleteTemplates_RequestStruct(java.lang.String[] _arrayOfString_1, java.lang.String _String_2) {
        arrayOfString_1 = _arrayOfString_1;
        String_2 = _String_2;
    }

    //myMETHOD_TABLE
    public java.lang.String[] getArrayOfString_1() {
        return arrayOfString_1;
    }

    public void setArrayOfString_1(java.lang.String[] _arrayOfString_1) {
        arrayOfString_1 = _arrayOfString_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String _String_2) {
        String_2 = _String_2;
    }
}
