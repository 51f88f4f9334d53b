package com.velvedex.sla.soap;

import java.util.Map;

/**
 * One threshold set of a raw attribute, as it travels over SOAP: the output (such as Marginal or Bad) that an event gives when its fields meet the values of the set.
 */
public class SerializableRawAttributeThresholdSet
{
	private String outputName;
	private Map fieldValuePairs;

	public SerializableRawAttributeThresholdSet()
	{
	}

	public String getOutputName()
	{
		return outputName;
	}

	public void setOutputName( String value )
	{
		outputName = value;
	}

	public Map getFieldValuePairs()
	{
		return fieldValuePairs;
	}

	public void setFieldValuePairs( Map value )
	{
		fieldValuePairs = value;
	}
}
