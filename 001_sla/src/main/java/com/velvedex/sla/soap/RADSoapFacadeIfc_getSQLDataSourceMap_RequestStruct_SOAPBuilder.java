/*
 * Receives member values of a getSQLDataSourceMap request struct that arrive only after the struct
 * itself has been created during SOAP deserialization. The serializer in this package creates one
 * builder per struct, hands it the struct through setInstance, and registers the builder against
 * each string member whose value is still pending. The runtime later calls setMember with that
 * member's index once the value is ready. Only string members ever take this route, so the
 * switches here cover only those indexes.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct _instance;
    private String String_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private int int_4;
    private java.lang.String String_5;
    private int int_6;
    private java.lang.String String_7;
    private java.lang.String String_8;
    private java.lang.String String_9;
    private java.lang.String String_10;
    private boolean boolean_11;
    private boolean boolean_12;
    private java.lang.String String_13;
    /**
     * These indexes number the thirteen members in wire order and must stay equal to the
     * serializer's constants, because the serializer passes them through registerWithMemberState
     * back into setMember.
     */
    private final static int mySTRING_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;
    private final static int myINT_4_INDEX = 3;
    private final static int mySTRING_5_INDEX = 4;
    private final static int myINT_6_INDEX = 5;
    private final static int mySTRING_7_INDEX = 6;
    private final static int mySTRING_8_INDEX = 7;
    private final static int mySTRING_9_INDEX = 8;
    private final static int mySTRING_10_INDEX = 9;
    private final static int myBOOLEAN_11_INDEX = 10;
    private final static int myBOOLEAN_12_INDEX = 11;
    private final static int mySTRING_13_INDEX = 12;
    
    public RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct_SOAPBuilder() {
    }
    
    public void setString_1(String value) {
        String_1 = value;
    }
    
    public void setString_2(java.lang.String value) {
        String_2 = value;
    }
    
    public void setString_3(java.lang.String value) {
        String_3 = value;
    }
    
    public void setInt_4(int value) {
        int_4 = value;
    }
    
    public void setString_5(java.lang.String value) {
        String_5 = value;
    }
    
    public void setInt_6(int value) {
        int_6 = value;
    }
    
    public void setString_7(java.lang.String value) {
        String_7 = value;
    }
    
    public void setString_8(java.lang.String value) {
        String_8 = value;
    }
    
    public void setString_9(java.lang.String value) {
        String_9 = value;
    }
    
    public void setString_10(java.lang.String value) {
        String_10 = value;
    }
    
    public void setBoolean_11(boolean value) {
        boolean_11 = value;
    }
    
    public void setBoolean_12(boolean value) {
        boolean_12 = value;
    }
    
    public void setString_13(java.lang.String value) {
        String_13 = value;
    }
    
    /**
     * Returns the same code 6 for every string member. Int and boolean indexes reach default and
     * throw IllegalArgumentException, which fits the serializer never deferring them.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            case mySTRING_5_INDEX:
                return 6;
            case mySTRING_7_INDEX:
                return 6;
            case mySTRING_8_INDEX:
                return 6;
            case mySTRING_9_INDEX:
                return 6;
            case mySTRING_10_INDEX:
                return 6;
            case mySTRING_13_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Does nothing, because each setMember call writes straight into the struct that setInstance
     * supplied, so no separate construction step is needed.
     */
    public void construct() {
    }
    
    /**
     * setInstance must be called first, because every case writes through _instance. Runtime
     * exceptions pass through unchanged, such as the IllegalArgumentException for an unlisted
     * index or a ClassCastException for a value of the wrong type; any checked exception is
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String)value);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String)value);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String)value);
                    break;
                case mySTRING_5_INDEX:
                    _instance.setString_5((java.lang.String)value);
                    break;
                case mySTRING_7_INDEX:
                    _instance.setString_7((java.lang.String)value);
                    break;
                case mySTRING_8_INDEX:
                    _instance.setString_8((java.lang.String)value);
                    break;
                case mySTRING_9_INDEX:
                    _instance.setString_9((java.lang.String)value);
                    break;
                case mySTRING_10_INDEX:
                    _instance.setString_10((java.lang.String)value);
                    break;
                case mySTRING_13_INDEX:
                    _instance.setString_13((java.lang.String)value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } 
        catch(java.lang.RuntimeException e) {
            throw e;
        } 
        catch(java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast throws ClassCastException for any object that is not this request struct.
     */
    public void setInstance(Object value) {
        _instance = (RADSoapFacadeIfc_getSQLDataSourceMap_RequestStruct)value;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
