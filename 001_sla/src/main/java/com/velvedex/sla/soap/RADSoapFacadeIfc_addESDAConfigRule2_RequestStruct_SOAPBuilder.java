/*
 * Completes a RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct whose rule or string member could
 * not be read in place during deserialization. The serializer creates it and registers it with the
 * pending member state. The framework then hands over the target object through setInstance and
 * each resolved value through setMember, keyed by the member indexes at the end of the class.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
 private RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct _instance;
private com.velvedex.sla.external.ESDAConfigRule ESDAConfigRule_1;
private long long_2;
private long long_3;
private java.lang.String String_4;

    public void setESDAConfigRule_1(
        com.velvedex.sla.external.ESDAConfigRule value) {
        this.ESDAConfigRule_1 = value;
    }
    public void setLong_2(
        long value) {
        this.long_2 = value;
    }
    public void setLong_3(
        long value) {
        this.long_3 = value;
    }
    public void setString_4(
        java.lang.String value) {
        this.String_4 = value;
    }

    /**
     * Only the rule (index 0) and the string (index 3) can be pending, so only they have a gate
     * type. Any other index throws IllegalArgumentException, including the longs at 1 and 2.
     */
    public int memberGateType(int memberIndex) {
       switch(memberIndex) {
        case myESDACONFIGRULE_1_INDEX:
            return 6;
        case mySTRING_4_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * Writes the resolved value straight into the target instance, so setInstance must have been
     * called first. Runtime failures such as a bad cast propagate unchanged, and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(
        int index,
        Object val) {
        try {
            switch(index) {
    case myESDACONFIGRULE_1_INDEX:
        _instance.setESDAConfigRule_1((com.velvedex.sla.external.ESDAConfigRule)val);
        return;
    case mySTRING_4_INDEX:
        _instance.setString_4((java.lang.String)val);
        return;
}
            throw new IllegalArgumentException();
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_addESDAConfigRule2_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myESDACONFIGRULE_1_INDEX = 0;
private static final int myLONG_2_INDEX = 1;
private static final int myLONG_3_INDEX = 2;
private static final int mySTRING_4_INDEX = 3;
}
