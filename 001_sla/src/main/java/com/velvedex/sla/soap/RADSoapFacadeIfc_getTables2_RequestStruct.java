/*
 * Carries the four request parameters of the getTables2 call, a Map, a String array and two
 * Strings, which the SOAP serializer and its builder read and fill through the getters and
 * setters.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getTables2_RequestStruct {
    protected java.util.Map Map_1;
    protected java.lang.String[] arrayOfString_2;
    protected java.lang.String String_3;
    protected java.lang.String String_4;
    
    public RADSoapFacadeIfc_getTables2_RequestStruct() {
    }
    
    /**
     * Stores the given references directly; neither the map nor the array is copied, so later
     * changes by the caller show through, and nothing here rejects null for any of the four.
     */
    public RADSoapFacadeIfc_getTables2_RequestStruct(java.util.Map map_1, java.lang.String[] arrayOfString_2, java.lang.String string_3, java.lang.String string_4) {
        this.Map_1 = map_1;
        this.arrayOfString_2 = arrayOfString_2;
        this.String_3 = string_3;
        this.String_4 = string_4;
    }
    
    public java.util.Map getMap_1() {
        return Map_1;
    }
    
    public void setMap_1(java.util.Map map_1) {
        this.Map_1 = map_1;
    }
    
    public java.lang.String[] getArrayOfString_2() {
        return arrayOfString_2;
    }
    
    public void setArrayOfString_2(java.lang.String[] arrayOfString_2) {
        this.arrayOfString_2 = arrayOfString_2;
    }
    
    public java.lang.String getString_3() {
        return String_3;
    }
    
    public void setString_3(java.lang.String string_3) {
        this.String_3 = string_3;
    }
    
    public java.lang.String getString_4() {
        return String_4;
    }
    
    public void setString_4(java.lang.String string_4) {
        this.String_4 = string_4;
    }
    
    
}
