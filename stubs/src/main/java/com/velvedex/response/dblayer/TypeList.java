package com.velvedex.response.dblayer;

import com.velvedex.response.server.ServerInfo;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's list of data types (what ObjectRetriever.getTypeList() returns), by name.
 * It starts with the empty types that host.props names.
 */
public class TypeList
{
	private Map types = new TreeMap();

	public TypeList()
	{
		String[] names = ServerInfo.getDataTypeNames();
		for ( int i = 0; i < names.length; i++ )
			{
			addType( names[i] );
			}
	}

	public synchronized String[] getTypeNames()
	{
		return (String[])types.keySet().toArray( new String[0] );
	}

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
