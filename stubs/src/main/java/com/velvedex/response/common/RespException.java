package com.velvedex.response.common;

/**
 * Stand-in for the host's general checked exception.
 */
public class RespException extends Exception
{
	public RespException( String message )
	{
		super( message );
	}
}
