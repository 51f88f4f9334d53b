/*
 * Holds the result of getRawAttributeThresholdSets, an array of
 * SerializableRawAttributeThresholdSet. The constructor and setter store the given array
 * reference, and the no-arg constructor leaves it null.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct
{
    protected SerializableRawAttributeThresholdSet[] result;

    public RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct(){

    }

    public RADSoapFacadeIfc_getRawAttributeThresholdSets_ResponseStruct( SerializableRawAttributeThresholdSet[] result ){

        this.result = result;
    }

    public SerializableRawAttributeThresholdSet[] getResult(){

        return result;
    }

    public void setResult( SerializableRawAttributeThresholdSet[] result ){

        this.result = result;
    }
}
