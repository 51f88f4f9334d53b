package com.velvedex.sla.configserver;

import com.velvedex.sla.beans.GlobalInstanceStore;
import com.velvedex.sla.beans.RootStoreBean;
import com.velvedex.sla.beans.ServiceInstanceBean;
import com.velvedex.sla.beans.ServiceTypeBean;
import com.velvedex.sla.beans.ServiceTypeStoreBean;
import com.velvedex.sla.external.ESDAConfigRule;
import com.velvedex.sla.soap.RADSoapException;
import com.velvedex.sla.soap.SerializableEventFieldValuePair;
import com.velvedex.sla.soap.SerializableNameIDPair;
import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server side of one client session. Reads see the session's own copies of the templates and
 * instances it edits first, then the stores; the "Persistent" reads see the stores only. An edit
 * first takes the template or instance for the session (BeanContextManager refuses it while
 * another session holds it) and changes the session's copy. New templates and instances live in
 * the session until they are made persistent; rollBack drops every copy and claim.
 */
public class SessionServerFacade
{
	private static final String DEFAULT_INSTANCE_TYPE = "Static";

	private String sessionID;
	private String userName;
	private Map sessionTags = new LinkedHashMap();
	private Map sessionInstances = new LinkedHashMap();

	public SessionServerFacade( String sessionID_ )
	{
		sessionID = sessionID_;
	}

	public String getUserName()
	{
		return userName;
	}

	// ----------------------------------------------------------------- session

	public void setUserForSession( String userName_ ) throws RADSoapException
	{
		userName = userName_;
	}

	public synchronized void rollBack() throws RADSoapException
	{
		sessionTags.clear();
		sessionInstances.clear();
		BeanContextManager.getInstance().releaseAll( sessionID );
	}

	// ----------------------------------------------------------------- lookups

	private static ServiceTypeStoreBean tagStore()
	{
		return RootStoreBean.getInstance().getServiceTypeStore();
	}

	private static GlobalInstanceStore instanceStore()
	{
		return GlobalInstanceStore.getInstance();
	}

	synchronized ServiceTypeBean getTag( long tagID ) throws RADSoapException
	{
		ServiceTypeBean tag = (ServiceTypeBean)sessionTags.get( Long.valueOf( tagID ) );
		if ( tag == null )
			{
			tag = tagStore().getServiceType( tagID );
			}
		if ( tag == null )
			{
			throw new RADSoapException( "No template with id " + tagID );
			}
		return tag;
	}

	synchronized ServiceInstanceBean getInstance( long instanceID ) throws RADSoapException
	{
		ServiceInstanceBean instance = (ServiceInstanceBean)sessionInstances.get( Long.valueOf( instanceID ) );
		if ( instance == null )
			{
			instance = instanceStore().getServiceInstance( instanceID );
			}
		if ( instance == null )
			{
			throw new RADSoapException( "No instance with id " + instanceID );
			}
		return instance;
	}

