package com.velvedex.common.util;

/**
 * Stand-in for the host's container of named values.
 */
public interface VarGettable
{
	Object getVar( String name );
}
