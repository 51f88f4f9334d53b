/*
 * Serializable bean for one rule: the owning service type's ID, a rule name and an expression,
 * each with an unchecked getter and setter.
 */
package com.velvedex.sla.external;

/**
 * One ESDA configuration rule of a template.
 */
public class ESDAConfigRule implements java.io.Serializable
{
	private long serviceTypeID;
	private String ruleName;
	private String expression;

	/**
	 * Leaves the ID at 0 and both strings null until the setters run.
	 */
	public ESDAConfigRule()
	{
	}

	public long getServiceTypeID()
	{
		return serviceTypeID;
	}

	public void setServiceTypeID( long value )
	{
		serviceTypeID = value;
	}

	public String getRuleName()
	{
		return ruleName;
	}

	public void setRuleName( String value )
	{
		ruleName = value;
	}

	public String getExpression()
	{
		return expression;
	}

	public void setExpression( String value )
	{
		expression = value;
	}
}
