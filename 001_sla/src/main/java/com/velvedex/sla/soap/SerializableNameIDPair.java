package com.velvedex.sla.soap;

/**
 * The name and id of an instance or a template, as it travels over SOAP.
 */
public class SerializableNameIDPair
{
	private String name;
	private long id;

	public SerializableNameIDPair()
	{
	}

	public String getName()
	{
		return name;
	}

	public void setName( String value )
	{
		name = value;
	}

	public long getID()
	{
		return id;
	}

	public void setID( long value )
	{
		id = value;
	}
}
