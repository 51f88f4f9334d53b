/*
 * Completes a request struct whose string members could not be set while the message was being
 * read. The serializer creates one builder per struct. The deserialization machinery passes the
 * struct in through setInstance, then calls setMember with a member index and the finished value.
 * The index constants match those in the serializer, so index 1 ends up in String_2. Only string
 * members are handled: indexes 0 (long_1) and 8 (boolean_9) are rejected by both memberGateType
 * and setMember.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * The struct being completed. It stays null until setInstance is called, so calling setMember
     * before that throws NullPointerException.
     */
    private RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct _instance;
    private long long_1;
    private String string_2;
    private String string_3;
    private String string_4;
    private String string_5;
    private String string_6;
    private String string_7;
    private String string_8;
    private boolean boolean_9;
    private String string_10;
    /**
     * Member positions in document order, shared with the serializer's constants of the same
     * names. The serializer's index and this switch must agree for a value to land in the right
     * field.
     */
    private final static int myLONG_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;
    private final static int mySTRING_4_INDEX = 3;
    private final static int mySTRING_5_INDEX = 4;
    private final static int mySTRING_6_INDEX = 5;
    private final static int mySTRING_7_INDEX = 6;
    private final static int mySTRING_8_INDEX = 7;
    private final static int myBOOLEAN_9_INDEX = 8;
    private final static int mySTRING_10_INDEX = 9;

    public RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct_SOAPBuilder() {
    }

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

    public void setString_2(String string_2) {
        this.string_2 = string_2;
    }

    public void setString_3(String string_3) {
        this.string_3 = string_3;
    }

    public void setString_4(String string_4) {
        this.string_4 = string_4;
    }

    public void setString_5(String string_5) {
        this.string_5 = string_5;
    }

    public void setString_6(String string_6) {
        this.string_6 = string_6;
    }

    public void setString_7(String string_7) {
        this.string_7 = string_7;
    }

    public void setString_8(String string_8) {
        this.string_8 = string_8;
    }

    public void setBoolean_9(boolean boolean_9) {
        this.boolean_9 = boolean_9;
    }

    public void setString_10(String string_10) {
        this.string_10 = string_10;
    }

    /**
     * Answers the same value for every string member. It throws IllegalArgumentException for any
     * other index, including 0 and 8, so only string members can be deferred to this builder.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_2_INDEX:
                return 6;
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
            case mySTRING_10_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Nothing needs creating here because the struct arrives ready-made through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts the value to String and stores it in the struct field for the index; for example,
     * index 3 goes to String_4. A non-String value raises ClassCastException, and an unknown index
     * raises IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySTRING_2_INDEX:
                    _instance.setString_2((String) value);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String) value);
                    break;
                case mySTRING_4_INDEX:
                    _instance.setString_4((String) value);
                    break;
                case mySTRING_5_INDEX:
                    _instance.setString_5((String) value);
                    break;
                case mySTRING_6_INDEX:
                    _instance.setString_6((String) value);
                    break;
                case mySTRING_7_INDEX:
                    _instance.setString_7((String) value);
                    break;
                case mySTRING_8_INDEX:
                    _instance.setString_8((String) value);
                    break;
                case mySTRING_10_INDEX:
                    _instance.setString_10((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the ones above, pass through unchanged. Any checked
            // exception is wrapped in a DeserializationException, so the caller sees a single
            // deserialization error type.
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Has nothing to do because setMember already writes each value straight into the struct.
     */
    public void initialize() {
    }

    /**
     * Must be called before setMember. The cast throws ClassCastException for any object that is
     * not the request struct.
     */
    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_addNewDependentAttribute_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
