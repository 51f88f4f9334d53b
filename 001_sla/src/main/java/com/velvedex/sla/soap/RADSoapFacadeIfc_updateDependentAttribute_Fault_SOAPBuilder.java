/*
 * Completes a deferred fault for updateDependentAttribute. When the fault serializer cannot finish
 * reading the RADSoapException detail, it registers this builder. The builder then receives the
 * detail through setMember, and initialize copies it into the SOAPFaultInfo given by setInstance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * A SOAP builder for the operation RADSoapFacadeIfc_updateDependentAttribute_Fault.
 */

public final class RADSoapFacadeIfc_updateDependentAttribute_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    


    public int memberGateType(final int memberIndex) {
        // gate type flags expected by the JAX-RPC runtime for the fault detail
        return 18;
    }

    public void construct() {}

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * The value -1 means setMember has not run, so no case matches and initialize does nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public void setMember(int i, Object value) {
        index = i;
        detail = value;
    }

    /**
     * Index 0 needs setInstance to have run first, because instance starts as null.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
    }
