package com.velvedex.sla.soap;

/**
 * The error that the RAD configuration service answers with; it travels as a SOAP fault.
 */
public class RADSoapException extends Exception
{
	public RADSoapException( String message )
	{
		super( message );
	}
}
