package com.velvedex.sla.configclient;

import com.velvedex.sla.beans.ServiceInstanceISMRule;

/**
 * The session's copy of one ISM rule of an instance, as the server gave it.
 */
public class SessionServiceInstanceISMRule
{
	private ServiceInstanceISMRule rule;

	public SessionServiceInstanceISMRule( ServiceInstanceISMRule rule_ )
	{
		rule = rule_;
	}

	public int getRuleID() { return rule.getRuleID(); }
	public void setIsProvisioned( int value ) { rule.setIsProvisioned( value ); }
}
