package com.velvedex.response.ism;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's ISM provisioning, which logs in to an ISM server and has it create a
 * monitor. No ISM server is here: each server (host:port) keeps the monitors it was asked to
 * create, with their type and settings, so that they can be read back.
 */
public class ISMProvisioner
{
	private static final Map monitors = new HashMap();

	public static class Monitor
	{
		public final String type;
		public final Map config;

		Monitor( String type_, Map config_ )
		{
			type = type_;
			config = config_;
		}
	}

	public static synchronized void createMonitor( String host, String port, String userName, String password, String type, Map config )
	{
		List list = (List)monitors.computeIfAbsent( host + ":" + port, key -> new ArrayList() );
		list.add( new Monitor( type, new HashMap( config ) ) );
	}

	/**
	 * The monitors the server was asked to create, oldest first.
	 */
	public static synchronized List getMonitors( String host, String port )
	{
		return new ArrayList( (List)monitors.getOrDefault( host + ":" + port, new ArrayList() ) );
	}
}
