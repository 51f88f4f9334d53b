package com.velvedex.common.util;

/**
 * Stand-in for the host's debug log. println writes only when the system property "debug" is
 * "true"; log and printStackTrace always write, to standard error.
 */
public class Debug
{
	private static final boolean ON = Boolean.getBoolean( "debug" );

	public static void println( String message )
	{
		if ( ON )
			{
			System.err.println( message );
			}
	}

	public static void log( String message )
	{
		System.err.println( message );
	}

	public static void printStackTrace( Throwable t )
	{
		t.printStackTrace();
	}
}
