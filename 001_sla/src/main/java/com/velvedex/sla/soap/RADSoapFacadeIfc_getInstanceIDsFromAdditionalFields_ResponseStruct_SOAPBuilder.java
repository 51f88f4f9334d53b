/*
 * Holds the pending result list of a getInstanceIDsFromAdditionalFields response struct. The
 * serializer registers this builder under member index 0, and setMember later stores the finished
 * list in the struct supplied through setInstance.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct _instance;

    private java.util.List result;

    public void setResult(java.util.List result) {
        this.result = result;
    }

    private static final int myRESULT_INDEX = 0;

    /**
     * Only index 0 is a valid member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, or the write into _instance throws NullPointerException; a
     * value that is not a List fails the cast.
     */
    public void setMember(int memberIndex, java.lang.Object object) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult(
                        (java.util.List)object);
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
        _instance = (com.velvedex.sla.soap.RADSoapFacadeIfc_getInstanceIDsFromAdditionalFields_ResponseStruct)o;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
