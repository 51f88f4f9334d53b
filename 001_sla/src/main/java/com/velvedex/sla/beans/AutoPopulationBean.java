/*
 * Carries the settings of one step of an auto-population rule as plain mutable properties, with no
 * checks between them. Object fields start null, isEnabled starts false and the ids start at 0
 * until a setter runs. List and map setters keep the reference they are given.
 */
package com.velvedex.sla.beans;

import java.util.List;
import java.util.Map;

/**
 * One step of an auto-population rule; a rule is a list of these, root first. The root bean's service type is the rule's template.
 */
public class AutoPopulationBean
{
	/**
	 * This is read and written through getSLA and setSLA.
	 */
	private String sla;
	private String attributeCreationPolicy;
	/**
	 * The setter stores the caller's map itself, so later changes by the caller show through this
	 * bean.
	 */
	private Map attributeMap;
	private String childName;
	private String dataFeed;
	private String dataTypeForInstanceNamePolicy;
	private String displayNameExp;
	private String filter;
	private String groupName;
	private String instanceNameExpr;
	private String instanceNamePolicy;
	/**
	 * A new bean is disabled until setIsEnabled(true) is called.
	 */
	private boolean isEnabled;
	private String maintenanceWindow;
	private String parentFilter;
	private String parentName;
	private String parentNameExp;
	private String queryForInstanceNamePolicy;
	private String rawAttribName;
	private String rawFunctionName;
	private String relationshipRule;
	/**
	 * AutoPopulationBeanStore files a rule under its root bean's rule id when putServiceList runs.
	 * Changing the id afterwards leaves the rule under the old key.
	 */
	private int ruleID;
	private String ruleName;
	/**
	 * This is 0 until set; the root bean's value names the rule's template.
	 */
	private long serviceTypeID;
	private String serviceTypeName;
	/**
	 * Both lists are null until set and are stored by reference, not copied.
	 */
	private List tagIDs;
	private List tagNames;

	/**
	 * This constructor sets nothing, so every getter returns its default until the matching setter
	 * is called.
	 */
	public AutoPopulationBean()
	{
	}

	public String getSLA()
	{
		return sla;
	}

	public void setSLA( String value )
	{
		sla = value;
	}

	public String getAttributeCreationPolicy()
	{
		return attributeCreationPolicy;
	}

	public void setAttributeCreationPolicy( String value )
	{
		attributeCreationPolicy = value;
	}

	public Map getAttributeMap()
	{
		return attributeMap;
	}

	public void setAttributeMap( Map value )
	{
		attributeMap = value;
	}

	public String getChildName()
	{
		return childName;
	}

	public void setChildName( String value )
	{
		childName = value;
	}

	public String getDataFeed()
	{
		return dataFeed;
	}

	public void setDataFeed( String value )
	{
		dataFeed = value;
	}

	public String getDataTypeForInstanceNamePolicy()
	{
		return dataTypeForInstanceNamePolicy;
	}

	public void setDataTypeForInstanceNamePolicy( String value )
	{
		dataTypeForInstanceNamePolicy = value;
	}

	public String getDisplayNameExp()
	{
		return displayNameExp;
	}

	public void setDisplayNameExp( String value )
	{
		displayNameExp = value;
	}

	public String getFilter()
	{
		return filter;
	}

	public void setFilter( String value )
	{
		filter = value;
	}

	public String getGroupName()
	{
		return groupName;
	}

	public void setGroupName( String value )
	{
		groupName = value;
	}

	public String getInstanceNameExpr()
	{
		return instanceNameExpr;
	}

	public void setInstanceNameExpr( String value )
	{
		instanceNameExpr = value;
	}

	public String getInstanceNamePolicy()
	{
		return instanceNamePolicy;
	}

	public void setInstanceNamePolicy( String value )
	{
		instanceNamePolicy = value;
	}

	/**
	 * This is false for a bean whose setter has not been called.
	 */
	public boolean getIsEnabled()
	{
		return isEnabled;
	}

	public void setIsEnabled( boolean value )
	{
		isEnabled = value;
	}

	public String getMaintenanceWindow()
	{
		return maintenanceWindow;
	}

	public void setMaintenanceWindow( String value )
	{
		maintenanceWindow = value;
	}

	public String getParentFilter()
	{
		return parentFilter;
	}

	public void setParentFilter( String value )
	{
		parentFilter = value;
	}

	public String getParentName()
	{
		return parentName;
	}

	public void setParentName( String value )
	{
		parentName = value;
	}

	public String getParentNameExp()
	{
		return parentNameExp;
	}

	public void setParentNameExp( String value )
	{
		parentNameExp = value;
	}

	public String getQueryForInstanceNamePolicy()
	{
		return queryForInstanceNamePolicy;
	}

	public void setQueryForInstanceNamePolicy( String value )
	{
		queryForInstanceNamePolicy = value;
	}

	public String getRawAttribName()
	{
		return rawAttribName;
	}

	public void setRawAttribName( String value )
	{
		rawAttribName = value;
	}

	public String getRawFunctionName()
	{
		return rawFunctionName;
	}

	public void setRawFunctionName( String value )
	{
		rawFunctionName = value;
	}

	public String getRelationshipRule()
	{
		return relationshipRule;
	}

	public void setRelationshipRule( String value )
	{
		relationshipRule = value;
	}

	public int getRuleID()
	{
		return ruleID;
	}

	/**
	 * For a root bean, set this before handing its list to AutoPopulationBeanStore.putServiceList,
	 * which reads it as the key.
	 */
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

	public long getServiceTypeID()
	{
		return serviceTypeID;
	}

	public void setServiceTypeID( long value )
	{
		serviceTypeID = value;
	}

	public String getServiceTypeName()
	{
		return serviceTypeName;
	}

	public void setServiceTypeName( String value )
	{
		serviceTypeName = value;
	}

	public List getTagIDs()
	{
		return tagIDs;
	}

	/**
	 * The stored list is the caller's own, so adding to it later changes this bean too.
	 */
	public void setTagIDs( List value )
	{
		tagIDs = value;
	}

	public List getTagNames()
	{
		return tagNames;
	}

	public void setTagNames( List value )
	{
		tagNames = value;
	}
}
