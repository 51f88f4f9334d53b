/*
 * Finishes a request struct whose String_3 value arrived as a pending reference during decoding.
 * The decoder passes the struct in through setInstance and later calls setMember with the resolved
 * value, which is written straight into that instance. construct and initialize do nothing.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct_SOAPBuilder
    implements  com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct _instance;

    private long long_1;

    private int int_2;

    private String String_3;

    private static final int myLONG_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    public RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct_SOAPBuilder(){

    }

    public void setLong_1( long value ){

        long_1 = value;
    }

    public void setInt_2( int value ){

        int_2 = value;
    }

    public void setString_3( String value ){

        String_3 = value;
    }

    /**
     * Only String_3 can be pending, so index 2 is the only one answered; 0, 1 or any other index
     * throws IllegalArgumentException.
     */
    public int memberGateType( int memberIndex ){

        switch( memberIndex ){

            case mySTRING_3_INDEX:

                return 6;

            default:

                throw new IllegalArgumentException();
        }
    }

    public void construct(){

    }

    /**
     * setInstance must have been called first, because the value goes to _instance. Runtime
     * exceptions, such as a ClassCastException for a non-String value, pass through unchanged;
     * checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember( int memberIndex, Object memberValue ){

        try {

            switch( memberIndex ){

                case mySTRING_3_INDEX:

                    _instance.setString_3( (String) memberValue );
                    break;

                default:

                    throw new IllegalArgumentException();
            }

        } catch( RuntimeException e ){

            throw e;

        } catch( Exception e ){

            throw new com.sun.xml.rpc.encoding.DeserializationException( new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter( e ));
        }
    }

    public void initialize(){

    }

    public void setInstance( Object instance ){

        _instance = (RADSoapFacadeIfc_getRawAttributeThresholdSets_RequestStruct) instance;
    }

    public Object getInstance(){

        return _instance;
    }
}
