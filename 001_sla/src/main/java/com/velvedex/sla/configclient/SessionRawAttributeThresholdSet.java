package com.velvedex.sla.configclient;

import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One threshold set of a raw attribute in the session: the output an event gives when its fields
 * meet the values, each compared by the operator of that threshold field of the source attribute.
 */
public class SessionRawAttributeThresholdSet
{
	private SessionRawAttributeBean sourceAttribute;
	private String outputName;
	private Map fieldValuePairs = new LinkedHashMap();

	public void setSourceAttribute( SessionRawAttributeBean value ) { sourceAttribute = value; }
	public void setOutputName( String value ) { outputName = value; }
	public void setFieldValuePair( String fieldName, String value ) { fieldValuePairs.put( fieldName, value ); }

	Map getFieldValuePairs()
	{
		return fieldValuePairs;
	}

	/**
	 * The set as it travels to the server, with the source attribute's operator of each field.
	 */
	SerializableRawAttributeThresholdSet toSerializable()
	{
		Map operators = new LinkedHashMap();
		for ( Iterator it = fieldValuePairs.keySet().iterator(); it.hasNext(); )
			{
			Object field = it.next();
			operators.put( field, sourceAttribute.getThresholdFields().get( field ) );
			}
		SerializableRawAttributeThresholdSet set = new SerializableRawAttributeThresholdSet();
		set.setOutputName( outputName );
		set.setFieldValuePairs( new LinkedHashMap( fieldValuePairs ) );
		set.setFieldOperators( operators );
		return set;
	}
}
