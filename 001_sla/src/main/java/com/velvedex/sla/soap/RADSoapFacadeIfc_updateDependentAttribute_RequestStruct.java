/*
 * Holds the eleven parameters of the updateDependentAttribute request in a mutable bean: a long,
 * an int, eight Strings and a boolean, each with a getter and a setter. Callers can set all the
 * values at once through the full constructor or one at a time through the setters. The request
 * builder writes late-arriving String members through these setters.
 */
package com.velvedex.sla.soap;

/**
 * A holder for the parameters for operation 'RADSoapFacadeIfc_updateDependentAttribute_RequestStruct'.
 */
public class RADSoapFacadeIfc_updateDependentAttribute_RequestStruct {

    
        /**
         * Each numeric suffix gives the parameter's position, 1 to 11, in the full constructor.
         */
        protected long long_1;
    
        protected int int_2;
    
        protected java.lang.String String_3;
    
        protected java.lang.String String_4;
    
        protected java.lang.String String_5;
    
        protected java.lang.String String_6;
    
        protected java.lang.String String_7;
    
        protected java.lang.String String_8;
    
        protected java.lang.String String_9;
    
        protected boolean boolean_10;
    
        protected java.lang.String String_11;
    

    /**
     * Fields keep their defaults until the setters run: numbers are 0, the boolean is false and
     * the Strings are null.
     */
    public RADSoapFacadeIfc_updateDependentAttribute_RequestStruct() { }

    /**
     * Values are stored exactly as given, with no checks, so null Strings are kept.
     */
    public RADSoapFacadeIfc_updateDependentAttribute_RequestStruct( long long_1, int int_2, java.lang.String string_3, java.lang.String string_4, java.lang.String string_5, java.lang.String string_6, java.lang.String string_7, java.lang.String string_8, java.lang.String string_9, boolean boolean_10, java.lang.String string_11 ) {
            this.long_1 = long_1;
            this.int_2 = int_2;
            this.String_3 = string_3;
            this.String_4 = string_4;
            this.String_5 = string_5;
            this.String_6 = string_6;
            this.String_7 = string_7;
            this.String_8 = string_8;
            this.String_9 = string_9;
            this.boolean_10 = boolean_10;
            this.String_11 = string_11;
    }

    
    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }
    
    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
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
    
    public java.lang.String getString_5() {
        return String_5;
    }

    public void setString_5(java.lang.String string_5) {
        this.String_5 = string_5;
    }
    
    public java.lang.String getString_6() {
        return String_6;
    }

    public void setString_6(java.lang.String string_6) {
        this.String_6 = string_6;
    }
    
    public java.lang.String getString_7() {
        return String_7;
    }

    public void setString_7(java.lang.String string_7) {
        this.String_7 = string_7;
    }
    
    public java.lang.String getString_8() {
        return String_8;
    }

    public void setString_8(java.lang.String string_8) {
        this.String_8 = string_8;
    }
    
    public java.lang.String getString_9() {
        return String_9;
    }

    public void setString_9(java.lang.String string_9) {
        this.String_9 = string_9;
    }
    
    /**
     * The boolean getter uses the is prefix, which bean introspection recognises for boolean
     * properties.
     */
    public boolean isBoolean_10() {
        return boolean_10;
    }

    public void setBoolean_10(boolean boolean_10) {
        this.boolean_10 = boolean_10;
    }
    
    public java.lang.String getString_11() {
        return String_11;
    }

    public void setString_11(java.lang.String string_11) {
        this.String_11 = string_11;
    }
    
}
