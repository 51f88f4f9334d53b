/*
 * Completes a response struct whose result array was still pending when the response was decoded.
 * The decoder hands the struct over through setInstance and later calls setMember with the
 * resolved array, which is set on that struct. construct and initialize do nothing.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct_SOAPBuilder
    implements  com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct _instance;

    private SerializableRawAttributeThresholdSet[] result;

    private static final int myRESULT_INDEX = 0;

    public RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct_SOAPBuilder(){

    }

    public void setResult( SerializableRawAttributeThresholdSet[] value ){

        result = value;
    }

    /**
     * Only the result member at index 0 is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType( int memberIndex ){

        switch( memberIndex ){

            case myRESULT_INDEX:

                return 6;

            default:

                throw new IllegalArgumentException();
        }
    }

    public void construct(){

    }

    /**
     * Requires setInstance beforehand. A value that is not a SerializableRawAttributeThresholdSet
     * array fails the cast with a ClassCastException, which passes through unwrapped; checked
     * exceptions become a DeserializationException.
     */
    public void setMember( int memberIndex, Object memberValue ){

        try {

            switch( memberIndex ){

                case myRESULT_INDEX:

                    _instance.setResult( (SerializableRawAttributeThresholdSet[]) memberValue );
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

        _instance = (RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct) instance;
    }

    public Object getInstance(){

        return _instance;
    }
}
