/*
 * Fills in the String members of an executeQuery request struct once their values, which were
 * pending when the struct was first read, have been resolved. The struct comes in through
 * setInstance and must be set before setMember, which writes into it by member index. construct
 * and initialize do nothing because the struct already exists.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_executeQuery_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private RADSoapFacadeIfc_executeQuery_RequestStruct instance;
    /**
     * These copies are written by the setX methods; setMember writes to instance instead.
     */
    private String _String_1;
    private String _String_2;
    private int _int_3;
    private boolean _boolean_4;
    private String _String_5;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;

    public void setString_1(String string_1)
    {
        _String_1 = string_1;
    }

    public void setString_2(String string_2)
    {
        _String_2 = string_2;
    }

    public void setInt_3(int int_3)
    {
        _int_3 = int_3;
    }

    public void setBoolean_4(boolean boolean_4)
    {
        _boolean_4 = boolean_4;
    }

    public void setString_5(String string_5)
    {
        _String_5 = string_5;
    }

    public int memberGateType(int i)
    {
        // 6: gates initialization, requires creation
        switch (i) {
            case (mySTRING_1_INDEX):
                return 6;
            case (mySTRING_2_INDEX):
                return 6;
            case (mySTRING_5_INDEX):
                return 6;
            // Indexes 2 and 3, the int and boolean members, have no case and throw, as do indexes
            // outside 0 to 4.
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    public void setMember(int i, Object obj)
    {
        try {
            switch (i) {
                case (mySTRING_1_INDEX):
                    instance.setString_1(((String)obj));
                    break;
                case (mySTRING_2_INDEX):
                    instance.setString_2(((String)obj));
                    break;
                case (mySTRING_5_INDEX):
                    instance.setString_5(((String)obj));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException _x) {
            throw _x;
        } catch (Exception _x) {
            throw new DeserializationException(new LocalizableExceptionAdapter(_x));
        }
    }

    public void initialize()
    {
    }

    /**
     * The cast fails with ClassCastException for any object that is not this request struct.
     */
    public void setInstance(Object obj)
    {
        instance = ((RADSoapFacadeIfc_executeQuery_RequestStruct)obj);
    }

    public Object getInstance()
    {
        return instance;
    }

}
