package com.velvedex.sla.soap;

/**
 * An event field and the value that marks an event as one of the instance's, as it travels over SOAP.
 */
public class SerializableEventFieldValuePair implements java.io.Serializable
{
	private long instanceID;
	private String fieldName;
	private String fieldValue;

	public SerializableEventFieldValuePair()
	{
	}

	public long getInstanceID()
	{
		return instanceID;
	}

	public void setInstanceID( long value )
	{
		instanceID = value;
	}

	public String getFieldName()
	{
		return fieldName;
	}

	public void setFieldName( String value )
	{
		fieldName = value;
	}

	public String getFieldValue()
	{
		return fieldValue;
	}

	public void setFieldValue( String value )
	{
		fieldValue = value;
	}
}
