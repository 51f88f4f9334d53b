/*
 * Lets the SOAP runtime finish a getFieldExpressionMap request whose String_3 value could not be
 * read inline. setInstance supplies the target request, and setMember with index 2 later writes
 * the resolved String into it. The serializer unboxes the long and int members directly, so no
 * other index is handled.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct _instance;
    private long long_1;
    private int int_2;
    private String String_3;

    public RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct_SOAPBuilder() {
    }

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
     * These indexes follow the member order in the request serializer, which registers only index
     * 2 with this builder.
     */
    private static final int myLONG_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_3_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Checked exceptions are wrapped in DeserializationException. Runtime exceptions, including
     * the IllegalArgumentException for an unknown index, are rethrown unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySTRING_3_INDEX:
                _instance.setString_3((String) value);
                break;

            default:
                throw new IllegalArgumentException();
            }

            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
        // Must be set before setMember, which writes through this reference.
        _instance = (RADSoapFacadeIfc_getFieldExpressionMap_RequestStruct) o;
    }

    public Object getInstance() {
        return _instance;
    }
}
