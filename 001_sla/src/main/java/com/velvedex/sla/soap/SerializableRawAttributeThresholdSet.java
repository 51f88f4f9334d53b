package com.velvedex.sla.soap;

import java.util.Map;

/**
 * One threshold set of a raw attribute, as it travels over SOAP: the output (such as Marginal or Bad) that an event gives when its fields meet the values of the set, each compared by its operator.
 */
public class SerializableRawAttributeThresholdSet implements java.io.Serializable
{
	private String outputName;
	private Map fieldValuePairs;
	private Map fieldOperators;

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

	public Map getFieldOperators()
	{
		return fieldOperators;
	}

	public void setFieldOperators( Map value )
	{
		fieldOperators = value;
	}
}
