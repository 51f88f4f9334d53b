/*
 * Lets the request deserializer finish a RADSoapFacadeIfc_addChildInstance_RequestStruct whose
 * string members arrive late. setInstance hands over the struct, and setMember writes each
 * resolved string straight into it. Only member indices 1 and 2 (String_2 and String_3) are
 * handled; index 0 is rejected.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_addChildInstance_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {
  private RADSoapFacadeIfc_addChildInstance_RequestStruct _instance;

    // Builder fields long_1, String_2, String_3
    private long long_1;
    private String String_2;
    private String String_3;

    // Builder member indices
    private final static int myLONG_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;

    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    /**
     * Returns 6 for both string members. Any other index, including 0, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_2_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize do nothing, because the struct already exists and setMember writes
     * to it directly.
     */
    public void construct() {
    }
    public void setMember(int memberIndex, Object obj) {
        // A value of the wrong type raises ClassCastException, which passes through unchanged like
        // any RuntimeException. Checked exceptions are wrapped in DeserializationException.
        try {
            switch (memberIndex) {
            case mySTRING_2_INDEX:
                _instance.setString_2((String) obj);
                return;
            case mySTRING_3_INDEX:
                _instance.setString_3((String) obj);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) { throw e; }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }
    /**
     * Must be called before setMember, which writes through _instance.
     */
    public void setInstance(Object _o) {
        _instance = (RADSoapFacadeIfc_addChildInstance_RequestStruct) _o;
      }

      public Object getInstance() {
        return _instance;
      }
}
