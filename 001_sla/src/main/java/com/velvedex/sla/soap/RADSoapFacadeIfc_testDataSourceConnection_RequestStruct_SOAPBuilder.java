/*
 * Completes a testDataSourceConnection request struct whose Map or String member could not be
 * deserialized at once. The deserialization machinery first calls setInstance with the partly
 * built struct. It then calls setMember with each late value, which is written straight into that
 * struct through its setters. Only index 0 (Map_1) and index 2 (String_3) are handled, and the
 * boolean at index 1 is rejected. construct and initialize have no work to do.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_testDataSourceConnection_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Must be set by setInstance before setMember runs, because setMember writes through it.
     */
    private RADSoapFacadeIfc_testDataSourceConnection_RequestStruct _instance;
    private java.util.Map Map_1;
    private boolean boolean_2;
    private String String_3;
    private static final int myMAP_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public void setMap_1(java.util.Map Map_1) {
        this.Map_1 = Map_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Only index 0 and index 2 are accepted; index 1 and any other index throw.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myMAP_1_INDEX:
            case mySTRING_3_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // nothing to do
    }

    /**
     * A wrong value type causes a ClassCastException, which is rethrown unchanged as a
     * RuntimeException. Any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myMAP_1_INDEX:
                    _instance.setMap_1((java.util.Map) member);
                    break;

                case mySTRING_3_INDEX:
                    _instance.setString_3((String) member);
                    break;

                case myBOOLEAN_2_INDEX:
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * The members are already set directly on the instance, so there is nothing left to do here.
     */
    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (RADSoapFacadeIfc_testDataSourceConnection_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
