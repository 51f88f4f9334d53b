/*
 * Holds one field name and value for the template's ISM rule with id ruleID. It is serializable so
 * ServiceTypeBean.copy carries it; fields start as 0 and null.
 */
package com.velvedex.sla.beans;

/**
 * One field/value default of a template's ISM monitor rule.
 */
public class TemplateISMConfigMonitorValues implements java.io.Serializable
{
	private int ruleID;
	private String fieldName;
	private String fieldValue;

	public TemplateISMConfigMonitorValues()
	{
	}

	public int getRuleID()
	{
		return ruleID;
	}

	public void setRuleID( int value )
	{
		ruleID = value;
	}

	public String getFieldName()
	{
		return fieldName;
	}

	public void setFieldName( String value )
	{
		fieldName = value;
	}

	public String getFieldValue()
	{
		return fieldValue;
	}

	public void setFieldValue( String value )
	{
		fieldValue = value;
	}
}
