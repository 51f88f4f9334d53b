/*
 * Keeps the process-wide list of server configurations behind synchronized methods. Both the
 * getter and the setter copy the list, so callers never share the stored list itself.
 */
package com.velvedex.sla.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The persistent ISM server configuration (ISMServerConfigurationBean), shared by all sessions.
 */
public class ISMServerStore
{
	private static final ISMServerStore instance = new ISMServerStore();

	private List servers = new ArrayList();

	public static ISMServerStore getInstance()
	{
		return instance;
	}

	public synchronized List getServers()
	{
		return new ArrayList( servers );
	}

	public synchronized void setServers( List value )
	{
		servers = new ArrayList( value );
	}
}
