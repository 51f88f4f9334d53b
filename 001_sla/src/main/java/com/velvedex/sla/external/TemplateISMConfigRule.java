package com.velvedex.sla.external;

/**
 * One ISM monitor rule of a template: the ISM server and profile its monitors are provisioned under, and the monitor type.
 */
public class TemplateISMConfigRule implements java.io.Serializable
{
	private long tagID;
	private int ruleID;
	private String ruleName;
	private String ismServer;
	private String profile;
	private String monitor;

	public TemplateISMConfigRule()
	{
	}

	public long getTagID()
	{
		return tagID;
	}

	public void setTagID( long value )
	{
		tagID = value;
	}

	public int getRuleID()
	{
		return ruleID;
	}

	public void setRuleID( int value )
	{
		ruleID = value;
	}

	public String getRuleName()
	{
		return ruleName;
	}

	public void setRuleName( String value )
	{
		ruleName = value;
	}

	public String getIsmServer()
	{
		return ismServer;
	}

	public void setIsmServer( String value )
	{
		ismServer = value;
	}

	public String getProfile()
	{
		return profile;
	}

	public void setProfile( String value )
	{
		profile = value;
	}

	public String getMonitor()
	{
		return monitor;
	}

	public void setMonitor( String value )
	{
		monitor = value;
	}
}
