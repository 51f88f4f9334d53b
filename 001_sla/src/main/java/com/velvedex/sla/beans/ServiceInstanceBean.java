package com.velvedex.sla.beans;

import com.velvedex.sla.common.RADConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * One monitored service instance. Its templates and children are kept by id.
 */
public class ServiceInstanceBean implements Serializable
{
	private long serviceInstanceID;
	private String serviceInstanceName;
	private String instanceType;
	private long primaryTagID = -1;
	private Set memberTagIDs = new LinkedHashSet();
	private List childIDs = new ArrayList();
	private String slaName = "";
	private String description = "";
	private String displayName = "";
	private List eventFieldValuePairs = new ArrayList();
	private Map attributeValues = new HashMap();
	private String state = RADConstants.STATE_GOOD;
	private long badSince;
	private long cumulativeDuration;
	private Map userPreferences = new HashMap();
	private Map relationshipAttributes = new HashMap();
	private String scheduleName = "";
	private Map ismRules = new TreeMap();
	private List ismMonitorValues = new ArrayList();

	public ServiceInstanceBean( long serviceInstanceID_, String serviceInstanceName_, String instanceType_ )
	{
		serviceInstanceID = serviceInstanceID_;
		serviceInstanceName = serviceInstanceName_;
		instanceType = instanceType_;
		displayName = serviceInstanceName_;
	}

	/**
	 * A deep copy, for a session to edit.
	 */
	public ServiceInstanceBean copy()
	{
		return (ServiceInstanceBean)RootStoreBean.copyOf( this );
	}

	public long getServiceInstanceID()
	{
		return serviceInstanceID;
	}

	public String getServiceInstanceName()
	{
		return serviceInstanceName;
	}

	public void setServiceInstanceName( String value )
	{
		serviceInstanceName = value;
	}

	public String getInstanceType()
	{
		return instanceType;
	}

	public long getPrimaryTagID()
	{
		return primaryTagID;
	}

	/**
	 * The primary template is always one of the member templates too.
	 */
	public void setPrimaryTagID( long value )
	{
		primaryTagID = value;
		memberTagIDs.add( Long.valueOf( value ) );
	}

	public Set getMemberTagIDs()
	{
		return memberTagIDs;
	}

	public List getChildIDs()
	{
		return childIDs;
	}

	public String getSlaName()
	{
		return slaName;
	}

	public void setSlaName( String value )
	{
		slaName = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription( String value )
	{
		description = value;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName( String value )
	{
		displayName = value;
	}

	/**
	 * All descendants in the store, children first, each once.
	 */
	public Iterator getAllChildrenInternal()
	{
		Set found = new LinkedHashSet();
		List toVisit = new ArrayList( childIDs );
		GlobalInstanceStore store = GlobalInstanceStore.getInstance();
		while ( !toVisit.isEmpty() )
			{
			ServiceInstanceBean child = store.getServiceInstance( ((Long)toVisit.remove( 0 )).longValue() );
			if ( child != null && found.add( child ) )
				{
				toVisit.addAll( child.getChildIDs() );
				}
			}
		return found.iterator();
	}

	public List getEventFieldValuePairs()
	{
		return eventFieldValuePairs;
	}

	/**
	 * The current values of the attributes, by attribute name.
	 */
	public Map getAttributeValues()
	{
		return attributeValues;
	}

	public String getState()
	{
		return state;
	}

	/**
	 * Sets the state, adding the time spent Bad to the cumulative duration when the instance
	 * leaves Bad.
	 */
	public void setState( String value, long now )
	{
		if ( !state.equals( RADConstants.STATE_BAD ) && value.equals( RADConstants.STATE_BAD ) )
			{
			badSince = now;
			}
		else if ( state.equals( RADConstants.STATE_BAD ) && !value.equals( RADConstants.STATE_BAD ) )
			{
			cumulativeDuration += now - badSince;
			}
		state = value;
	}

	/**
	 * Milliseconds spent Bad since the SLA trackers were last cleared.
	 */
	public long getCumulativeDuration()
	{
		return cumulativeDuration;
	}

	public void clearSlaTracker( long now )
	{
		cumulativeDuration = 0;
		badSince = now;
	}

	/**
	 * The stored templates the instance is a member of.
	 */
	private List getStoredTags()
	{
		List tags = new ArrayList();
		for ( Iterator it = memberTagIDs.iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = RootStoreBean.getInstance().getServiceTypeStore().getServiceType( ((Long)it.next()).longValue() );
			if ( tag != null )
				{
				tags.add( tag );
				}
			}
		return tags;
	}

	/**
	 * Whether the instance's SLA is a cumulative-duration SLA of one of its templates.
	 */
	public boolean hasCumulativeDuration()
	{
		for ( Iterator tags = getStoredTags().iterator(); tags.hasNext(); )
			{
			for ( Iterator it = ((ServiceTypeBean)tags.next()).getSlas().iterator(); it.hasNext(); )
				{
				SlaBean sla = (SlaBean)it.next();
				if ( sla.getSlaName().equals( slaName ) && sla.getSlaType().equals( RADConstants.SLA_TYPE_CUMULATIVE_DURATION ) )
					{
					return true;
					}
				}
			}
		return false;
	}

	/**
	 * Whether any raw attribute of the instance's templates has a value on the instance.
	 */
	public boolean hasRawAttributeValues()
	{
		for ( Iterator tags = getStoredTags().iterator(); tags.hasNext(); )
			{
			for ( Iterator it = ((ServiceTypeBean)tags.next()).getAttributes().values().iterator(); it.hasNext(); )
				{
				AttributeBean attribute = (AttributeBean)it.next();
				if ( attribute.getKind() == AttributeBean.RAW && attributeValues.containsKey( attribute.getAttributeName() ) )
					{
					return true;
					}
				}
			}
		return false;
	}

	/**
	 * The user preferences (additional fields): field to value.
	 */
	public Map getUserPreferences()
	{
		return userPreferences;
	}

	/**
	 * The attributes of the relationships to the children: child id to a map of attribute name
	 * to value.
	 */
	public Map getRelationshipAttributes()
	{
		return relationshipAttributes;
	}

	/**
	 * The name of the instance's schedule, empty when it has none.
	 */
	public String getScheduleName()
	{
		return scheduleName;
	}

	public void setScheduleName( String value )
	{
		scheduleName = value;
	}

	/**
	 * The instance's ISM rules (ServiceInstanceISMRule) by rule id.
	 */
	public Map getISMRules()
	{
		return ismRules;
	}

	/**
	 * The ISM monitor values (ServiceInstanceISMMonitorValues) of all its rules.
	 */
	public List getISMMonitorValues()
	{
		return ismMonitorValues;
	}
}
