package com.velvedex.response.dblayer;

import com.velvedex.response.common.RespException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's policy repository: policies by name, each holding its script text.
 */
public class PolicyRepository
{
	private final Map policies = new HashMap();

	public synchronized boolean isPolicyExist( String policyName )
	{
		return policies.containsKey( policyName );
	}

	public synchronized void setPolicy( String policyName, String script )
	{
		policies.put( policyName, script );
	}

	public synchronized String getPolicyScript( String policyName ) throws RespException
	{
		if ( !policies.containsKey( policyName ) )
			{
			throw new RespException( "No policy named " + policyName );
			}
		return (String)policies.get( policyName );
	}
}
