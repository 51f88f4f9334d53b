/*
 * Builder that attaches a deferred RADSoapException detail to a SOAP fault once the detail value
 * has been resolved. setMember only records the index and value. initialize then copies the value
 * into the fault through setDetail, so setInstance must come before initialize.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_deleteTemplates_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    //myFIELD_TABLE
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been delivered yet; initialize then does nothing.
     */
    private int index = -1;
    private static final int com_velvedex_sla_soap_RADSoapException_INDEX = 0;

    //myMETHOD_TABLE
    //gateTypeTable
    public int memberGateType(int memberIndex) {
        // Returns the same gate type for every index, without checking it.
        return 18;
    }

    //construct
    public void construct() {
    }
    //setMember
    public void setMember(int memberIndex, Object value) {

        // Just remembers the value; the fault is not touched until initialize.
        index = memberIndex;
        detail = value;
    }

    //initialize
    public void initialize() {
        switch (index) {
            case com_velvedex_sla_soap_RADSoapException_INDEX:
                // Requires setInstance to have been called, because instance starts out null.
                instance.setDetail(detail);
                break;
        }
    }

    //setInstance
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    //getInstance
    public Object getInstance() {
        return instance;
    }
}
