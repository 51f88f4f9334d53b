/*
 * Sets members of an updateDataSource request whose values deserialization resolves late.
 * setInstance must be called first, because setMember writes straight into that request struct by
 * member index: 0 for the map, 1 and 2 for the strings.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_updateDataSource_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private RADSoapFacadeIfc_updateDataSource_RequestStruct _instance;
    private java.util.Map Map_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private static final int myMAP_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public void setMap_1(java.util.Map Map_1) {
        this.Map_1 = Map_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Returns the same value for each of the three indices and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myMAP_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
            case myMAP_1_INDEX:
                _instance.setMap_1((java.util.Map)member);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String)member);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (RADSoapFacadeIfc_updateDataSource_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
