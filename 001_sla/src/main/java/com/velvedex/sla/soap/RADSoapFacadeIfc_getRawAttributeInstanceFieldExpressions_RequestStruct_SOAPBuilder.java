/*
 * Finishes a request struct whose String_3 member could not be resolved while it was being read.
 * The request serializer creates the instance and registers this builder with that member's index.
 * The deserialization runtime then hands the instance in through setInstance and delivers the
 * resolved value through setMember.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct _instance;
        private long long_1;
        private int int_2;
        private String String_3;

                /**
                 * These index values must match the ones in the request serializer, which passes
                 * mySTRING_3_INDEX when it registers a deferred string.
                 */
                private static final int myLONG_1_INDEX = 0;
                private static final int myINT_2_INDEX = 1;
                private static final int mySTRING_3_INDEX = 2;

            public void setLong_1(long long_1) {
            this.long_1 = long_1;
        }
            public void setInt_2(int int_2) {
            this.int_2 = int_2;
        }
            public void setString_3(String String_3) {
            this.String_3 = String_3;
        }
        
    /**
     * Only index 2 (String_3) is accepted. Any other index throws IllegalArgumentException, since
     * the long and int members are never deferred.
     */
    public int memberGateType(int index) {
        switch(index) {
                                                                                   
            case mySTRING_3_INDEX: return 6;
                            
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Does nothing, because the serializer has already constructed the instance; setInstance
     * supplies it.
     */
    public void construct() {
    }
    
    /**
     * Writes a resolved String_3 value straight into the instance, so setInstance must have run
     * first. Runtime exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch(index) {
                                                                                                
                case mySTRING_3_INDEX: _instance.setString_3((String)member); break;
                                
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
            (RADSoapFacadeIfc_getRawAttributeInstanceFieldExpressions_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
