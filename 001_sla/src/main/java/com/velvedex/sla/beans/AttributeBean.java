/*
 * Holds the settings of one template attribute as a serializable bean, so a deep copy of its
 * template carries the attribute along. The kind fixes whether events, children or a formula or
 * policy supply the value. Threshold sets are kept as a list, and their field comparisons are
 * merged into one map; addThresholdSet and clearThresholdSets update the list and the map
 * together.
 */
package com.velvedex.sla.beans;

import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One attribute of a template. A raw attribute is fed by events, a dependent one is computed from
 * the children's values by its function, an internal one by its formula or policy.
 */
public class AttributeBean implements Serializable
{
	/**
	 * These are the values for kind. The constructor stores whatever int it is given and does not
	 * check it against these three.
	 */
	public static final int RAW = 0;
	public static final int DEPENDENT = 1;
	public static final int INTERNAL = 2;

	/**
	 * The id is fixed at construction; ServiceTypeBean.addAttribute assigns it from that
	 * template's counter.
	 */
	private int attributeID;
	private int kind;
	private String attributeName;

	private int ruleType;
	/**
	 * Insertion-ordered sets. The setters copy the given set, so later changes to the caller's set
	 * do not reach this bean, while the getters return the live set.
	 */
	private Set classDisplayNames = new LinkedHashSet();
	private String dataFeed = "";
	private Set instanceFieldExpressions = new LinkedHashSet();
	/**
	 * Maps field name to comparison, merged from every added set. When two sets name the same
	 * field, putAll lets the later set's entry win.
	 */
	private Map thresholdFields = new LinkedHashMap();
	private List thresholdSets = new ArrayList();

	/**
	 * Text fields default to empty strings rather than null.
	 */
	private String functionType = "";
	private String childTagName = "";
	private String childAttributeName = "";
	private String customProperty = "";
	private boolean useChildOverallValue;

	private String formula = "";
	private String policyName = "";

	private String badThreshold = "";
	private String marginalThreshold = "";

	public AttributeBean( int attributeID_, int kind_, String attributeName_ )
	{
		attributeID = attributeID_;
		kind = kind_;
		attributeName = attributeName_;
	}

	public int getAttributeID() { return attributeID; }
	public int getKind() { return kind; }
	public String getAttributeName() { return attributeName; }
	public void setAttributeName( String value ) { attributeName = value; }
	public int getRuleType() { return ruleType; }
	public void setRuleType( int value ) { ruleType = value; }
	public Set getClassDisplayNames() { return classDisplayNames; }
	public void setClassDisplayNames( Set value ) { classDisplayNames = new LinkedHashSet( value ); }
	public String getDataFeed() { return dataFeed; }
	public void setDataFeed( String value ) { dataFeed = value; }
	public Set getInstanceFieldExpressions() { return instanceFieldExpressions; }
	public void setInstanceFieldExpressions( Set value ) { instanceFieldExpressions = new LinkedHashSet( value ); }
	public Map getThresholdFields() { return thresholdFields; }
	public List getThresholdSets() { return thresholdSets; }
	public String getFunctionType() { return functionType; }
	public void setFunctionType( String value ) { functionType = value; }
	public String getChildTagName() { return childTagName; }
	public void setChildTagName( String value ) { childTagName = value; }
	public String getChildAttributeName() { return childAttributeName; }
	public void setChildAttributeName( String value ) { childAttributeName = value; }
	public String getCustomProperty() { return customProperty; }
	public void setCustomProperty( String value ) { customProperty = value; }
	public boolean getUseChildOverallValue() { return useChildOverallValue; }
	public void setUseChildOverallValue( boolean value ) { useChildOverallValue = value; }
	public String getFormula() { return formula; }
	public void setFormula( String value ) { formula = value; }
	public String getPolicyName() { return policyName; }
	public void setPolicyName( String value ) { policyName = value; }
	public String getBadThreshold() { return badThreshold; }
	public void setBadThreshold( String value ) { badThreshold = value; }
	public String getMarginalThreshold() { return marginalThreshold; }
	public void setMarginalThreshold( String value ) { marginalThreshold = value; }

	/**
	 * Adds a threshold set; the comparison of each of its fields becomes a threshold field.
	 */
	public void addThresholdSet( SerializableRawAttributeThresholdSet thresholdSet )
	{
		thresholdSets.add( thresholdSet );
		// A set without field operators is still kept in the list but adds nothing to the map.
		if ( thresholdSet.getFieldOperators() != null )
			{
			thresholdFields.putAll( thresholdSet.getFieldOperators() );
			}
	}

	public void clearThresholdSets()
	{
		// The map is cleared along with the list so it keeps no fields from removed sets.
		thresholdSets.clear();
		thresholdFields.clear();
	}
}
