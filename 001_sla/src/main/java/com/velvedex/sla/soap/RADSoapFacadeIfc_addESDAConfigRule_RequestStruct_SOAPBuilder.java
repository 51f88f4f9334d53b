/*
 * Completes a RADSoapFacadeIfc_addESDAConfigRule_RequestStruct whose rule or string member was
 * still pending while it was deserialized. The framework passes the target object to setInstance
 * and each resolved value to setMember by member index.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_addESDAConfigRule_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
 private RADSoapFacadeIfc_addESDAConfigRule_RequestStruct _instance;
private com.velvedex.sla.external.ESDAConfigRule ESDAConfigRule_1;
private long long_2;
private java.lang.String String_3;

    public void setESDAConfigRule_1(
        com.velvedex.sla.external.ESDAConfigRule value) {
        this.ESDAConfigRule_1 = value;
    }
    public void setLong_2(
        long value) {
        this.long_2 = value;
    }
    public void setString_3(
        java.lang.String value) {
        this.String_3 = value;
    }

    /**
     * Only the rule (index 0) and the string (index 2) can be deferred. The long at index 1 and
     * any other index throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex){
        case myESDACONFIGRULE_1_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * Sets the value on the target instance, so setInstance must come first. Runtime errors such
     * as a failed cast propagate unchanged, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(
        int index,
        Object val) {
        try {
            switch(index) {
    case myESDACONFIGRULE_1_INDEX:
        _instance.setESDAConfigRule_1((com.velvedex.sla.external.ESDAConfigRule)val);
        return;
    case mySTRING_3_INDEX:
        _instance.setString_3((java.lang.String)val);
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
        _instance = (RADSoapFacadeIfc_addESDAConfigRule_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * These indexes number the members in declaration order; a serializer registering pending
     * members with this builder must use the same values.
     */
    private static final int myESDACONFIGRULE_1_INDEX = 0;
private static final int myLONG_2_INDEX = 1;
private static final int mySTRING_3_INDEX = 2;
}
