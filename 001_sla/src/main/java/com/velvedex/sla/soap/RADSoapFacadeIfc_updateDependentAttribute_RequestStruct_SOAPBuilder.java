/*
 * Finishes a RADSoapFacadeIfc_updateDependentAttribute_RequestStruct whose String members could
 * not be set while it was being read. It takes each late value together with its member index. The
 * caller sets the target with setInstance and then calls setMember with an index from the
 * constants. construct and initialize do nothing. Only the eight String members are handled; the
 * indices for the long, the int and the boolean are rejected.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * A SOAP builder for type RADSoapFacadeIfc_updateDependentAttribute_RequestStruct.
 */

public class RADSoapFacadeIfc_updateDependentAttribute_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    /**
     * This is the target object. setMember writes straight into it, so setInstance must be called
     * first.
     */
    private RADSoapFacadeIfc_updateDependentAttribute_RequestStruct _instance;	
    
        private long long_1;
        private int int_2;
        private java.lang.String String_3;
        private java.lang.String String_4;
        private java.lang.String String_5;
        private java.lang.String String_6;
        private java.lang.String String_7;
        private java.lang.String String_8;
        private java.lang.String String_9;
        private boolean boolean_10;
        private java.lang.String String_11;
    
        /**
         * Indices are zero-based in parameter order. For example, index 2 is String_3 and index 10
         * is String_11.
         */
        private static final int myLONG_1_INDEX = 0;
        private static final int myINT_2_INDEX = 1;
        private static final int mySTRING_3_INDEX = 2;
        private static final int mySTRING_4_INDEX = 3;
        private static final int mySTRING_5_INDEX = 4;
        private static final int mySTRING_6_INDEX = 5;
        private static final int mySTRING_7_INDEX = 6;
        private static final int mySTRING_8_INDEX = 7;
        private static final int mySTRING_9_INDEX = 8;
        private static final int myBOOLEAN_10_INDEX = 9;
        private static final int mySTRING_11_INDEX = 10;
        
    
        public void setLong_1(long long_1) {
        	this.long_1 = long_1;
        }
        
        public void setInt_2(int int_2) {
        	this.int_2 = int_2;
        }
        
        public void setString_3(java.lang.String String_3) {
        	this.String_3 = String_3;
        }
        
        public void setString_4(java.lang.String String_4) {
        	this.String_4 = String_4;
        }
        
        public void setString_5(java.lang.String String_5) {
        	this.String_5 = String_5;
        }
        
        public void setString_6(java.lang.String String_6) {
        	this.String_6 = String_6;
        }
        
        public void setString_7(java.lang.String String_7) {
        	this.String_7 = String_7;
        }
        
        public void setString_8(java.lang.String String_8) {
        	this.String_8 = String_8;
        }
        
        public void setString_9(java.lang.String String_9) {
        	this.String_9 = String_9;
        }
        
        public void setBoolean_10(boolean boolean_10) {
        	this.boolean_10 = boolean_10;
        }
        
        public void setString_11(java.lang.String String_11) {
        	this.String_11 = String_11;
        }
        


    // Only the String members are deserialized through this builder; each uses gate type flags 6.
    public int memberGateType(final int memberIndex) {
        switch(memberIndex) {
        
        case mySTRING_3_INDEX:
        	return 6;
        
        case mySTRING_4_INDEX:
        	return 6;
        
        case mySTRING_5_INDEX:
        	return 6;
        
        case mySTRING_6_INDEX:
        	return 6;
        
        case mySTRING_7_INDEX:
        	return 6;
        
        case mySTRING_8_INDEX:
        	return 6;
        
        case mySTRING_9_INDEX:
        	return 6;
        
        case mySTRING_11_INDEX:
        	return 6;
        
        // Indices 0, 1 and 9 (the long, int and boolean members) and anything outside 0 to 10
        // throw IllegalArgumentException.
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * No setup is needed here, because the instance comes from setInstance and each member is
     * applied as soon as it arrives in setMember.
     */
    public void construct() {
        
    }

    /**
     * Example: setMember(3, value) casts value to String and stores it as String_4. A non-String
     * value fails the cast with ClassCastException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch(index) {
                case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String)obj);
                break;
                
                case mySTRING_4_INDEX:
                _instance.setString_4((java.lang.String)obj);
                break;
                
                case mySTRING_5_INDEX:
                _instance.setString_5((java.lang.String)obj);
                break;
                
                case mySTRING_6_INDEX:
                _instance.setString_6((java.lang.String)obj);
                break;
                
                case mySTRING_7_INDEX:
                _instance.setString_7((java.lang.String)obj);
                break;
                
                case mySTRING_8_INDEX:
                _instance.setString_8((java.lang.String)obj);
                break;
                
                case mySTRING_9_INDEX:
                _instance.setString_9((java.lang.String)obj);
                break;
                
                case mySTRING_11_INDEX:
                _instance.setString_11((java.lang.String)obj);
                break;
                
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
        
    }

    /**
     * If obj is not this request type, the cast throws ClassCastException.
     */
    public void setInstance(Object obj) {
        _instance = (RADSoapFacadeIfc_updateDependentAttribute_RequestStruct)obj;
    }

    /**
     * Returns the object passed to setInstance, with any late Strings now filled in.
     */
    public Object getInstance() {
        return _instance;
    }
}
