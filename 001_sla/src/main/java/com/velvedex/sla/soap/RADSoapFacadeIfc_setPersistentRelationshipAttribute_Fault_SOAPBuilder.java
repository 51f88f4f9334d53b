/*
 * Applies a pending fault detail once its value is complete. setMember only records the member
 * index and value. initialize then sets the recorded value as the detail of the SOAPFaultInfo
 * given by setInstance. Only the last setMember call is kept.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public RADSoapFacadeIfc_setPersistentRelationshipAttribute_Fault_SOAPBuilder() 
    {
        _instance = null;
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object memberValue) {
        _setterIndex = memberIndex;
        _state = memberValue;
    }

    public void initialize() {
        // With no earlier setMember call, the index stays -1 and nothing is set. For index 0,
        // setInstance must already have been called, or setDetail runs on null.
        switch(_setterIndex) {
        case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            _instance.setDetail(_state);
            break;
        }
    }

    public void setInstance(Object instance) {
        this._instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    // this instance that we're building
    private SOAPFaultInfo _instance;

    // state from the setMember calls
    private Object _state;

    // store the index of the member that we're setting
    private int _setterIndex = -1;

    // index values for members
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;
}
