package org.apache.jetspeed.portal;

import java.util.Map;

/**
 * Stand-in for Jetspeed 1's PortletConfig: the init parameters that the portlet registry gives a portlet.
 */
public class PortletConfig
{
	private Map initParameters;

	public PortletConfig( Map initParameters )
	{
		this.initParameters = initParameters;
	}

	public String getInitParameter( String name )
	{
		return (String) initParameters.get( name );
	}
}
