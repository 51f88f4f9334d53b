/*
 * Lets the SOAP runtime finish a getEventFieldValuePairsForInstance response whose result array
 * could not be read inline, for example because it refers to content that appears later in the
 * message. The runtime hands over the target response through setInstance. It later delivers the
 * resolved array through setMember with index 0, which writes straight into that response.
 * construct and initialize do nothing.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct _instance;
    private com.velvedex.sla.soap.SerializableEventFieldValuePair[] result;

    public RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Stores only into this builder's own field; setMember writes to the target response instead.
     */
    public void setResult(
        com.velvedex.sla.soap.SerializableEventFieldValuePair[] result) {
        this.result = result;
    }

    private static final int myRESULT_INDEX = 0;

    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Any index other than 0 raises IllegalArgumentException. Checked exceptions from the setter
     * are wrapped in DeserializationException, while runtime exceptions pass through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((com.velvedex.sla.soap.SerializableEventFieldValuePair[]) value);
                break;

            default:
                throw new IllegalArgumentException();
            }

            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
        // Must be called before setMember, because setMember dereferences _instance.
        _instance = (RADSoapFacadeIfc_getEventFieldValuePairsForInstance_ResponseStruct) o;
    }

    public Object getInstance() {
        return _instance;
    }
}
