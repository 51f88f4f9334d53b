/*
 * Delays setting a fault's detail until its RADSoapException entry, sent as a reference, is
 * resolved. setMember records the index and value, and initialize then copies the value into the
 * fault info given by setInstance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_getSQLDataSourceMap_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo _instance = null;
    private Object _detail;
    /**
     * Stays -1 until setMember runs, so initialize sets nothing before then.
     */
    private int _index = -1;
    private static final int RADSOAP_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
      return 18;
    }

    public void construct() {
    }

    public RADSoapFacadeIfc_getSQLDataSourceMap_Fault_SOAPBuilder() {
    }

    public void setMember(int index, Object value) {
        _index = index;
        _detail = value;
    }

    public void initialize() {
        switch (_index) {
        case RADSOAP_EXCEPTION_INDEX:
            _instance.setDetail(_detail);
            break;
        }
    }

    public void setInstance(Object obj) {
        _instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
