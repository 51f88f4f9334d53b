/*
 * Lets the SOAP deserializer fill in members of a getInstanceIDsFromAdditionalFields request
 * struct whose values were still pending when the struct itself was read. The serializer creates
 * this builder on demand and registers it under member indexes 0 to 2. The framework then passes
 * the struct through setInstance and each resolved value through setMember, which writes it
 * straight into that struct.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Struct that setMember writes into; setInstance must set it before any setMember call, or
     * setMember throws NullPointerException.
     */
    private com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct _instance;

    private java.lang.String[] arrayOfString_1;

    private java.lang.String[] arrayOfString_2;

    public void setArrayOfString_1(java.lang.String[] arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }

    public void setArrayOfString_2(java.lang.String[] arrayOfString_2) {
        this.arrayOfString_2 = arrayOfString_2;
    }
    private java.lang.String String_3;

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    /**
     * These indexes must match the ones the serializer passes to registerWithMemberState, or a
     * value would go to the wrong setter.
     */
    private static final int myARRAYOFSTRING_1_INDEX = 0;
    private static final int myARRAYOFSTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    /**
     * Returns the same gate type for all three member indexes; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myARRAYOFSTRING_1_INDEX:
                return 6;
            case myARRAYOFSTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value is cast to the member's type, so a wrong type fails with ClassCastException, which
     * is rethrown unchanged as a RuntimeException; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object object) {
        try {
            switch (memberIndex) {
                case myARRAYOFSTRING_1_INDEX:
                    _instance.setArrayOfString_1(
                        (java.lang.String[])object);
                    break;
                case myARRAYOFSTRING_2_INDEX:
                    _instance.setArrayOfString_2(
                        (java.lang.String[])object);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3(
                        (java.lang.String)object);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object o) {
        _instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_RequestStruct)o;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
