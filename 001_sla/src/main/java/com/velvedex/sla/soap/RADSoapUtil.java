package com.velvedex.sla.soap;

import com.velvedex.response.dblayer.ConfigRepository;

/**
 * Where the RAD configuration service is found.
 */
public class RADSoapUtil
{
	public static String getSoapConfigEndPoint()
	{
		return ConfigRepository.getProperty( "sla.props", "sla.soap.endpoint", "http://localhost:8080/sla/xml/jaxrpc/RADSoapFacadeIfc" );
	}
}
