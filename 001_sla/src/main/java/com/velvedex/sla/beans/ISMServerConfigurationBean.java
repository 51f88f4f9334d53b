/*
 * Holds one ISM server's address, port, user name and password as plain strings with no checks.
 */
package com.velvedex.sla.beans;

/**
 * The connection settings of one ISM server.
 */
public class ISMServerConfigurationBean
{
	private String ismServer;
	private String port;
	private String username;
	private String password;

	/**
	 * All four fields stay null until their setters are called.
	 */
	public ISMServerConfigurationBean()
	{
	}

	public String getISMServer()
	{
		return ismServer;
	}

	public void setISMServer( String value )
	{
		ismServer = value;
	}

	public String getPort()
	{
		return port;
	}

	public void setPort( String value )
	{
		port = value;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername( String value )
	{
		username = value;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword( String value )
	{
		password = value;
	}
}
