/*
 * Builder that a SOAP deserializer uses to fill in a delete-template-config-rule request once a
 * forward-referenced member has been read. The deserializer passes in the partly built request
 * with setInstance and then delivers the missing value through setMember by index. Only the
 * String_3 member is accepted this way, since the long and int members are always read inline.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    //myFIELD_TABLE
    private RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct _instance;
    /**
     * Builder-side copies of the request members, written only through the setters below;
     * setMember writes to the target instance instead.
     */
    private long long_1;
    private int int_2;
    private String String_3;
    /**
     * These indices must equal the ones the serializer passes to registerWithMemberState, or
     * values land in the wrong member.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    //myMETHOD_TABLE
    public void setLong_1(long value) {
        long_1 = value;
    }

    public void setInt_2(int value) {
        int_2 = value;
    }

    public void setString_3(String value) {
        String_3 = value;
    }

    //gateTypeTable
    public int memberGateType(int memberIndex) {
        int gateType;

        // Any index other than String_3, such as 0 or 1, throws IllegalArgumentException.
        switch (memberIndex) {
            case mySTRING_3_INDEX:
                gateType = 6;
                break;
            default:
                throw new IllegalArgumentException();
        }

        return gateType;
    }

    //construct
    public void construct() {
    }

    //setMember
    public void setMember(int memberIndex, Object value) {
        // Requires setInstance to have been called first, since the value is written straight into
        // _instance.
        try {
            switch (memberIndex) {
                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    //initialize
    public void initialize() {
    }

    //setInstance
    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_deleteTemplateISMConfigRule_RequestStruct) instance;
    }

    //getInstance
    public Object getInstance() {
        return _instance;
    }
}
