package com.velvedex.response.dblayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's policy repository: policies by name, holding their script text.
 */
public class PolicyRepository
{
	private Map scripts = new HashMap();

	public synchronized boolean isPolicyExist( String policyName )
	{
		return scripts.containsKey( policyName );
	}

	public synchronized void addPolicy( String policyName, String script )
	{
		scripts.put( policyName, script );
	}
}
