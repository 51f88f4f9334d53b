/*
 * Completes a response struct whose result array was not available when the response serializer
 * read it. The serializer registers this builder with the deserialization state, which supplies
 * the struct through setInstance and then the resolved String array through setMember at index 0.
 * Any other index raises IllegalArgumentException.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct _instance;
    private String[] result;

    public void setResult(String[] result) {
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
     * Requires setInstance to have run. Runtime exceptions pass through unchanged, and any other
     * exception becomes a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((String[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } // pass on runtime and serialization exceptions
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_getRawAttributeClassDisplayNames_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
