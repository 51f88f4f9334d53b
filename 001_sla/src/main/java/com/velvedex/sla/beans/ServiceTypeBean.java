/*
 * Holds one template's settings, attributes, SLAs, preferences and ISM rules, and hands out ids
 * for the attributes, SLAs and ISM rules it owns. Each counter is a field of the bean, so ids are
 * unique only within one template. Because copy goes through serialization, a session's copy
 * carries the counters and keeps numbering from where the stored template stood.
 */
package com.velvedex.sla.beans;

import com.velvedex.sla.external.TemplateISMConfigRule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One service type, also called a template or tag.
 */
public class ServiceTypeBean implements Serializable
{
	private long serviceTypeID;
	private String serviceTypeName;
	private String description = "";
	private String iconName = "";
	private String badBooleanExpression = "";
	private String marginalBooleanExpression = "";
	private long heartBeatPeriod;
	/**
	 * Attributes are keyed by Integer id in a TreeMap, so iteration runs in id order.
	 */
	private Map attributes = new TreeMap();
	/**
	 * This counter is only ever incremented, so removing an attribute from the map does not free
	 * its id.
	 */
	private int lastAttributeID;
	private List slas = new ArrayList();
	private int lastSlaRuleID;
	/**
	 * Defaults to three "0" strings. The setter stores the given array and the getter returns it
	 * as is, so writes into it change the bean.
	 */
	private String[] incidentRollingTimeWindow = { "0", "0", "0" };
	private String slaTimeBoundary = "";
	private Map userPreferences = new TreeMap();
	private List esdaConfigRules = new ArrayList();
	/**
	 * ISM rules are keyed by rule id, so iteration runs in id order.
	 */
	private Map ismRules = new TreeMap();
	/**
	 * Holds the highest rule id that putISMRule has seen.
	 */
	private int lastISMRuleID;
	private List ismMonitorValues = new ArrayList();

	public ServiceTypeBean( long serviceTypeID_, String serviceTypeName_ )
	{
		serviceTypeID = serviceTypeID_;
		serviceTypeName = serviceTypeName_;
	}

	/**
	 * A deep copy, for a session to edit.
	 */
	public ServiceTypeBean copy()
	{
		// Copies the template through serialization, so every object it reaches must be
		// serializable. Otherwise copyOf throws an IllegalStateException.
		return (ServiceTypeBean)RootStoreBean.copyOf( this );
	}

	public long getServiceTypeID()
	{
		return serviceTypeID;
	}

	public String getServiceTypeName()
	{
		return serviceTypeName;
	}

	public void setServiceTypeName( String value )
	{
		serviceTypeName = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription( String value )
	{
		description = value;
	}

	public String getIconName()
	{
		return iconName;
	}

	public void setIconName( String value )
	{
		iconName = value;
	}

	public String getBadBooleanExpression()
	{
		return badBooleanExpression;
	}

	public void setBadBooleanExpression( String value )
	{
		badBooleanExpression = value;
	}

	public String getMarginalBooleanExpression()
	{
		return marginalBooleanExpression;
	}

	public void setMarginalBooleanExpression( String value )
	{
		marginalBooleanExpression = value;
	}

	public long getHeartBeatPeriod()
	{
		return heartBeatPeriod;
	}

	public void setHeartBeatPeriod( long value )
	{
		heartBeatPeriod = value;
	}

	/**
	 * The attributes by id, in id order.
	 */
	public Map getAttributes()
	{
		return attributes;
	}

	public AttributeBean addAttribute( int kind, String attributeName )
	{
		// The pre-increment gives the first attribute id 1. If ids 1 and 2 exist and 2 is removed,
		// the next attribute still gets 3.
		AttributeBean attribute = new AttributeBean( ++lastAttributeID, kind, attributeName );
		attributes.put( Integer.valueOf( attribute.getAttributeID() ), attribute );
		return attribute;
	}

	/**
	 * The SLAs in their order.
	 */
	public List getSlas()
	{
		return slas;
	}

	public SlaBean addSla( String slaName )
	{
		// SLA ids also start at 1, and the list keeps SLAs in the order they were added.
		SlaBean sla = new SlaBean( ++lastSlaRuleID, slaName );
		slas.add( sla );
		return sla;
	}

	public String[] getIncidentRollingTimeWindow()
	{
		return incidentRollingTimeWindow;
	}

	public void setIncidentRollingTimeWindow( String[] value )
	{
		incidentRollingTimeWindow = value;
	}

	public String getSlaTimeBoundary()
	{
		return slaTimeBoundary;
	}

	public void setSlaTimeBoundary( String value )
	{
		slaTimeBoundary = value;
	}

	/**
	 * The user preferences (additional fields): field to value.
	 */
	public Map getUserPreferences()
	{
		return userPreferences;
	}

	public List getESDAConfigRules()
	{
		return esdaConfigRules;
	}

	/**
	 * The ISM rules (TemplateISMConfigRule) by rule id.
	 */
	public Map getISMRules()
	{
		return ismRules;
	}

	public void putISMRule( TemplateISMConfigRule rule )
	{
		// A rule with an existing id replaces the old one.
		ismRules.put( Integer.valueOf( rule.getRuleID() ), rule );
		// The counter takes the maximum rather than incrementing. For example, putting id 7 when
		// the counter is 2 moves it to 7, so getNextISMRuleID returns 8; a lower id leaves it
		// unchanged.
		lastISMRuleID = Math.max( lastISMRuleID, rule.getRuleID() );
	}

	/**
	 * Above every ISM rule id given so far, deleted ones too.
	 */
	public int getNextISMRuleID()
	{
		// Returns 1 when no rule has been put yet.
		return lastISMRuleID + 1;
	}

	/**
	 * The ISM monitor values (TemplateISMConfigMonitorValues) of all the rules.
	 */
	public List getISMMonitorValues()
	{
		return ismMonitorValues;
	}
}
