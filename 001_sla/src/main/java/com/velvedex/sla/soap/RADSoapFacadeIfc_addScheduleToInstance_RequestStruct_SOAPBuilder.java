/*
 * Fills in deferred string members of an addScheduleToInstance request struct. Once given the
 * struct through setInstance, it receives each resolved string through setMember by member index
 * and writes it straight into that struct. The builder's own member fields are assigned only by
 * its setLong_1, setString_2 and setString_3 methods, and setMember does not read them.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_addScheduleToInstance_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    //  Instance
    private RADSoapFacadeIfc_addScheduleToInstance_RequestStruct _instance;
    //  Member Storage
    private long long_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    //  Slots for members
    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    //	Return type of member by member index
    public int memberGateType(int memberIndex) {
        // Only the two string indexes are known; index 0 for long_1, or any other value, throws
        // IllegalArgumentException.
        switch (memberIndex) {
            case mySTRING_2_INDEX :
                return 6;
            case mySTRING_3_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    //	Construct instance of type RADSoapFacadeIfc_addScheduleToInstance_RequestStruct
    public void construct() {

    }

    //	Set member with given index to given value
    public void setMember(int memberIndex, java.lang.Object value) {
        // setInstance must have been called first, since every accepted index writes through
        // _instance.
        try {
            switch (memberIndex) {
                case mySTRING_2_INDEX :
                    _instance.setString_2((java.lang.String)value);
                    break;
                case mySTRING_3_INDEX :
                    _instance.setString_3((java.lang.String)value);
                    break;
                default :
                    // Caught by the RuntimeException clause below and rethrown unchanged, not
                    // wrapped.
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach here; they are wrapped so the caller always sees a
            // DeserializationException.
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    //	Initialize instance slots
    public void initialize() {
    }

    //	Set value of instance being constructed
    public void setInstance(java.lang.Object instance) {
        _instance =
            (RADSoapFacadeIfc_addScheduleToInstance_RequestStruct)instance;
    }

    //	Get value of instance being constructed
    public java.lang.Object getInstance() {
        return _instance;
    }

    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
}
