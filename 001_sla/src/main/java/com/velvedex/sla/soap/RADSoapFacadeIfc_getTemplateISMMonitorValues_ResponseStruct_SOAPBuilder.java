/*
 * Sets the result array on a response struct once a deferred array value is available. setInstance
 * must supply the struct before setMember, which writes the value straight into it. construct and
 * initialize do nothing, and index 0 is the only member.
 */
package com.velvedex.sla.soap;

import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct _instance;

    private TemplateISMConfigMonitorValues[] result;

    public void setResult(TemplateISMConfigMonitorValues[] result) {
        this.result = result;
    }

    private static final int myRESULT_INDEX = 0;

    /**
     * Index 0, the result array, is the only member with a gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the array type and stores it as the result; any other index throws.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((TemplateISMConfigMonitorValues[]) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must be called before setMember, since setMember dereferences _instance.
     */
    public void setInstance(Object instance) {
        this._instance = (RADSoapFacadeIfc_getTemplateISMMonitorValues_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
