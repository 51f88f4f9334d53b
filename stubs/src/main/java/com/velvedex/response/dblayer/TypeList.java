package com.velvedex.response.dblayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's list of data types (what ObjectRetriever.getTypeList() returns), by name.
 */
public class TypeList
{
	private Map types = new HashMap();

	public synchronized Type getType( String typeName )
	{
		return (Type)types.get( typeName );
	}

	public synchronized Type addType( String typeName )
	{
		Type type = new Type();
		types.put( typeName, type );
		return type;
	}
}