	/**
	 * The templates this session sees: its own copies, then the stored ones it has no copy of.
	 */
	synchronized Collection getAllTags()
	{
		Map tags = new LinkedHashMap();
		for ( Iterator it = tagStore().getAllServiceTypes().iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)it.next();
			tags.put( Long.valueOf( tag.getServiceTypeID() ), tag );
			}
		tags.putAll( sessionTags );
		return tags.values();
	}

	synchronized Collection getAllInstances()
	{
		Map instances = new LinkedHashMap();
		for ( Iterator it = instanceStore().getAllServiceInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			instances.put( Long.valueOf( instance.getServiceInstanceID() ), instance );
			}
		instances.putAll( sessionInstances );
		return instances.values();
	}

	ServiceTypeBean getTag( String tagName ) throws RADSoapException
	{
		for ( Iterator it = getAllTags().iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)it.next();
			if ( tag.getServiceTypeName().equals( tagName ) )
				{
				return tag;
				}
			}
		throw new RADSoapException( "No template named " + tagName );
	}

	ServiceInstanceBean getInstance( String instanceName ) throws RADSoapException
	{
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			if ( instance.getServiceInstanceName().equals( instanceName ) )
				{
				return instance;
				}
			}
		throw new RADSoapException( "No instance named " + instanceName );
	}

	/**
	 * The session's own copy of the template, taking it for the session first.
	 */
	synchronized ServiceTypeBean getTagForEdit( long tagID ) throws RADSoapException
	{
		Long key = Long.valueOf( tagID );
		ServiceTypeBean tag = (ServiceTypeBean)sessionTags.get( key );
		if ( tag == null )
			{
			ServiceTypeBean stored = getTag( tagID );
			BeanContextManager.getInstance().claimTag( sessionID, tagID );
			tag = stored.copy();
			sessionTags.put( key, tag );
			}
		return tag;
	}

	synchronized ServiceInstanceBean getInstanceForEdit( long instanceID ) throws RADSoapException
	{
		Long key = Long.valueOf( instanceID );
		ServiceInstanceBean instance = (ServiceInstanceBean)sessionInstances.get( key );
		if ( instance == null )
			{
			ServiceInstanceBean stored = getInstance( instanceID );
			BeanContextManager.getInstance().claimInstance( sessionID, instanceID );
			instance = stored.copy();
			sessionInstances.put( key, instance );
			}
		return instance;
	}

	private Collection getTagNames( Collection tagIDs )
	{
		List names = new ArrayList();
		for ( Iterator it = tagIDs.iterator(); it.hasNext(); )
			{
			try
				{
				names.add( getTag( ((Long)it.next()).longValue() ).getServiceTypeName() );
				}
			catch ( RADSoapException ex )
				{
				// a template deleted since; it is no longer a member
				}
			}
		return names;
	}

	private Collection getInstanceNames( Collection instanceIDs )
	{
		List names = new ArrayList();
		for ( Iterator it = instanceIDs.iterator(); it.hasNext(); )
			{
			try
				{
				names.add( getInstance( ((Long)it.next()).longValue() ).getServiceInstanceName() );
				}
			catch ( RADSoapException ex )
				{
				// an instance deleted since; it is no longer a child
				}
			}
		return names;
	}

	private static Collection getStoredInstanceNames( Collection instanceIDs )
	{
		List names = new ArrayList();
		for ( Iterator it = instanceIDs.iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = instanceStore().getServiceInstance( ((Long)it.next()).longValue() );
			if ( instance != null )
				{
				names.add( instance.getServiceInstanceName() );
				}
			}
		return names;
	}

	// ----------------------------------------------------------------- instances

	public long getInstanceIDFromName( String name ) throws RADSoapException
	{
		return getInstance( name ).getServiceInstanceID();
	}

	public String getInstanceName( long instanceID ) throws RADSoapException
	{
		return getInstance( instanceID ).getServiceInstanceName();
	}

	public String getPrimaryTagName( long instanceID ) throws RADSoapException
	{
		Iterator names = getTagNames( List.of( Long.valueOf( getInstance( instanceID ).getPrimaryTagID() ) ) ).iterator();
		return names.hasNext() ? (String)names.next() : "";
	}

	public Collection getAllPersistentInstancesForTag( String tagName ) throws RADSoapException
	{
		ServiceTypeBean tag = tagStore().getServiceType( tagName );
		if ( tag == null )
			{
			throw new RADSoapException( "No persistent template named " + tagName );
			}
		Long tagID = Long.valueOf( tag.getServiceTypeID() );
		List names = new ArrayList();
		for ( Iterator it = instanceStore().getAllServiceInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			if ( instance.getMemberTagIDs().contains( tagID ) )
				{
				names.add( instance.getServiceInstanceName() );
				}
			}
		return names;
	}

	public List getAllInstanceNameIDPairs() throws RADSoapException
	{
		List pairs = new ArrayList();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			pairs.add( nameIDPair( instance.getServiceInstanceName(), instance.getServiceInstanceID() ) );
			}
		return pairs;
	}

	private static SerializableNameIDPair nameIDPair( String name, long id )
	{
		SerializableNameIDPair pair = new SerializableNameIDPair();
		pair.setName( name );
		pair.setID( id );
		return pair;
	}

	public Collection getAllInstancesForTag( String tagName ) throws RADSoapException
	{
		return getFilteredInstancesForTag( tagName, "" );
	}

	/**
	 * The names of the template's instances that hold the filter text.
	 */
	public Collection getFilteredInstancesForTag( String tagName, String filter ) throws RADSoapException
	{
		Long tagID = Long.valueOf( getTag( tagName ).getServiceTypeID() );
		List names = new ArrayList();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			if ( instance.getMemberTagIDs().contains( tagID ) && instance.getServiceInstanceName().contains( filter ) )
				{
				names.add( instance.getServiceInstanceName() );
				}
			}
		return names;
	}

	public Collection getPersistentChildInstanceList( long instanceID ) throws RADSoapException
	{
		ServiceInstanceBean instance = instanceStore().getServiceInstance( instanceID );
		if ( instance == null )
			{
			throw new RADSoapException( "No persistent instance with id " + instanceID );
			}
		return getStoredInstanceNames( instance.getChildIDs() );
	}

	public Collection getChildInstanceList( long instanceID ) throws RADSoapException
	{
		return getInstanceNames( getInstance( instanceID ).getChildIDs() );
	}

	public Collection getParentInstanceList( long instanceID ) throws RADSoapException
	{
		Long childID = Long.valueOf( getInstance( instanceID ).getServiceInstanceID() );
		List names = new ArrayList();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			if ( instance.getChildIDs().contains( childID ) )
				{
				names.add( instance.getServiceInstanceName() );
				}
			}
		return names;
	}

	public String getInstanceSlaName( long instanceID ) throws RADSoapException
	{
		return getInstance( instanceID ).getSlaName();
	}

	public String getInstanceDescription( long instanceID ) throws RADSoapException
	{
		return getInstance( instanceID ).getDescription();
	}

	public String getInstanceDisplayName( long instanceID ) throws RADSoapException
	{
		return getInstance( instanceID ).getDisplayName();
	}

	public Collection getMemberTagNames( long instanceID ) throws RADSoapException
	{
		return getTagNames( getInstance( instanceID ).getMemberTagIDs() );
	}

	public Collection getNonMemberTagNames( long instanceID ) throws RADSoapException
	{
		Set memberTagIDs = getInstance( instanceID ).getMemberTagIDs();
		List names = new ArrayList();
		for ( Iterator it = getAllTags().iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)it.next();
			if ( !memberTagIDs.contains( Long.valueOf( tag.getServiceTypeID() ) ) )
				{
				names.add( tag.getServiceTypeName() );
				}
			}
		return names;
	}

	public long addNewInstance( String instanceName, String primaryTag, String slaName, String description ) throws RADSoapException
	{
		return addNewInstance( instanceName, primaryTag, slaName, description, DEFAULT_INSTANCE_TYPE );
	}

	public long addNewInstance( String instanceName ) throws RADSoapException
	{
		return addNewInstance( instanceName, DEFAULT_INSTANCE_TYPE );
	}

	public synchronized long addNewInstance( String instanceName, String instanceType ) throws RADSoapException
	{
		if ( instanceName == null || instanceName.length() == 0 )
			{
			throw new RADSoapException( "An instance needs a name." );
			}
		try
			{
			getInstance( instanceName );
			}
		catch ( RADSoapException ex )
			{
			long instanceID = RootStoreBean.getInstance().getNextServiceInstanceID();
			BeanContextManager.getInstance().claimInstance( sessionID, instanceID );
			sessionInstances.put( Long.valueOf( instanceID ), new ServiceInstanceBean( instanceID, instanceName, instanceType ) );
			return instanceID;
			}
		throw new RADSoapException( "An instance named " + instanceName + " exists already." );
	}

	public synchronized long addNewInstance( String instanceName, String primaryTag, String slaName, String description, String instanceType ) throws RADSoapException
	{
		ServiceTypeBean tag = getTag( primaryTag );
		long instanceID = addNewInstance( instanceName, instanceType );
		ServiceInstanceBean instance = getInstance( instanceID );
		instance.setPrimaryTagID( tag.getServiceTypeID() );
		instance.setSlaName( slaName );
		instance.setDescription( description );
		return instanceID;
	}

	public String getTypeOfInstance( String instanceName ) throws RADSoapException
	{
		return getInstance( instanceName ).getInstanceType();
	}

	/**
	 * Deletes the instances from the session and from the store, taking each for the session
	 * first.
	 */
	public synchronized void deleteInstances( String[] instanceNames ) throws RADSoapException
	{
		for ( int i = 0; i < instanceNames.length; i++ )
			{
			long instanceID = getInstanceForEdit( getInstance( instanceNames[i] ).getServiceInstanceID() ).getServiceInstanceID();
			sessionInstances.remove( Long.valueOf( instanceID ) );
			instanceStore().removeServiceInstance( instanceID );
			BeanContextManager.getInstance().releaseInstance( instanceID );
			}
	}

	public void setInstanceName( long instanceID, String instanceName ) throws RADSoapException
	{
		try
			{
			if ( getInstance( instanceName ).getServiceInstanceID() != instanceID )
				{
				throw new RADSoapException( "An instance named " + instanceName + " exists already." );
				}
			}
		catch ( RADSoapException ex )
			{
			if ( ex.getMessage().startsWith( "An instance" ) )
				{
				throw ex;
				}
			}
		getInstanceForEdit( instanceID ).setServiceInstanceName( instanceName );
	}

	public void setPrimaryTagName( long instanceID, String tagName ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).setPrimaryTagID( getTag( tagName ).getServiceTypeID() );
	}

	public void setInstanceSlaName( long instanceID, String slaName ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).setSlaName( slaName );
	}

	public void setInstanceDescription( long instanceID, String description ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).setDescription( description );
	}

	public void setInstanceDisplayName( long instanceID, String displayName ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).setDisplayName( displayName );
	}

	public void addMemberTag( long instanceID, String tagName ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).getMemberTagIDs().add( Long.valueOf( getTag( tagName ).getServiceTypeID() ) );
	}

	public void removeMemberTag( long instanceID, String tagName ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).getMemberTagIDs().remove( Long.valueOf( getTag( tagName ).getServiceTypeID() ) );
	}

	public void addChildInstance( long parentInstanceID, String childInstanceName ) throws RADSoapException
	{
		Long childID = Long.valueOf( getInstance( childInstanceName ).getServiceInstanceID() );
		List childIDs = getInstanceForEdit( parentInstanceID ).getChildIDs();
		if ( !childIDs.contains( childID ) )
			{
			childIDs.add( childID );
			}
	}

	public void removeChildInstance( long parentInstanceID, String childInstanceName ) throws RADSoapException
	{
		getInstanceForEdit( parentInstanceID ).getChildIDs().remove( Long.valueOf( getInstance( childInstanceName ).getServiceInstanceID() ) );
	}

	public synchronized void makeInstancePersistent( long instanceID ) throws RADSoapException
	{
		instanceStore().putServiceInstance( getInstanceForEdit( instanceID ) );
		sessionInstances.remove( Long.valueOf( instanceID ) );
		BeanContextManager.getInstance().releaseInstance( instanceID );
	}

	// ----------------------------------------------------------------- templates

	public List getAllTagNameIDPairs() throws RADSoapException
	{
		List pairs = new ArrayList();
		for ( Iterator it = getAllTags().iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)it.next();
			pairs.add( nameIDPair( tag.getServiceTypeName(), tag.getServiceTypeID() ) );
			}
		return pairs;
	}

	public Collection getAllTagNames() throws RADSoapException
	{
		List names = new ArrayList();
		for ( Iterator it = getAllTags().iterator(); it.hasNext(); )
			{
			names.add( ((ServiceTypeBean)it.next()).getServiceTypeName() );
			}
		return names;
	}

	/**
	 * Deletes the templates from the session and from the store, taking each for the session
	 * first.
	 */
	public synchronized void deleteTemplates( String[] templateNames ) throws RADSoapException
	{
		for ( int i = 0; i < templateNames.length; i++ )
			{
			long tagID = getTagForEdit( getTag( templateNames[i] ).getServiceTypeID() ).getServiceTypeID();
			sessionTags.remove( Long.valueOf( tagID ) );
			tagStore().removeServiceType( tagID );
			BeanContextManager.getInstance().releaseTag( tagID );
			}
	}

	public long getTagIDFromName( String tagName ) throws RADSoapException
	{
		return getTag( tagName ).getServiceTypeID();
	}

	public synchronized long addNewTag( String tagName ) throws RADSoapException
	{
		if ( tagName == null || tagName.length() == 0 )
			{
			throw new RADSoapException( "A template needs a name." );
			}
		try
			{
			getTag( tagName );
			}
		catch ( RADSoapException ex )
			{
			long tagID = RootStoreBean.getInstance().getNextServiceTypeID();
			BeanContextManager.getInstance().claimTag( sessionID, tagID );
			sessionTags.put( Long.valueOf( tagID ), new ServiceTypeBean( tagID, tagName ) );
			return tagID;
			}
		throw new RADSoapException( "A template named " + tagName + " exists already." );
	}

	public String getTagName( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getServiceTypeName();
	}

	public String getIconName( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getIconName();
	}

	public String getTagDescription( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getDescription();
	}

	public void setIconName( long tagID, String iconName ) throws RADSoapException
	{
		getTagForEdit( tagID ).setIconName( iconName );
	}

	public void setTagName( long tagID, String newName ) throws RADSoapException
	{
		try
			{
			if ( getTag( newName ).getServiceTypeID() != tagID )
				{
				throw new RADSoapException( "A template named " + newName + " exists already." );
				}
			}
		catch ( RADSoapException ex )
			{
			if ( ex.getMessage().startsWith( "A template" ) )
				{
				throw ex;
				}
			}
		getTagForEdit( tagID ).setServiceTypeName( newName );
	}

	public void setTagDescription( long tagID, String description ) throws RADSoapException
	{
		getTagForEdit( tagID ).setDescription( description );
	}

	public synchronized void makeTagPersistent( long tagID ) throws RADSoapException
	{
		tagStore().putServiceType( getTagForEdit( tagID ) );
		sessionTags.remove( Long.valueOf( tagID ) );
		BeanContextManager.getInstance().releaseTag( tagID );
	}

	public Collection getMemberInstanceNames( long tagID ) throws RADSoapException
	{
		return getAllInstancesForTag( getTag( tagID ).getServiceTypeName() );
	}

	public void addMemberInstance( long tagID, String instanceName ) throws RADSoapException
	{
		addMemberTag( getInstance( instanceName ).getServiceInstanceID(), getTag( tagID ).getServiceTypeName() );
	}

	public void removeMemberInstance( long tagID, String instanceName ) throws RADSoapException
	{
		removeMemberTag( getInstance( instanceName ).getServiceInstanceID(), getTag( tagID ).getServiceTypeName() );
	}

	public void setBooleanExpressions( long tagID, String badBooleanExpression, String marginalBooleanExpression ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		tag.setBadBooleanExpression( badBooleanExpression );
		tag.setMarginalBooleanExpression( marginalBooleanExpression );
	}

	public void setHeartBeatPeriod( long tagID, long period ) throws RADSoapException
	{
		getTagForEdit( tagID ).setHeartBeatPeriod( period );
	}

	public long getHeartBeatPeriod( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getHeartBeatPeriod();
	}

	public String getBadBooleanExpression( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getBadBooleanExpression();
	}

	public String getMarginalBooleanExpression( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getMarginalBooleanExpression();
	}

	/**
	 * The primary templates of the children of the template's instances.
	 */
	public Collection getChildTagNames( long tagID ) throws RADSoapException
	{
		getTag( tagID );
		Set childTagIDs = new LinkedHashSet();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			if ( instance.getPrimaryTagID() == tagID )
				{
				for ( Iterator children = instance.getChildIDs().iterator(); children.hasNext(); )
					{
					try
						{
						childTagIDs.add( Long.valueOf( getInstance( ((Long)children.next()).longValue() ).getPrimaryTagID() ) );
						}
					catch ( RADSoapException ex )
						{
						// a child deleted since
						}
					}
				}
			}
		return getTagNames( childTagIDs );
	}

	/**
	 * The primary templates of the parents of the template's instances.
	 */
	public Collection getParentTagNames( long tagID ) throws RADSoapException
	{
		getTag( tagID );
		Set parentTagIDs = new LinkedHashSet();
		Collection instances = getAllInstances();
		for ( Iterator it = instances.iterator(); it.hasNext(); )
			{
			ServiceInstanceBean parent = (ServiceInstanceBean)it.next();
			for ( Iterator children = parent.getChildIDs().iterator(); children.hasNext(); )
				{
				try
					{
					if ( getInstance( ((Long)children.next()).longValue() ).getPrimaryTagID() == tagID )
						{
						parentTagIDs.add( Long.valueOf( parent.getPrimaryTagID() ) );
						}
					}
				catch ( RADSoapException ex )
					{
					// a child deleted since
					}
				}
			}
		return getTagNames( parentTagIDs );
	}

	// ----------------------------------------------------------------- instances

	public String getInstanceTimeWindowName( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "getInstanceTimeWindowName" );
	}

	public void recomputeDynamicChildren( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "recomputeDynamicChildren" );
	}

	public void recomputeDynamicParents( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "recomputeDynamicParents" );
	}

	// ----------------------------------------------------------------- attributes

	public List getRawAttributeIDs( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getRawAttributeIDs" );
	}

	public int getRuleTypeForRawAttribute( long tagID, int ruleType ) throws RADSoapException
	{
		throw notImplemented( "getRuleTypeForRawAttribute" );
	}

	public List getInternalDependentAttributeIDs( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getInternalDependentAttributeIDs" );
	}

	public Collection getNumericAttributeNamesForTag( String tagName ) throws RADSoapException
	{
		throw notImplemented( "getNumericAttributeNamesForTag" );
	}

	public List getDependentAttributeIDs( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getDependentAttributeIDs" );
	}

	public Collection getRawAttributeNames( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getRawAttributeNames" );
	}

	public Collection getDependentAttributeNames( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getDependentAttributeNames" );
	}

	public int getAttributeIDFromName( long tagID, String attributeName ) throws RADSoapException
	{
		throw notImplemented( "getAttributeIDFromName" );
	}

	public String getAttributeName( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "getAttributeName" );
	}

	public void setAttributeName( long tagID, int stateNameID, String attributeName ) throws RADSoapException
	{
		throw notImplemented( "setAttributeName" );
	}

	public void deleteAttribute( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "deleteAttribute" );
	}

	public int addNewRawAttribute( long tagID, String attributeName, int ruleType ) throws RADSoapException
	{
		throw notImplemented( "addNewRawAttribute" );
	}

	public Collection getRawAttributeClassDisplayNames( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "getRawAttributeClassDisplayNames" );
	}

	public void setRawAttributeClassDisplayNames( long tagID, int stateNameID, Set displayNames ) throws RADSoapException
	{
		throw notImplemented( "setRawAttributeClassDisplayNames" );
	}

	public String getRawAttributeDataFeed( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "getRawAttributeDataFeed" );
	}

	public void setRawAttributeDataFeed( long tagID, int stateNameID, String dataFeed ) throws RADSoapException
	{
		throw notImplemented( "setRawAttributeDataFeed" );
	}

	public Collection getRawAttributeInstanceFieldExpressions( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "getRawAttributeInstanceFieldExpressions" );
	}

	public void setRawAttributeInstanceFieldExpressions( long tagID, int stateNameID, Set instanceFieldExpressions ) throws RADSoapException
	{
		throw notImplemented( "setRawAttributeInstanceFieldExpressions" );
	}

	public Map getFieldExpressionMap( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "getFieldExpressionMap" );
	}

	public String getFunctionTypeForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getFunctionTypeForAttribute" );
	}

	public String getChildTagForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getChildTagForAttribute" );
	}

	public String getChildAttributeName( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getChildAttributeName" );
	}

	public String getPercentileForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getPercentileForAttribute" );
	}

	public String getMultiplierExpressionForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getMultiplierExpressionForAttribute" );
	}

	public boolean getUseChildOverallValueForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getUseChildOverallValueForAttribute" );
	}

	public int addNewDependentAttribute( long tagID, String attributeName, String functionType, String childTagName, String childAttributeName, String customProperty, String badThreshold, String marginalThreshold, boolean useChildOverallValue ) throws RADSoapException
	{
		throw notImplemented( "addNewDependentAttribute" );
	}

	public void updateDependentAttribute( long tagID, int attributeID, String attributeName, String functionType, String childTagName, String childAttributeName, String customProperty, String badThreshold, String marginalThreshold, boolean useChildOverallValue ) throws RADSoapException
	{
		throw notImplemented( "updateDependentAttribute" );
	}

	public int addNewInternalDependentAttribute( long tagID, String attributeName, String formula, String policyName, String badThreshold, String marginalThreshold ) throws RADSoapException
	{
		throw notImplemented( "addNewInternalDependentAttribute" );
	}

	public void updateInternalAttribute( long tagID, int attributeID, String attributeName, String formula, String policyName, String badThreshold, String marginalThreshold ) throws RADSoapException
	{
		throw notImplemented( "updateInternalAttribute" );
	}

	public String getFormulaForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getFormulaForAttribute" );
	}

	public String getPolicyNameForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getPolicyNameForAttribute" );
	}

	// ----------------------------------------------------------------- thresholds

	public Map getRawAttributeThresholdFields( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "getRawAttributeThresholdFields" );
	}

	public void clearAllRawAttributeThresholdSets( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "clearAllRawAttributeThresholdSets" );
	}

	public void addRawAttributeThresholdSet( long tagID, int stateNameID, SerializableRawAttributeThresholdSet clientThresholdSet ) throws RADSoapException
	{
		throw notImplemented( "addRawAttributeThresholdSet" );
	}

	public List getRawAttributeThresholdSets( long tagID, int stateNameID ) throws RADSoapException
	{
		throw notImplemented( "getRawAttributeThresholdSets" );
	}

	public String getChildThresholdForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getChildThresholdForAttribute" );
	}

	public String getMarginalThresholdForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getMarginalThresholdForAttribute" );
	}

	public String getBadThresholdForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		throw notImplemented( "getBadThresholdForAttribute" );
	}

	// ----------------------------------------------------------------- SLAs

	public Collection getAvailableSlaNames( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "getAvailableSlaNames" );
	}

	public boolean hasSlaConfiguration( String ruleType, long tagID ) throws RADSoapException
	{
		throw notImplemented( "hasSlaConfiguration" );
	}

	public String getMonthlySlaTimeBoundaryString( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getMonthlySlaTimeBoundaryString" );
	}

	public String[] getIncidentRollingTimeWindow( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getIncidentRollingTimeWindow" );
	}

	public int getSLARuleID( String ruleType, long tagID ) throws RADSoapException
	{
		throw notImplemented( "getSLARuleID" );
	}

	public String[] getSlaThreshold( String ruleType, String slaName, String thresholdName, long tagID ) throws RADSoapException
	{
		throw notImplemented( "getSlaThreshold" );
	}

	public Collection getSlaNames( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getSlaNames" );
	}

	public void setSlaValues( long tagID, String slaType, String slaName, String[] violationThresholdValues, String[] warningThresholdValues, String timeBoundaryString ) throws RADSoapException
	{
		throw notImplemented( "setSlaValues" );
	}

	public void setIncidentRollingTimeWindow( long tagID, String[] hms ) throws RADSoapException
	{
		throw notImplemented( "setIncidentRollingTimeWindow" );
	}

	public void clearSlaRules( long tagID ) throws RADSoapException
	{
		throw notImplemented( "clearSlaRules" );
	}

	public void orderSlas( long tagID, String[] slaNames ) throws RADSoapException
	{
		throw notImplemented( "orderSlas" );
	}

	public void addSla( long tagID, String slaName ) throws RADSoapException
	{
		throw notImplemented( "addSla" );
	}

	public void renameSla( long tagID, String oldSlaName, String newSlaName ) throws RADSoapException
	{
		throw notImplemented( "renameSla" );
	}

	public void removeSla( long tagID, String slaName ) throws RADSoapException
	{
		throw notImplemented( "removeSla" );
	}

	public void clearSlaTrackers( long tagID ) throws RADSoapException
	{
		throw notImplemented( "clearSlaTrackers" );
	}

	public Map getAllSlaNamesForAllTags() throws RADSoapException
	{
		throw notImplemented( "getAllSlaNamesForAllTags" );
	}

	// ----------------------------------------------------------------- event field pairs

	public String getDefaultValueForEventDiscriminatorField() throws RADSoapException
	{
		throw notImplemented( "getDefaultValueForEventDiscriminatorField" );
	}

	public String getEventDiscriminatorField() throws RADSoapException
	{
		throw notImplemented( "getEventDiscriminatorField" );
	}

	public void clearEventFieldValuePairsForInstance( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "clearEventFieldValuePairsForInstance" );
	}

	public List getEventFieldValuePairsForInstance( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "getEventFieldValuePairsForInstance" );
	}

	public void addEventFieldValuePairForInstance( SerializableEventFieldValuePair eventFieldValuePairIfc ) throws RADSoapException
	{
		throw notImplemented( "addEventFieldValuePairForInstance" );
	}

	// ----------------------------------------------------------------- user preferences

	public void setUserPreferencesForTag( long tagID, Map fieldValuePairs ) throws RADSoapException
	{
		throw notImplemented( "setUserPreferencesForTag" );
	}

	public void setUserPreferencesForInstance( long instanceID, Map fieldValuePairs ) throws RADSoapException
	{
		throw notImplemented( "setUserPreferencesForInstance" );
	}

	public Set getPersistentRelationshipAttributesFromInstance( String instanceName ) throws RADSoapException
	{
		throw notImplemented( "getPersistentRelationshipAttributesFromInstance" );
	}

	public void setPersistentRelationshipAttribute( long instanceID, String childInstanceName, String attributeName, String attributeValue ) throws RADSoapException
	{
		throw notImplemented( "setPersistentRelationshipAttribute" );
	}

	public void clearUserPreferencesForTag( long tagID ) throws RADSoapException
	{
		throw notImplemented( "clearUserPreferencesForTag" );
	}

	public void clearUserPreferencesForInstance( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "clearUserPreferencesForInstance" );
	}

	public void addUserPreferenceForTag( long tagID, String field, String value ) throws RADSoapException
	{
		throw notImplemented( "addUserPreferenceForTag" );
	}

	public void addUserPreferenceForInstance( long instanceID, String field, String value ) throws RADSoapException
	{
		throw notImplemented( "addUserPreferenceForInstance" );
	}

	public void removeUserPreferenceForTag( long tagID, String field ) throws RADSoapException
	{
		throw notImplemented( "removeUserPreferenceForTag" );
	}

	public void removeUserPreferenceForInstance( long instanceID, String field ) throws RADSoapException
	{
		throw notImplemented( "removeUserPreferenceForInstance" );
	}

	public Map getUserPreferencesForTag( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getUserPreferencesForTag" );
	}

	public Map getUserPreferencesForInstance( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "getUserPreferencesForInstance" );
	}

	public List getInstanceIDsFromAdditionalFields( String[] fieldNames, String[] values ) throws RADSoapException
	{
		throw notImplemented( "getInstanceIDsFromAdditionalFields" );
	}

	// ----------------------------------------------------------------- auto-population

	public List getAutoPopulationRuleIDsForTag( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getAutoPopulationRuleIDsForTag" );
	}

	public List getAutoPopulationRuleFromID( int ruleID ) throws RADSoapException
	{
		throw notImplemented( "getAutoPopulationRuleFromID" );
	}

	public int getNextHighestAutoPopulationRuleID() throws RADSoapException
	{
		throw notImplemented( "getNextHighestAutoPopulationRuleID" );
	}

	public void deleteAutoPopulationRule( int ruleID ) throws RADSoapException
	{
		throw notImplemented( "deleteAutoPopulationRule" );
	}

	public void setAutoPopulationRule( List serviceList ) throws RADSoapException
	{
		throw notImplemented( "setAutoPopulationRule" );
	}

	// ----------------------------------------------------------------- time windows/schedules

	public void createDayOfWeekTimeWindow( String name, int dayOfWeek ) throws RADSoapException
	{
		throw notImplemented( "createDayOfWeekTimeWindow" );
	}

	public void createDailyTimeWindow( String name, int startHour, int startMinute, int endHour, int endMinute ) throws RADSoapException
	{
		throw notImplemented( "createDailyTimeWindow" );
	}

	public void createDateTimeWindow( String name, int startMonth, int startDay, int startYear, int endMonth, int endDay, int endYear ) throws RADSoapException
	{
		throw notImplemented( "createDateTimeWindow" );
	}

	public void createDailyDayTimeWindow( String name, String dayTimeWindowName, String dailyTimeWindowName ) throws RADSoapException
	{
		throw notImplemented( "createDailyDayTimeWindow" );
	}

	public void createDailyDateTimeWindow( String name, String dateTimeWindowName, String dailyTimeWindowName ) throws RADSoapException
	{
		throw notImplemented( "createDailyDateTimeWindow" );
	}

	public void createSchedule( String name, String[] timeWindows ) throws RADSoapException
	{
		throw notImplemented( "createSchedule" );
	}

	public List getAllReOccuringTimeWindowNames() throws RADSoapException
	{
		throw notImplemented( "getAllReOccuringTimeWindowNames" );
	}

	public List getAllAbsoluteTimeWindowNames() throws RADSoapException
	{
		throw notImplemented( "getAllAbsoluteTimeWindowNames" );
	}

	public List getAllScheduleNames() throws RADSoapException
	{
		throw notImplemented( "getAllScheduleNames" );
	}

	public List getTimeWindowsForSchedule( String scheduleName ) throws RADSoapException
	{
		throw notImplemented( "getTimeWindowsForSchedule" );
	}

	public void addScheduleToInstance( long instanceID, String scheduleName ) throws RADSoapException
	{
		throw notImplemented( "addScheduleToInstance" );
	}

	public void removeScheduleFromInstance( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "removeScheduleFromInstance" );
	}

	// ----------------------------------------------------------------- ESDA rules

	public List getESDAConfigRules( long tagID ) throws RADSoapException
	{
		throw notImplemented( "getESDAConfigRules" );
	}

	public void addESDAConfigRule( ESDAConfigRule rule, long tagID ) throws RADSoapException
	{
		throw notImplemented( "addESDAConfigRule" );
	}

	public void addESDAConfigRule( ESDAConfigRule rule, long tagID, long sessionTagID ) throws RADSoapException
	{
		throw notImplemented( "addESDAConfigRule" );
	}

	public void removeAllESDAConfigRules( long tagID ) throws RADSoapException
	{
		throw notImplemented( "removeAllESDAConfigRules" );
	}

	public void removeAllESDAConfigRules( long tagID, long sessionTagID ) throws RADSoapException
	{
		throw notImplemented( "removeAllESDAConfigRules" );
	}

	// ----------------------------------------------------------------- Impact policies/functions/data types

	public int getImpactTypeIDForField( String field ) throws RADSoapException
	{
		throw notImplemented( "getImpactTypeIDForField" );
	}

	public String[] getAllImpactDataTypeNames() throws RADSoapException
	{
		throw notImplemented( "getAllImpactDataTypeNames" );
	}

	public void addImpactPolicy( String policyName, String policyScript ) throws RADSoapException
	{
		throw notImplemented( "addImpactPolicy" );
	}

	public String getImpactPolicyScript( String policyName ) throws RADSoapException
	{
		throw notImplemented( "getImpactPolicyScript" );
	}

	public boolean isImpactPolicyExists( String policyName ) throws RADSoapException
	{
		throw notImplemented( "isImpactPolicyExists" );
	}

	public Map getAllImpactFunctions() throws RADSoapException
	{
		throw notImplemented( "getAllImpactFunctions" );
	}

	// ----------------------------------------------------------------- object server

	public String[] getAllObjectServerClasses() throws RADSoapException
	{
		throw notImplemented( "getAllObjectServerClasses" );
	}

	public String[] getAllObjectServerFields() throws RADSoapException
	{
		throw notImplemented( "getAllObjectServerFields" );
	}

	public Map getObjectServerConversions() throws RADSoapException
	{
		throw notImplemented( "getObjectServerConversions" );
	}

	// ----------------------------------------------------------------- data sources/SQL

	public String[] getColumnNames( Map sqlDSMap, String tableName ) throws RADSoapException
	{
		throw notImplemented( "getColumnNames" );
	}

	public String[] getColumnNames( String datasource, String tableName ) throws RADSoapException
	{
		throw notImplemented( "getColumnNames" );
	}

	public Map getColumnNameMap( String datasource, String tableName, String query ) throws RADSoapException
	{
		throw notImplemented( "getColumnNameMap" );
	}

	public Map getColumnNameMap( Map sqlDSMap, String tableName, String query ) throws RADSoapException
	{
		throw notImplemented( "getColumnNameMap" );
	}

	public String[] getTables( Map sqlDSMap, String[] tableTypes ) throws RADSoapException
	{
		throw notImplemented( "getTables" );
	}

	public String[] getTables( Map sqlMap, String[] tableTypes, String baseTable ) throws RADSoapException
	{
		throw notImplemented( "getTables" );
	}

	public String[] getBaseTablesFromSchema( Map sqlMap ) throws RADSoapException
	{
		throw notImplemented( "getBaseTablesFromSchema" );
	}

	public Object executeQuery( String datasource, String sql, int maxnum, boolean conversion ) throws RADSoapException
	{
		throw notImplemented( "executeQuery" );
	}

	public Object executeQuery( Map sqlDSMap, String sql, int maxnum ) throws RADSoapException
	{
		throw notImplemented( "executeQuery" );
	}

	public String[] getDataSourceList() throws RADSoapException
	{
		throw notImplemented( "getDataSourceList" );
	}

	public Map getSQLDataSourceMap( String name, String datasourceType, String primaryHost, int primaryPort, String backupHost, int backupPort, String dsUsername, String dsPassword, String primaryDatabase, String backupDatabase, boolean disableFailOver, boolean create ) throws RADSoapException
	{
		throw notImplemented( "getSQLDataSourceMap" );
	}

	public void setDataSource( Map sqlDSMap ) throws RADSoapException
	{
		throw notImplemented( "setDataSource" );
	}

	public void updateDataSource( Map sqlDSMap, String newDataSourceName ) throws RADSoapException
	{
		throw notImplemented( "updateDataSource" );
	}

	public void removeDataSource( String datasource ) throws RADSoapException
	{
		throw notImplemented( "removeDataSource" );
	}

	public String testDataSourceConnection( Map sqlDSMap, boolean primary ) throws RADSoapException
	{
		throw notImplemented( "testDataSourceConnection" );
	}

	public String escapeDBSchemaIllegalChars( String str, String datasourceType ) throws RADSoapException
	{
		throw notImplemented( "escapeDBSchemaIllegalChars" );
	}

	// ----------------------------------------------------------------- DB pollers

	public String[] getDBPollerNames() throws RADSoapException
	{
		throw notImplemented( "getDBPollerNames" );
	}

	public String getDBPollerStatus( String dbPollerName ) throws RADSoapException
	{
		throw notImplemented( "getDBPollerStatus" );
	}

	public Map getDBPollerFields( String dbPollerName ) throws RADSoapException
	{
		throw notImplemented( "getDBPollerFields" );
	}

	public void setDBPoller( String dbpollerName, long minPollingInterval, long maxPollingInterval, int pollingMultiplier, int pollingHour, int pollingMin, String datasource, String query, boolean disabled, boolean useExpression, String expression ) throws RADSoapException
	{
		throw notImplemented( "setDBPoller" );
	}

	public void setPolicyPoller( String dbpollerName, long minPollingInterval, long maxPollingInterval, int pollingMultiplier, int pollingHour, int pollingMin, String policyName, String columnNames, boolean disabled ) throws RADSoapException
	{
		throw notImplemented( "setPolicyPoller" );
	}

	public boolean isDBPollerExists( String dbpollerName ) throws RADSoapException
	{
		throw notImplemented( "isDBPollerExists" );
	}

	public Map getDBPoller( String dbpollerName ) throws RADSoapException
	{
		throw notImplemented( "getDBPoller" );
	}

	public void removeDBPoller( String dbpollerName ) throws RADSoapException
	{
		throw notImplemented( "removeDBPoller" );
	}

	public String[] getDBPollerLog( String dbpollerName ) throws RADSoapException
	{
		throw notImplemented( "getDBPollerLog" );
	}

	public void disabledDBPoller( String dbpollerName, boolean set ) throws RADSoapException
	{
		throw notImplemented( "disabledDBPoller" );
	}

	public void onDemandPoll( String dbPollerName, boolean runInThread ) throws RADSoapException
	{
		throw notImplemented( "onDemandPoll" );
	}

	public void invalidateDBPollerData( String dbPollerName ) throws RADSoapException
	{
		throw notImplemented( "invalidateDBPollerData" );
	}

	// ----------------------------------------------------------------- ISM rules/monitor values/servers

	/**
	 * The session's working copy of the ISM server configuration; null while it reads the stored one.
	 */
	private List ismServers;

	public List getTemplateISMConfigRules( long tagID ) throws RADSoapException
	{
		return new ArrayList( getTag( tagID ).getISMRules().values() );
	}

	public List getTemplateISMMonitorValues( long tagID, int ruleID ) throws RADSoapException
	{
		List values = new ArrayList();
		for ( Iterator it = getTag( tagID ).getISMMonitorValues().iterator(); it.hasNext(); )
			{
			com.velvedex.sla.beans.TemplateISMConfigMonitorValues value = (com.velvedex.sla.beans.TemplateISMConfigMonitorValues)it.next();
			if ( value.getRuleID() == ruleID )
				{
				values.add( value );
				}
			}
		return values;
	}

	public int getTemplateISMConfigStoreNextRuleID( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getNextISMRuleID();
	}

	public void setServiceInstanceISMConfigRule( long serviceInstanceID, long tagID, int ruleID, String templateRuleName, String monitor, int isConfigured, int isProvisioned ) throws RADSoapException
	{
		com.velvedex.sla.beans.ServiceInstanceISMRule rule = new com.velvedex.sla.beans.ServiceInstanceISMRule();
		rule.setServiceInstanceID( serviceInstanceID );
		rule.setTagID( tagID );
		rule.setRuleID( ruleID );
		rule.setTemplateRuleName( templateRuleName );
		rule.setMonitor( monitor );
		rule.setIsConfigured( isConfigured );
		rule.setIsProvisioned( isProvisioned );
		getInstanceForEdit( serviceInstanceID ).getISMRules().put( Integer.valueOf( ruleID ), rule );
	}

	public void setServiceInstanceISMMonitorValues( long serviceInstanceID, int ruleID, String fieldName, String fieldValue ) throws RADSoapException
	{
		List values = getInstanceForEdit( serviceInstanceID ).getISMMonitorValues();
		for ( Iterator it = values.iterator(); it.hasNext(); )
			{
			com.velvedex.sla.beans.ServiceInstanceISMMonitorValues value = (com.velvedex.sla.beans.ServiceInstanceISMMonitorValues)it.next();
			if ( value.getRuleID() == ruleID && value.getFieldName().equals( fieldName ) )
				{
				value.setFieldValue( fieldValue );
				return;
				}
			}
		com.velvedex.sla.beans.ServiceInstanceISMMonitorValues value = new com.velvedex.sla.beans.ServiceInstanceISMMonitorValues();
		value.setRuleID( ruleID );
		value.setFieldName( fieldName );
		value.setFieldValue( fieldValue );
		values.add( value );
	}

	public void setTemplateISMConfigRule( long tagID, int ruleID, String ruleName, String ismServer, String profile, String monitor ) throws RADSoapException
	{
		com.velvedex.sla.external.TemplateISMConfigRule rule = new com.velvedex.sla.external.TemplateISMConfigRule();
		rule.setTagID( tagID );
		rule.setRuleID( ruleID );
		rule.setRuleName( ruleName );
		rule.setIsmServer( ismServer );
		rule.setProfile( profile );
		rule.setMonitor( monitor );
		getTagForEdit( tagID ).putISMRule( rule );
	}

	public void setTemplateISMMonitorValues( long tagID, int ruleID, String fieldName, String fieldValue ) throws RADSoapException
	{
		List values = getTagForEdit( tagID ).getISMMonitorValues();
		for ( Iterator it = values.iterator(); it.hasNext(); )
			{
			com.velvedex.sla.beans.TemplateISMConfigMonitorValues value = (com.velvedex.sla.beans.TemplateISMConfigMonitorValues)it.next();
			if ( value.getRuleID() == ruleID && value.getFieldName().equals( fieldName ) )
				{
				value.setFieldValue( fieldValue );
				return;
				}
			}
		com.velvedex.sla.beans.TemplateISMConfigMonitorValues value = new com.velvedex.sla.beans.TemplateISMConfigMonitorValues();
		value.setRuleID( ruleID );
		value.setFieldName( fieldName );
		value.setFieldValue( fieldValue );
		values.add( value );
	}

	/**
	 * Deletes the rule with its monitor values.
	 */
	public void deleteTemplateISMConfigRule( long tagID, int ruleID ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		tag.getISMRules().remove( Integer.valueOf( ruleID ) );
		tag.getISMMonitorValues().removeAll( getTemplateISMMonitorValues( tagID, ruleID ) );
	}

	public List getServiceInstanceISMRules( long serviceInstanceID ) throws RADSoapException
	{
		return new ArrayList( getInstance( serviceInstanceID ).getISMRules().values() );
	}

	public List getServiceInstanceISMMonitorValues( long serviceInstanceID, int ruleID ) throws RADSoapException
	{
		List values = new ArrayList();
		for ( Iterator it = getInstance( serviceInstanceID ).getISMMonitorValues().iterator(); it.hasNext(); )
			{
			com.velvedex.sla.beans.ServiceInstanceISMMonitorValues value = (com.velvedex.sla.beans.ServiceInstanceISMMonitorValues)it.next();
			if ( value.getRuleID() == ruleID )
				{
				values.add( value );
				}
			}
		return values;
	}

	/**
	 * Clears the monitor values of all the template's rules; like every template edit, it takes
	 * the template for the session.
	 */
	public void clearTemplateISMMonVals( long tagID ) throws RADSoapException
	{
		getTagForEdit( tagID ).getISMMonitorValues().clear();
	}

	public void provisionNewISMMon( String ismServer, String ismPort, String ismUserName, String ismPassword, String monitorType, Map configMap ) throws RADSoapException
	{
		com.velvedex.response.ism.ISMProvisioner.createMonitor( ismServer, ismPort, ismUserName, ismPassword, monitorType, configMap );
	}

	public synchronized List getISMServerConfiguration() throws RADSoapException
	{
		return ismServers != null ? new ArrayList( ismServers ) : com.velvedex.sla.beans.ISMServerStore.getInstance().getServers();
	}

	public synchronized void clearISMServerConfiguration() throws RADSoapException
	{
		ismServers = new ArrayList();
	}

	public synchronized void addNewISMServer( String ismServer, String port, String username, String password ) throws RADSoapException
	{
		com.velvedex.sla.beans.ISMServerConfigurationBean server = new com.velvedex.sla.beans.ISMServerConfigurationBean();
		server.setISMServer( ismServer );
		server.setPort( port );
		server.setUsername( username );
		server.setPassword( password );
		ismServers = getISMServerConfiguration();
		ismServers.add( server );
	}

	public synchronized void makeISMServerConfigurationPersistent() throws RADSoapException
	{
		com.velvedex.sla.beans.ISMServerStore.getInstance().setServers( getISMServerConfiguration() );
		ismServers = null;
	}

	// ----------------------------------------------------------------- status

	public void invalidateAllInstances() throws RADSoapException
	{
		throw notImplemented( "invalidateAllInstances" );
	}

	public void invalidateHierarchy( long instanceID ) throws RADSoapException
	{
		throw notImplemented( "invalidateHierarchy" );
	}

	public boolean isPrimary() throws RADSoapException
	{
		throw notImplemented( "isPrimary" );
	}

	public double getStatusOfAttribute( String instanceName, String templateName, String attributeName ) throws RADSoapException
	{
		throw notImplemented( "getStatusOfAttribute" );
	}

	public void setStatusOfAttribute( String instanceName, String templateName, String attributeName, double value ) throws RADSoapException
	{
		throw notImplemented( "setStatusOfAttribute" );
	}

	public void triggerInstanceToRecomputeStatus( String instanceName ) throws RADSoapException
	{
		throw notImplemented( "triggerInstanceToRecomputeStatus" );
	}

	private static RADSoapException notImplemented( String operation )
	{
		return new RADSoapException( operation + " is not implemented yet." );
	}
}
