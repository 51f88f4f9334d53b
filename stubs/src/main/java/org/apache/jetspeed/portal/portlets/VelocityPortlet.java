package org.apache.jetspeed.portal.portlets;

import java.util.HashMap;
import java.util.Map;

import org.apache.jetspeed.portal.PortletConfig;
import org.apache.turbine.util.RunData;

/**
 * Stand-in for Jetspeed 1's VelocityPortlet: a portlet with its registry configuration and its
 * attributes, which Jetspeed keeps in the user's PSML and this stand-in keeps in memory.
 */
public class VelocityPortlet
{
	private PortletConfig config;

	private Map attributes = new HashMap();

	public VelocityPortlet( PortletConfig config )
	{
		this.config = config;
	}

	public PortletConfig getPortletConfig()
	{
		return config;
	}

	public String getAttribute( String attrName, String attrDefValue, RunData rundata )
	{
		String value = (String) attributes.get( attrName );
		return value == null ? attrDefValue : value;
	}

	public void setAttribute( String attrName, String value, RunData rundata )
	{
		attributes.put( attrName, value );
	}
}
