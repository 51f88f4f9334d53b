package com.velvedex.response.common;

import com.velvedex.common.util.VarGettable;

import java.util.Hashtable;

/**
 * Stand-in for the host's Hashtable of named values.
 */
public class VGSHashtable extends Hashtable implements VarGettable
{
	public void setVar( String name, Object value )
	{
		put( name, value );
	}

	public Object getVar( String name )
	{
		return get( name );
	}
}
