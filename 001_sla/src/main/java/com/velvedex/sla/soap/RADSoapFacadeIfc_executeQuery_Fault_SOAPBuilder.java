/*
 * Completes a SOAP fault whose detail value was still a pending reference when the fault was read.
 * The fault serializer registers this builder, setMember keeps the index and value, and initialize
 * copies the value into the SOAPFaultInfo set through setInstance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_executeQuery_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

    public int memberGateType(int i)
    {
        // 18: gates initialization, requires completion
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int i, Object obj)
    {
        this.index = i;
        this.detail = obj;
    }

    public void initialize()
    {
        // Only index 0 stores the detail; while index is still -1, nothing is set.
        switch (index) {
            case (COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX):
                instance.setDetail(detail);
            default:
                break;
        }
    }

    public void setInstance(Object obj)
    {
        instance = ((SOAPFaultInfo)obj);
    }

    public Object getInstance()
    {
        return instance;
    }

}
