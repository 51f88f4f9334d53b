/*
 * Fills in a pending String_2 of a getInstanceName request struct: after setInstance supplies the
 * struct, setMember writes the resolved string into it.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getInstanceName_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceName_RequestStruct _instance;

    private long long_1;

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    private java.lang.String String_2;

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * Only index 1, the string member, is accepted; index 0 for long_1 and any other index throw
     * IllegalArgumentException, so only the string can be deferred through this builder.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first; a value that is not a String fails the cast, and checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object object) {
        try {
            switch (memberIndex) {
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String)object);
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
        _instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceName_RequestStruct)o;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
