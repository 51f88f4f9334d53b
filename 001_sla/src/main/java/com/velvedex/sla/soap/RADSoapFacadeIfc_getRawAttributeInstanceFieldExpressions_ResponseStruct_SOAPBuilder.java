/*
 * Finishes a response struct whose result array could not be resolved while it was being read. The
 * response serializer registers this builder at index 0, the runtime supplies the instance through
 * setInstance, and setMember then stores the resolved String[] into it.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct _instance;
        private String[]result;

                private static final int myRESULT_INDEX = 0;

            public void setResult(String[] result) {
            this.result = result;
        }
        
    /**
     * Only index 0 (result) is accepted; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
                        case myRESULT_INDEX: return 6;
        
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must have been called first, because the value is written straight into
     * _instance. Checked exceptions are wrapped in a DeserializationException, and runtime ones
     * are rethrown unchanged.
     */
    public void setMember(int index, Object member) {
        try {
            switch(index) {
                                case myRESULT_INDEX: _instance.setResult((String[])member); break;
                
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = 
            (RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
