/*
 * Builder that fills in deferred members of a deleteTemplates request after their values are
 * resolved during SOAP deserialization. The deserializer hands over the partly built request with
 * setInstance, then calls setMember with index 0 for the string array or 1 for the single string.
 * Both values go straight into the request, not into this builder's own fields.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_deleteTemplates_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    //myFIELD_TABLE
    private RADSoapFacadeIfc_deleteTemplates_RequestStruct _instance;
    /**
     * Builder-side copies written only by the setters below; setMember bypasses them.
     */
    private String[] arrayOfString_1;
    private java.lang.String String_2;
    /**
     * Must match the indices the request's deserializer registers for each member.
     */
    private static final int myARRAYOFSTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    //myMETHOD_TABLE
    public void setArrayOfString_1(String[] value) {
        arrayOfString_1 = value;
    }

    public void setString_2(java.lang.String value) {
        String_2 = value;
    }

    //gateTypeTable
    public int memberGateType(int memberIndex) {
        int gateType;

        // Both members share the same gate type; any other index throws IllegalArgumentException.
        switch (memberIndex) {
            case mySTRING_2_INDEX:
                gateType = 6;
                break;
            case myARRAYOFSTRING_1_INDEX:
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
        // _instance must already be set by setInstance, or the first write fails.
        try {
            switch (memberIndex) {
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String) value);
                    break;
                case myARRAYOFSTRING_1_INDEX:
                    // A value of the wrong type fails the cast with a ClassCastException, which
                    // passes through as a runtime exception.
                    _instance.setArrayOfString_1((String[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions get here; they are wrapped so callers see a
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    //initialize
    public void initialize() {
    }

    //setInstance
    public void setInstance(Object instance) {
        // The cast rejects any object that is not a deleteTemplates request.
        _instance = (RADSoapFacadeIfc_deleteTemplates_RequestStruct) instance;
    }

    //getInstance
    public Object getInstance() {
        return _instance;
    }
}
