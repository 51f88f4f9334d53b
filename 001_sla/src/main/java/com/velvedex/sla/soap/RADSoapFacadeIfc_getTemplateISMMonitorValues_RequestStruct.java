/*
 * Holds the three request parameters as plain fields with getters and setters; the matching SOAP
 * serializer fills these fields when reading and reads them back when writing.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct {
    /**
     * When a request omits an element, long_1 and int_2 stay 0 and String_3 stays null.
     */
    protected long long_1;

    protected int int_2;

    protected String String_3;

    public RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct() {
    }

    public RADSoapFacadeIfc_getTemplateISMMonitorValues_RequestStruct(
            long long_1, int int_2, String String_3) {
        this.long_1 = long_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
    }

    public long getLong_1() {
        return long_1;
    }

    public void setLong_1(long value) {
        this.long_1 = value;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int value) {
        this.int_2 = value;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }
}
