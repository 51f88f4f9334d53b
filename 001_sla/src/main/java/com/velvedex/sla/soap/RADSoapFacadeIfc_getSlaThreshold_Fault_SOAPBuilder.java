/*
 * Records the deferred detail of a getSlaThreshold fault and, when the library calls initialize,
 * stores it on the fault info given through setInstance. setMember keeps only the last index and
 * value it received. Because index starts at -1, initialize does nothing if setMember never ran,
 * and construct has no work.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getSlaThreshold_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int RAD_SOAP_EXCEPTION_INDEX = 0;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i,
                          Object obj) {
        index = i;
        detail = obj;
    }

    public void initialize() {
        switch (index) {
            case RAD_SOAP_EXCEPTION_INDEX:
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

    public RADSoapFacadeIfc_getSlaThreshold_Fault_SOAPBuilder() {
    }
}
