package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Fills the detail of a SOAPFaultInfo once a deferred RADSoapException member resolves.
 */
public final class RADSoapFacadeIfc_addScheduleToInstance_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    //  Instance
    private SOAPFaultInfo instance = null;

    //	Return type of member by member index
    public int memberGateType(int memberIndex) {
        return 18;
    }

    //	Construct instance of type SOAPFaultInfo
    public void construct() {

    }

    //	Set member with given index to given value

    private Object _value;
    /**
     * -1 matches no case, so initialize does nothing until setMember has run.
     */
    private int _index = -1;

    /**
     * Only the latest index and value are kept; a second call replaces the first.
     */
    public void setMember(int memberIndex, Object value) {
        _index = memberIndex;
        _value = value;
    }

    public void initialize() {
        switch (_index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
                // instance stays null until setInstance is called, so that call must come first.
                instance.setDetail(_value);
                break;
        }
    }

    //	Set value of instance being constructed
    public void setInstance(java.lang.Object fault) {
        instance = (SOAPFaultInfo)fault;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    private final static int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

}
