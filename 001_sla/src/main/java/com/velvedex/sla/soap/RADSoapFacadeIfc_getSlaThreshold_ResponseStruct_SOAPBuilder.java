/*
 * Finishes a getSlaThreshold response struct whose single string-array member, result at index 0,
 * was not available when the response was read. The library supplies the target through
 * setInstance and then calls setMember with the resolved array, which is stored directly on that
 * struct; construct and initialize do nothing.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getSlaThreshold_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private RADSoapFacadeIfc_getSlaThreshold_ResponseStruct instance;
    private String[] result;
    private static final int RESULT_INDEX = 0;

    /**
     * Setter for member - result.
     */
    public void setResult(String[] value) {
        result = value;
    }

    public int memberGateType(int index) {
        switch (index)
        {
            case RESULT_INDEX:
                return 6;
            default:
                    throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first. An index other than 0 throws IllegalArgumentException
     * unchanged, and a value that is not a String array fails the cast with ClassCastException.
     */
    public void setMember(int index,
                          Object memberValue) {
        try {
            switch (index)
            {
                case RESULT_INDEX:
                    instance.setResult((String[])memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Setter to set the instance to build.
     */
    public void setInstance(Object obj) {
        instance =
                (RADSoapFacadeIfc_getSlaThreshold_ResponseStruct)obj;
    }

    public Object getInstance() {
        return instance;
    }

    public RADSoapFacadeIfc_getSlaThreshold_ResponseStruct_SOAPBuilder() {
    }
}
