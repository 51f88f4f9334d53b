/*
 * Collects one raw attribute's settings on the client side before the attribute is sent: classes,
 * instance field expressions, threshold fields with their operators, and threshold sets. The
 * setters copy the sets they are given, while the package-private getters return the live
 * collections. verify is the check to run before relying on the attribute.
 */
package com.velvedex.sla.configclient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A raw (event-fed) attribute of a template, edited in the session until its template applies it.
 */
public class SessionRawAttributeBean
{
	private int attributeID;
	private int ruleType;
	private String attributeName;
	/**
	 * Starts empty rather than null, so verify and the getters work before any setter is called.
	 */
	private Set classNames = new LinkedHashSet();
	private Set instanceFieldExpressions = new LinkedHashSet();
	/**
	 * Maps a field name to its operator. addThresholdField with a name already present replaces
	 * that name's operator but keeps its position.
	 */
	private Map thresholdFields = new LinkedHashMap();
	/**
	 * Holds threshold sets in the order they were added. verify checks each set's field names
	 * against the keys of thresholdFields.
	 */
	private List thresholdSets = new ArrayList();
	/**
	 * Only setOkToPersistify changes this flag, and only to true. SessionTagBean refuses to apply
	 * an attribute until it is set.
	 */
	private boolean okToPersistify;

	/**
	 * Package-private. SessionTagBean passes negative ids counting down from -1.
	 */
	SessionRawAttributeBean( int attributeID_, int ruleType_ )
	{
		attributeID = attributeID_;
		ruleType = ruleType_;
	}

	public int getAttributeID() { return attributeID; }
	int getRuleType() { return ruleType; }
	String getAttributeName() { return attributeName; }
	public void setAttributeName( String value ) { attributeName = value; }
	Set getClassNames() { return classNames; }
	/**
	 * Copies into a new LinkedHashSet, so later changes to the caller's set do not reach this
	 * bean. A null argument throws NullPointerException.
	 */
	public void setClassNames( Set value ) { classNames = new LinkedHashSet( value ); }
	Set getInstanceFieldExpressions() { return instanceFieldExpressions; }
	public void setInstanceFieldExpressions( Set value ) { instanceFieldExpressions = new LinkedHashSet( value ); }
	Map getThresholdFields() { return thresholdFields; }
	public void clearThresholdFields() { thresholdFields.clear(); }
	public void addThresholdField( String fieldName, String operator ) { thresholdFields.put( fieldName, operator ); }
	List getThresholdSets() { return thresholdSets; }
	public void clearThresholdSets() { thresholdSets.clear(); }
	public void addThresholdSet( SessionRawAttributeThresholdSet value ) { thresholdSets.add( value ); }
	boolean isOkToPersistify() { return okToPersistify; }
	public void setOkToPersistify() { okToPersistify = true; }

	/**
	 * Throws when the attribute has no name or a threshold set compares a field that is not one
	 * of its threshold fields.
	 */
	public void verify() throws Exception
	{
		// Both null and the empty string count as missing.
		if ( attributeName == null || attributeName.length() == 0 )
			{
			throw new Exception( "The attribute has no name." );
			}
		for ( Iterator it = thresholdSets.iterator(); it.hasNext(); )
			{
			// Only the field names matter here; the values being compared are not checked.
			Set fields = ((SessionRawAttributeThresholdSet)it.next()).getFieldValuePairs().keySet();
			// Example: with threshold fields {Severity, Node}, a set comparing {Severity} passes
			// and one comparing {Summary} throws. A set that compares no fields always passes.
			if ( !thresholdFields.keySet().containsAll( fields ) )
				{
				throw new Exception( "Attribute " + attributeName + ": a threshold set compares fields " + fields + " beyond its threshold fields " + thresholdFields.keySet() );
				}
			}
	}
}
