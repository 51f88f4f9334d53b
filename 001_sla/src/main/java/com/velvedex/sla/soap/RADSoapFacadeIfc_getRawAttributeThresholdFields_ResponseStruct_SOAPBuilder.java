/*
 * Completes a response struct whose result map referred to data not yet read when the struct was
 * deserialized. The response serializer registers this builder; the framework hands it the struct
 * through setInstance and the resolved map through setMember.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct _instance;
    private java.util.Map result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(java.util.Map result) {
        this.result = result;
    }

    /**
     * Only index 0, the result member, is known; every other index throws
     * IllegalArgumentException.
     */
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
     * Needs setInstance to run first because the map goes straight into that struct. Checked
     * exceptions become DeserializationException, while runtime ones pass through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.util.Map)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException (
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_getRawAttributeThresholdFields_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
