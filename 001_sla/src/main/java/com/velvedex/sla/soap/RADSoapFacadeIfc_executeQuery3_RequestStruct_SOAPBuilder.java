/*
 * Receives executeQuery3 request members whose values were still unresolved when the enclosing
 * struct was created, and writes them into that struct. The serializer in the next file creates
 * the struct and passes it in through setInstance. The deserialization framework then calls
 * memberGateType and setMember with the member index, so setInstance must come before setMember,
 * which writes straight into instance.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Map;

public class RADSoapFacadeIfc_executeQuery3_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private RADSoapFacadeIfc_executeQuery3_RequestStruct instance;
    /**
     * These fields are filled only by the setX methods; setMember writes into instance, not into
     * these fields.
     */
    private Map _Map_1;
    private String _String_2;
    private int _int_3;
    private String _String_4;
    private static final int myMAP_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    public void setMap_1(Map map_1)
    {
        _Map_1 = map_1;
    }

    public void setString_2(String string_2)
    {
        _String_2 = string_2;
    }

    public void setInt_3(int int_3)
    {
        _int_3 = int_3;
    }

    public void setString_4(String string_4)
    {
        _String_4 = string_4;
    }

    public int memberGateType(int i)
    {
        // 6: gates initialization, requires creation
        switch (i) {
            case (myMAP_1_INDEX):
                return 6;
            case (mySTRING_2_INDEX):
                return 6;
            case (mySTRING_4_INDEX):
                return 6;
            // myINT_3_INDEX has no case because the serializer reads int_3 directly and never
            // registers that index with a builder, so only the three reference-typed members reach
            // here.
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the struct already exists before any member is resolved.
     */
    public void construct()
    {
    }

    public void setMember(int i, Object obj)
    {
        try {
            switch (i) {
                case (myMAP_1_INDEX):
                    instance.setMap_1(((Map)obj));
                    break;
                case (mySTRING_2_INDEX):
                    instance.setString_2(((String)obj));
                    break;
                case (mySTRING_4_INDEX):
                    instance.setString_4(((String)obj));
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

    public void setInstance(Object obj)
    {
        instance = ((RADSoapFacadeIfc_executeQuery3_RequestStruct)obj);
    }

    public Object getInstance()
    {
        return instance;
    }

}
