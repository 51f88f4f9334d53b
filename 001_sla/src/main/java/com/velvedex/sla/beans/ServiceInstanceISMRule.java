/*
 * Links one ISM monitor rule to a service instance and a template by their ids. It holds the
 * template rule name, the monitor and two int flags, and it is serializable so
 * ServiceInstanceBean.copy carries it.
 */
package com.velvedex.sla.beans;

/**
 * An instance's copy of one of its template's ISM monitor rules.
 */
public class ServiceInstanceISMRule implements java.io.Serializable
{
	private long serviceInstanceID;
	private long tagID;
	/**
	 * This id is the key of the rule in ServiceInstanceBean.getISMRules.
	 */
	private int ruleID;
	private String templateRuleName;
	private String monitor;
	/**
	 * Both flags are plain ints; this bean sets no range for them, and they default to 0.
	 */
	private int isConfigured;
	private int isProvisioned;

	public ServiceInstanceISMRule()
	{
	}

	public long getServiceInstanceID()
	{
		return serviceInstanceID;
	}

	public void setServiceInstanceID( long value )
	{
		serviceInstanceID = value;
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

	public String getTemplateRuleName()
	{
		return templateRuleName;
	}

	public void setTemplateRuleName( String value )
	{
		templateRuleName = value;
	}

	public String getMonitor()
	{
		return monitor;
	}

	public void setMonitor( String value )
	{
		monitor = value;
	}

	public int getIsConfigured()
	{
		return isConfigured;
	}

	public void setIsConfigured( int value )
	{
		isConfigured = value;
	}

	public int getIsProvisioned()
	{
		return isProvisioned;
	}

	public void setIsProvisioned( int value )
	{
		isProvisioned = value;
	}
}
