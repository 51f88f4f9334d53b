package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * This class implements a builder for RADSoapFacadeIfc.setIncidentRollingTimeWindow_Fault
 * objects.  It is used by the RADSoapFacadeIfc.setIncidentRollingTimeWindow_Fault_SOAPSerializer.
 */
public final class RADSoapFacadeIfc_setIncidentRollingTimeWindow_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;



    /**
     * Returns the type of the member indicated by the
     * passed index.
     */
    public int memberGateType(int memberIndex) {
        // Returns 18 for every index, since the fault builder only handles its single detail
        // member.
        return 18;
    }


    /**
     * Tells the builder to construct the new instance.
     */
    public void construct() {

    }


    /**
     * Stores the detail member.
     */
    public void setMember(int memberIndex, Object value) {
        // Only the last index and value are kept; a second call overwrites the first.
        index = memberIndex;
        detail = value;
    }


    /**
     * Sets the detail in the new instance.
     */
    public void initialize() {

        // The detail is copied into the fault only when the stored index is 0. If setMember was
        // never called, index is still -1 and nothing is set.
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                // setInstance must have been called first, or instance is null here.
                instance.setDetail(detail);
                break;
        }
        
    }

    /**
     * Stores the SOAPFaultInfo instance into which the detail
     * will be set.
     */
    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }


    /**
     * Returns the SOAPFaultInfo instance with detail
     * set.
     */
    public Object getInstance() {
        return instance;
    }  

    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

}
