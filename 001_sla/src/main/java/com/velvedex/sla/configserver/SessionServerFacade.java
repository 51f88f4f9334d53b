/*
 * Serves one client session's configuration calls. It keeps two maps, sessionTags and
 * sessionInstances, and every entry in them is claimed for this session in the shared
 * BeanContextManager before it is put there; the ...ForEdit methods and the addNew methods put
 * entries in, and persisting, deleting or rollBack take them out. Lookups by name scan the merged
 * view that getAllTags and getAllInstances build on each call, so names resolve against this
 * session's unsaved edits. Time windows, schedules, auto-population rules, data sources, DB
 * pollers and policies go straight to their shared stores or host services, with no copy or claim.
 * Status recomputation walks the instances' child links, evaluates formulas and the Bad and
 * Marginal expressions with JEXL, and notifies update listeners.
 */
package com.velvedex.sla.configserver;

import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.DataSourceManager;
import com.velvedex.response.ism.ISMProvisioner;
import com.velvedex.response.server.DBPollerManager;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServerInfo;
import com.velvedex.sla.beans.AttributeBean;
import com.velvedex.sla.beans.AutoPopulationBean;
import com.velvedex.sla.beans.AutoPopulationBeanStore;
import com.velvedex.sla.beans.AutopopServiceList;
import com.velvedex.sla.beans.GlobalInstanceStore;
import com.velvedex.sla.beans.ISMServerConfigurationBean;
import com.velvedex.sla.beans.ISMServerStore;
import com.velvedex.sla.beans.RootStoreBean;
import com.velvedex.sla.beans.ServiceInstanceBean;
import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;
import com.velvedex.sla.beans.ServiceInstanceISMRule;
import com.velvedex.sla.beans.ServiceTypeBean;
import com.velvedex.sla.beans.ServiceTypeStoreBean;
import com.velvedex.sla.beans.SlaBean;
import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;
import com.velvedex.sla.beans.TimeWindowStore;
import com.velvedex.sla.common.RADConstants;
import com.velvedex.sla.external.ESDAConfigRule;
import com.velvedex.sla.external.TemplateISMConfigRule;
import com.velvedex.sla.map.AVRADEntityStateUpdateProviderImpl;
import com.velvedex.sla.soap.RADSoapException;
import com.velvedex.sla.soap.SerializableEventFieldValuePair;
import com.velvedex.sla.soap.SerializableNameIDPair;
import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.text.DateFormatSymbols;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.MapContext;

/**
 * The server side of one client session. Reads see the session's own copies of the templates and
 * instances it edits first, then the stores; the "Persistent" reads see the stores only. An edit
 * first takes the template or instance for the session (BeanContextManager refuses it while
 * another session holds it) and changes the session's copy. New templates and instances live in
 * the session until they are made persistent; rollBack drops every copy and claim.
 */
public class SessionServerFacade
{
	/**
	 * The type given to instances created by the name-only addNewInstance and the four-argument
	 * one, neither of which takes a type.
	 */
	private static final String DEFAULT_INSTANCE_TYPE = "Static";

	/**
	 * The key under which BeanContextManager records this session's claims. rollBack releases
	 * every claim held under it.
	 */
	private String sessionID;
	/**
	 * Only stored and returned here. Nothing in this class checks it or uses it to decide access.
	 */
	private String userName;
	/**
	 * Maps template id to the bean this session edits: copies from getTagForEdit and new templates
	 * from addNewTag. Each id is claimed before it is put here. It leaves only through
	 * makeTagPersistent, deleteTemplates or rollBack, each of which also releases the claim.
	 */
	private Map sessionTags = new LinkedHashMap();
	/**
	 * Maps instance id to the session's bean, kept under the same rules as sessionTags through
	 * getInstanceForEdit, addNewInstance, makeInstancePersistent, deleteInstances and rollBack.
	 */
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
		// Overwrites any name set earlier in the session. A null is kept as given.
		userName = userName_;
	}

	public synchronized void rollBack() throws RADSoapException
	{
		// With both maps empty, later reads fall back to the stores. Edits this session never
		// persisted are discarded, including new templates and instances that exist nowhere else.
		sessionTags.clear();
		sessionInstances.clear();
		// Drops the ISM server working list, so getISMServerConfiguration reads the stored list
		// again.
		ismServers = null;
		// Releasing comes after the copies are dropped, so no other session can take an id while
		// this session still holds a copy of it.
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
		// The session's copy is checked before the store, so this session sees its own unsaved
		// edits.
		ServiceTypeBean tag = (ServiceTypeBean)sessionTags.get( Long.valueOf( tagID ) );
		if ( tag == null )
			{
			tag = tagStore().getServiceType( tagID );
			}
		if ( tag == null )
			{
			// Thrown for an id that neither this session nor the store knows.
			throw new RADSoapException( "No template with id " + tagID );
			}
		return tag;
	}

	/**
	 * The instance this session sees, null when there is none.
	 */
	synchronized ServiceInstanceBean findInstance( long instanceID )
	{
		ServiceInstanceBean instance = (ServiceInstanceBean)sessionInstances.get( Long.valueOf( instanceID ) );
		// A null result means neither the session nor the store has the id. getInstance turns that
		// case into an exception.
		return instance != null ? instance : instanceStore().getServiceInstance( instanceID );
	}

	synchronized ServiceInstanceBean getInstance( long instanceID ) throws RADSoapException
	{
		ServiceInstanceBean instance = findInstance( instanceID );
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
		// Stored templates go in first, in store order. putAll then replaces the ones the session
		// holds without moving them and appends the session's new templates. Example: store A(1),
		// B(2) with a session copy of 2 and a new 5 gives A, the copy of B, then 5.
		Map tags = new LinkedHashMap();
		for ( Iterator it = tagStore().getAllServiceTypes().iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)it.next();
			tags.put( Long.valueOf( tag.getServiceTypeID() ), tag );
			}
		tags.putAll( sessionTags );
		// The values come from a map built on each call. Callers may therefore change sessionTags
		// while iterating the result, as recomputeDynamicParents does through getInstanceForEdit.
		return tags.values();
	}

	synchronized Collection getAllInstances()
	{
		// The same merge as getAllTags: stored instances in store order, session copies in their
		// place, then new session-only instances.
		Map instances = new LinkedHashMap();
		for ( Iterator it = instanceStore().getAllServiceInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			instances.put( Long.valueOf( instance.getServiceInstanceID() ), instance );
			}
		instances.putAll( sessionInstances );
		return instances.values();
	}

	/**
	 * The template of that name this session sees, null when there is none.
	 */
	ServiceTypeBean findTag( String tagName )
	{
		// Exact, case-sensitive match. The first template in getAllTags order wins, and each call
		// rebuilds the merged view.
		for ( Iterator it = getAllTags().iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)it.next();
			if ( tag.getServiceTypeName().equals( tagName ) )
				{
				return tag;
				}
			}
		return null;
	}

	ServiceTypeBean getTag( String tagName ) throws RADSoapException
	{
		ServiceTypeBean tag = findTag( tagName );
		if ( tag == null )
			{
			throw new RADSoapException( "No template named " + tagName );
			}
		return tag;
	}

	/**
	 * The instance of that name this session sees, null when there is none.
	 */
	ServiceInstanceBean findInstance( String instanceName )
	{
		// Exact, case-sensitive match, with the first instance in getAllInstances order winning.
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			if ( instance.getServiceInstanceName().equals( instanceName ) )
				{
				return instance;
				}
			}
		return null;
	}

	ServiceInstanceBean getInstance( String instanceName ) throws RADSoapException
	{
		ServiceInstanceBean instance = findInstance( instanceName );
		if ( instance == null )
			{
			throw new RADSoapException( "No instance named " + instanceName );
			}
		return instance;
	}

	/**
	 * The session's own copy of the template, taking it for the session first.
	 */
	synchronized ServiceTypeBean getTagForEdit( long tagID ) throws RADSoapException
	{
		// Once the template is held, later calls return the same session bean without claiming
		// again.
		Long key = Long.valueOf( tagID );
		ServiceTypeBean tag = (ServiceTypeBean)sessionTags.get( key );
		if ( tag == null )
			{
			// Looking the template up first means an unknown id throws before any claim is made.
			ServiceTypeBean stored = getTag( tagID );
			// The claim comes before the copy. If another session holds the template this throws,
			// leaving neither a claim nor a copy behind.
			BeanContextManager.getInstance().claimTag( sessionID, tagID );
			tag = stored.copy();
			// Later edits change this bean only. The store sees them after makeTagPersistent.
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
			// An unknown id throws here, before anything is claimed.
			ServiceInstanceBean stored = getInstance( instanceID );
			// Another session's claim throws before the copy is made or stored.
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
			// Each id is resolved through getTag, so a name renamed in this session's copy is the
			// one returned.
			try
				{
				// Ids with no template are dropped, so the result can be shorter than the ids
				// given.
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

	/**
	 * Reads only the store, ignoring session copies. Ids with no stored instance are skipped.
	 */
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
		// Resolves the name against this session's view, so an instance renamed or created here
		// but not persisted is found by its new name.
		return getInstance( name ).getServiceInstanceID();
	}

	public String getInstanceName( long instanceID ) throws RADSoapException
	{
		return getInstance( instanceID ).getServiceInstanceName();
	}

	public String getPrimaryTagName( long instanceID ) throws RADSoapException
	{
		// Wraps the single id in a list so getTagNames drops it when the template is gone. In that
		// case the result is the empty string instead of an exception.
		Iterator names = getTagNames( List.of( Long.valueOf( getInstance( instanceID ).getPrimaryTagID() ) ) ).iterator();
		return names.hasNext() ? (String)names.next() : "";
	}

	public Collection getAllPersistentInstancesForTag( String tagName ) throws RADSoapException
	{
		// Looks only in the store. Templates and memberships that exist only in a session copy,
		// including names changed there, are not seen.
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
			// Membership is tested by template id on the stored instances.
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
			// One pair per visible instance, in getAllInstances order.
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
		// Every name contains the empty string, so passing it returns all of the template's
		// instances.
		return getFilteredInstancesForTag( tagName, "" );
	}

	/**
	 * The names of the template's instances that hold the filter text.
	 */
	public Collection getFilteredInstancesForTag( String tagName, String filter ) throws RADSoapException
	{
		// An unknown template name throws before any instance is scanned.
		Long tagID = Long.valueOf( getTag( tagName ).getServiceTypeID() );
		List names = new ArrayList();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			// The filter is a case-sensitive substring match: "web" keeps "web01" and "myweb" but
			// not "Web02". Both member and non-primary templates count, since memberTagIDs is
			// tested.
			if ( instance.getMemberTagIDs().contains( tagID ) && instance.getServiceInstanceName().contains( filter ) )
				{
				names.add( instance.getServiceInstanceName() );
				}
			}
		return names;
	}

	public Collection getPersistentChildInstanceList( long instanceID ) throws RADSoapException
	{
		// Reads the store only, so children added in this session are not listed until the parent
		// is persisted.
		ServiceInstanceBean instance = instanceStore().getServiceInstance( instanceID );
		if ( instance == null )
			{
			throw new RADSoapException( "No persistent instance with id " + instanceID );
			}
		return getStoredInstanceNames( instance.getChildIDs() );
	}

	public Collection getChildInstanceList( long instanceID ) throws RADSoapException
	{
		// Children are resolved through this session's view, and ids whose instance is gone are
		// dropped.
		return getInstanceNames( getInstance( instanceID ).getChildIDs() );
	}

	public Collection getParentInstanceList( long instanceID ) throws RADSoapException
	{
		// getInstance throws for an unknown id. The id is then read back from the bean that was
		// found.
		Long childID = Long.valueOf( getInstance( instanceID ).getServiceInstanceID() );
		List names = new ArrayList();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			// Parents are found by scanning every visible instance's child list. Nothing stores a
			// back-link, so the cost grows with the number of instances.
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
		// Membership is compared by id. Every template in the session's view that the instance
		// does not belong to is named, in getAllTags order.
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
		// Delegates with the default type to the five-argument overload, which also checks the
		// template.
		return addNewInstance( instanceName, primaryTag, slaName, description, DEFAULT_INSTANCE_TYPE );
	}

	public long addNewInstance( String instanceName ) throws RADSoapException
	{
		// Delegates with the default type to the two-argument overload.
		return addNewInstance( instanceName, DEFAULT_INSTANCE_TYPE );
	}

	public synchronized long addNewInstance( String instanceName, String instanceType ) throws RADSoapException
	{
		// Null and the empty name are both refused.
		if ( instanceName == null || instanceName.length() == 0 )
			{
			throw new RADSoapException( "An instance needs a name." );
			}
		// The duplicate check covers the stored instances and this session's own, so two unsaved
		// instances in one session cannot share a name.
		if ( findInstance( instanceName ) != null )
			{
			throw new RADSoapException( "An instance named " + instanceName + " exists already." );
			}
		// The new id comes from the root store's counter. The instance itself is not stored until
		// makeInstancePersistent.
		long instanceID = RootStoreBean.getInstance().getNextServiceInstanceID();
		// The new id is claimed like an edited one, so rollBack and makeInstancePersistent release
		// it the same way.
		BeanContextManager.getInstance().claimInstance( sessionID, instanceID );
		// Exists only in this session. Other sessions' lookups do not see it until it is
		// persisted.
		sessionInstances.put( Long.valueOf( instanceID ), new ServiceInstanceBean( instanceID, instanceName, instanceType ) );
		return instanceID;
	}

	public synchronized long addNewInstance( String instanceName, String primaryTag, String slaName, String description, String instanceType ) throws RADSoapException
	{
		// The template is resolved first, so an unknown name throws before an id is drawn or
		// claimed.
		ServiceTypeBean tag = getTag( primaryTag );
		long instanceID = addNewInstance( instanceName, instanceType );
		// Finds the bean just put into sessionInstances, which is the one the following setters
		// change.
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
			// Each name is resolved, then taken for edit. If another session holds it, this throws
			// and the names before it stay deleted, since nothing undoes earlier iterations.
			long instanceID = getInstanceForEdit( getInstance( instanceNames[i] ).getServiceInstanceID() ).getServiceInstanceID();
			// Both the session copy and the stored bean are removed, so no read falls back to the
			// stored one. The claim is released last.
			sessionInstances.remove( Long.valueOf( instanceID ) );
			instanceStore().removeServiceInstance( instanceID );
			BeanContextManager.getInstance().releaseInstance( instanceID );
			}
	}

	public void setInstanceName( long instanceID, String instanceName ) throws RADSoapException
	{
		// The duplicate check spares the instance's own id, so renaming an instance to its current
		// name passes.
		ServiceInstanceBean other = findInstance( instanceName );
		if ( other != null && other.getServiceInstanceID() != instanceID )
			{
			throw new RADSoapException( "An instance named " + instanceName + " exists already." );
			}
		// Taken for edit only after the name check, so a refused rename claims nothing.
		getInstanceForEdit( instanceID ).setServiceInstanceName( instanceName );
	}

	public void setPrimaryTagName( long instanceID, String tagName ) throws RADSoapException
	{
		// The template name is resolved in this session's view. Only the id is kept, so a later
		// rename of the template does not affect the link.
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
		// memberTagIDs is a Set, so adding a template that is already a member changes nothing.
		getInstanceForEdit( instanceID ).getMemberTagIDs().add( Long.valueOf( getTag( tagName ).getServiceTypeID() ) );
	}

	public void removeMemberTag( long instanceID, String tagName ) throws RADSoapException
	{
		// Removing a template that is not a member is a no-op, but an unknown template name still
		// throws.
		getInstanceForEdit( instanceID ).getMemberTagIDs().remove( Long.valueOf( getTag( tagName ).getServiceTypeID() ) );
	}

	public void addChildInstance( long parentInstanceID, String childInstanceName ) throws RADSoapException
	{
		Long childID = Long.valueOf( getInstance( childInstanceName ).getServiceInstanceID() );
		List childIDs = getInstanceForEdit( parentInstanceID ).getChildIDs();
		// childIDs is a List, so this check keeps a child from being listed twice.
		if ( !childIDs.contains( childID ) )
			{
			childIDs.add( childID );
			}
	}

	public void removeChildInstance( long parentInstanceID, String childInstanceName ) throws RADSoapException
	{
		// The Long argument selects List.remove(Object), not remove(int), so the id itself is
		// removed. An id that is not present changes nothing.
		getInstanceForEdit( parentInstanceID ).getChildIDs().remove( Long.valueOf( getInstance( childInstanceName ).getServiceInstanceID() ) );
	}

	public synchronized void makeInstancePersistent( long instanceID ) throws RADSoapException
	{
		// getInstanceForEdit claims and copies an instance the session does not yet hold, so
		// persisting an untouched instance stores a copy of it.
		instanceStore().putServiceInstance( getInstanceForEdit( instanceID ) );
		// After this, reads in every session see the stored bean, and the claim below frees the
		// instance for other sessions.
		sessionInstances.remove( Long.valueOf( instanceID ) );
		BeanContextManager.getInstance().releaseInstance( instanceID );
	}

	// ----------------------------------------------------------------- templates

	public List getAllTagNameIDPairs() throws RADSoapException
	{
		// One pair per template in getAllTags order. Session-only templates carry their new ids.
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
			// The same resolve-then-claim step as deleteInstances. A name held by another session
			// throws, leaving the earlier templates already deleted.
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
		// Null and the empty name are both refused.
		if ( tagName == null || tagName.length() == 0 )
			{
			throw new RADSoapException( "A template needs a name." );
			}
		// Checked against the stored templates and this session's own.
		if ( findTag( tagName ) != null )
			{
			throw new RADSoapException( "A template named " + tagName + " exists already." );
			}
		long tagID = RootStoreBean.getInstance().getNextServiceTypeID();
		// The id comes from the root store's counter and is claimed like an edited template's id,
		// so rollBack releases it.
		BeanContextManager.getInstance().claimTag( sessionID, tagID );
		sessionTags.put( Long.valueOf( tagID ), new ServiceTypeBean( tagID, tagName ) );
		return tagID;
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
		// The duplicate check spares the template's own id, so keeping the current name passes.
		ServiceTypeBean other = findTag( newName );
		if ( other != null && other.getServiceTypeID() != tagID )
			{
			throw new RADSoapException( "A template named " + newName + " exists already." );
			}
		getTagForEdit( tagID ).setServiceTypeName( newName );
	}

	public void setTagDescription( long tagID, String description ) throws RADSoapException
	{
		getTagForEdit( tagID ).setDescription( description );
	}

	public synchronized void makeTagPersistent( long tagID ) throws RADSoapException
	{
		// Stores the session copy, claiming and copying first if this session did not yet hold the
		// template. It then drops the copy and frees the claim.
		tagStore().putServiceType( getTagForEdit( tagID ) );
		sessionTags.remove( Long.valueOf( tagID ) );
		BeanContextManager.getInstance().releaseTag( tagID );
	}

	public Collection getMemberInstanceNames( long tagID ) throws RADSoapException
	{
		// Resolves the id to a name, then reuses the name-based scan, which includes templates
		// that are only members rather than primary.
		return getAllInstancesForTag( getTag( tagID ).getServiceTypeName() );
	}

	public void addMemberInstance( long tagID, String instanceName ) throws RADSoapException
	{
		// Membership lives on the instance, so this takes the instance for edit, not the template.
		addMemberTag( getInstance( instanceName ).getServiceInstanceID(), getTag( tagID ).getServiceTypeName() );
	}

	public void removeMemberInstance( long tagID, String instanceName ) throws RADSoapException
	{
		removeMemberTag( getInstance( instanceName ).getServiceInstanceID(), getTag( tagID ).getServiceTypeName() );
	}

	public void setBooleanExpressions( long tagID, String badBooleanExpression, String marginalBooleanExpression ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		// Both expressions are replaced together. An empty or blank one evaluates to null in
		// recompute and so never sets a state.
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
		// Called only so an unknown id throws. The result is not needed.
		getTag( tagID );
		Set childTagIDs = new LinkedHashSet();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			// Only instances whose primary template is this one count; being a member is not
			// enough.
			if ( instance.getPrimaryTagID() == tagID )
				{
				for ( Iterator children = instance.getChildIDs().iterator(); children.hasNext(); )
					{
					try
						{
						// The LinkedHashSet keeps each child template once, in the order first
						// met. Children that no longer exist are skipped.
						childTagIDs.add( Long.valueOf( getInstance( ((Long)children.next()).longValue() ).getPrimaryTagID() ) );
						}
					catch ( RADSoapException ex )
						{
						// a child deleted since
						}
					}
				}
			}
		// Template ids with no template left are dropped by getTagNames.
		return getTagNames( childTagIDs );
	}

	/**
	 * The primary templates of the parents of the template's instances.
	 */
	public Collection getParentTagNames( long tagID ) throws RADSoapException
	{
		// Called only so an unknown id throws.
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
					// A parent counts when any of its children has this template as primary. The
					// parent's own primary template is what gets collected.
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

	/**
	 * The name of the instance's schedule, empty when it has none.
	 */
	public String getInstanceTimeWindowName( long instanceID ) throws RADSoapException
	{
		return getInstance( instanceID ).getScheduleName();
	}

	/**
	 * Makes children of the instance every instance of the child templates that its templates'
	 * dependent attributes read.
	 */
	public void recomputeDynamicChildren( long instanceID ) throws RADSoapException
	{
		ServiceInstanceBean instance = getInstanceForEdit( instanceID );
		// Read from the session's copy just taken, so templates added to the instance in this
		// session are included.
		Set childTagNames = getChildTagNamesRead( instance );
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean child = (ServiceInstanceBean)it.next();
			Long childID = Long.valueOf( child.getServiceInstanceID() );
			// Matching is by template name: a child qualifies when one of its member templates is
			// a child template that the instance's attributes read. Example: if the instance's
			// dependent attribute reads "Server", every other instance that is a member of
			// "Server" and is not yet a child gets added.
			if ( child != instance && !instance.getChildIDs().contains( childID ) && !Collections.disjoint( childTagNames, getTagNames( child.getMemberTagIDs() ) ) )
				{
				instance.getChildIDs().add( childID );
				}
			}
	}

	/**
	 * Makes the instance a child of every instance whose templates' dependent attributes read one
	 * of its templates.
	 */
	public void recomputeDynamicParents( long instanceID ) throws RADSoapException
	{
		// Taking the instance for edit only claims it here. The parents are the ones that change.
		ServiceInstanceBean instance = getInstanceForEdit( instanceID );
		Collection tagNames = getTagNames( instance.getMemberTagIDs() );
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean parent = (ServiceInstanceBean)it.next();
			// Identity with the session copy keeps the instance from becoming its own parent. A
			// parent already listing it is skipped.
			if ( parent != instance && !parent.getChildIDs().contains( Long.valueOf( instanceID ) ) && !Collections.disjoint( tagNames, getChildTagNamesRead( parent ) ) )
				{
				// The session copy of the parent is changed, not the bean being iterated, which
				// may be the stored one. This claims the parent, so a parent held by another
				// session throws partway, leaving earlier parents updated.
				getInstanceForEdit( parent.getServiceInstanceID() ).getChildIDs().add( Long.valueOf( instanceID ) );
				}
			}
	}

	private Set getChildTagNamesRead( ServiceInstanceBean instance )
	{
		// Collects names from every attribute of every member template, whatever its kind.
		Set names = new HashSet();
		for ( Iterator tags = getTagsOf( instance ).iterator(); tags.hasNext(); )
			{
			for ( Iterator it = ((ServiceTypeBean)tags.next()).getAttributes().values().iterator(); it.hasNext(); )
				{
				names.add( ((AttributeBean)it.next()).getChildTagName() );
				}
			}
		// Removing the empty name keeps attributes without a child template from matching
		// instances.
		names.remove( "" );
		return names;
	}

	// ----------------------------------------------------------------- attributes

	/**
	 * The template's attribute with that id, which must be of the kind given (-1 for any).
	 */
	private static AttributeBean getAttribute( ServiceTypeBean tag, int attributeID, int kind ) throws RADSoapException
	{
		// Attributes are keyed by Integer id, so a missing id gives null here.
		AttributeBean attribute = (AttributeBean)tag.getAttributes().get( Integer.valueOf( attributeID ) );
		if ( attribute == null )
			{
			throw new RADSoapException( "Template " + tag.getServiceTypeName() + " has no attribute with id " + attributeID );
			}
		// A kind of -1 accepts any attribute. Asking for DEPENDENT also accepts INTERNAL, so the
		// dependent getters and updateDependentAttribute work on internal attributes too. Every
		// other kind must match exactly.
		if ( kind != -1 && attribute.getKind() != kind && !(kind == AttributeBean.DEPENDENT && attribute.getKind() == AttributeBean.INTERNAL) )
			{
			throw new RADSoapException( "Attribute " + attribute.getAttributeName() + " is not of the kind asked for." );
			}
		return attribute;
	}

	private AttributeBean getAttribute( long tagID, int attributeID, int kind ) throws RADSoapException
	{
		return getAttribute( getTag( tagID ), attributeID, kind );
	}

	private AttributeBean getAttributeForEdit( long tagID, int attributeID, int kind ) throws RADSoapException
	{
		return getAttribute( getTagForEdit( tagID ), attributeID, kind );
	}

	private static AttributeBean getAttribute( ServiceTypeBean tag, String attributeName ) throws RADSoapException
	{
		// Returns the first attribute with the name in the template's map order.
		for ( Iterator it = tag.getAttributes().values().iterator(); it.hasNext(); )
			{
			AttributeBean attribute = (AttributeBean)it.next();
			if ( attribute.getAttributeName().equals( attributeName ) )
				{
				return attribute;
				}
			}
		throw new RADSoapException( "Template " + tag.getServiceTypeName() + " has no attribute named " + attributeName );
	}

	private List getAttributes( long tagID, int kind ) throws RADSoapException
	{
		List attributes = new ArrayList();
		for ( Iterator it = getTag( tagID ).getAttributes().values().iterator(); it.hasNext(); )
			{
			AttributeBean attribute = (AttributeBean)it.next();
			// The kind must match exactly, unlike getAttribute, so getDependentAttributeIDs leaves
			// internal attributes out.
			if ( attribute.getKind() == kind )
				{
				attributes.add( attribute );
				}
			}
		return attributes;
	}

	private List getAttributeIDs( long tagID, int kind ) throws RADSoapException
	{
		List ids = new ArrayList();
		for ( Iterator it = getAttributes( tagID, kind ).iterator(); it.hasNext(); )
			{
			ids.add( Integer.valueOf( ((AttributeBean)it.next()).getAttributeID() ) );
			}
		return ids;
	}

	private List getAttributeNames( long tagID, int kind ) throws RADSoapException
	{
		List names = new ArrayList();
		for ( Iterator it = getAttributes( tagID, kind ).iterator(); it.hasNext(); )
			{
			names.add( ((AttributeBean)it.next()).getAttributeName() );
			}
		return names;
	}

	/**
	 * Adds an attribute to the session's copy of the template; its name must be new there.
	 */
	private AttributeBean addAttribute( long tagID, int kind, String attributeName ) throws RADSoapException
	{
		// Taken for edit before the name check, so the check runs against the session copy that
		// will receive the attribute.
		ServiceTypeBean tag = getTagForEdit( tagID );
		// Passing -1 as the id allowed to keep the name means any existing attribute with that
		// name refuses it.
		checkNewAttributeName( tag, attributeName, -1 );
		return tag.addAttribute( kind, attributeName );
	}

	private static void checkNewAttributeName( ServiceTypeBean tag, String attributeName, int attributeID ) throws RADSoapException
	{
		if ( attributeName == null || attributeName.length() == 0 )
			{
			throw new RADSoapException( "An attribute needs a name." );
			}
		for ( Iterator it = tag.getAttributes().values().iterator(); it.hasNext(); )
			{
			AttributeBean attribute = (AttributeBean)it.next();
			// The attribute's own id is spared, so an update that keeps the name passes.
			if ( attribute.getAttributeName().equals( attributeName ) && attribute.getAttributeID() != attributeID )
				{
				throw new RADSoapException( "Template " + tag.getServiceTypeName() + " has an attribute named " + attributeName + " already." );
				}
			}
	}

	public List getRawAttributeIDs( long tagID ) throws RADSoapException
	{
		return getAttributeIDs( tagID, AttributeBean.RAW );
	}

	/**
	 * The rule type of the raw attribute whose id is given.
	 */
	public int getRuleTypeForRawAttribute( long tagID, int ruleType ) throws RADSoapException
	{
		// Despite its name, the ruleType argument is used as the attribute id, and that attribute
		// must be raw.
		return getAttribute( tagID, ruleType, AttributeBean.RAW ).getRuleType();
	}

	public List getInternalDependentAttributeIDs( long tagID ) throws RADSoapException
	{
		return getAttributeIDs( tagID, AttributeBean.INTERNAL );
	}

	/**
	 * The dependent and internal attributes, and the raw attributes that read a number from events.
	 */
	public Collection getNumericAttributeNamesForTag( String tagName ) throws RADSoapException
	{
		List names = new ArrayList();
		for ( Iterator it = getTag( tagName ).getAttributes().values().iterator(); it.hasNext(); )
			{
			AttributeBean attribute = (AttributeBean)it.next();
			// Keeps every attribute that is not raw, plus raw attributes of the numeric rule type.
			// Raw attributes of the threshold type are left out.
			if ( attribute.getKind() != AttributeBean.RAW || attribute.getRuleType() == RADConstants.RULE_TYPE_NUMERIC )
				{
				names.add( attribute.getAttributeName() );
				}
			}
		return names;
	}

	public List getDependentAttributeIDs( long tagID ) throws RADSoapException
	{
		return getAttributeIDs( tagID, AttributeBean.DEPENDENT );
	}

	public Collection getRawAttributeNames( long tagID ) throws RADSoapException
	{
		return getAttributeNames( tagID, AttributeBean.RAW );
	}

	public Collection getDependentAttributeNames( long tagID ) throws RADSoapException
	{
		return getAttributeNames( tagID, AttributeBean.DEPENDENT );
	}

	public int getAttributeIDFromName( long tagID, String attributeName ) throws RADSoapException
	{
		return getAttribute( getTag( tagID ), attributeName ).getAttributeID();
	}

	public String getAttributeName( long tagID, int stateNameID ) throws RADSoapException
	{
		return getAttribute( tagID, stateNameID, -1 ).getAttributeName();
	}

	public void setAttributeName( long tagID, int stateNameID, String attributeName ) throws RADSoapException
	{
		// The name is checked against the session's view before anything is claimed, sparing this
		// attribute's own id. A refused name therefore leaves no claim.
		checkNewAttributeName( getTag( tagID ), attributeName, stateNameID );
		getAttributeForEdit( tagID, stateNameID, -1 ).setAttributeName( attributeName );
	}

	public void deleteAttribute( long tagID, int stateNameID ) throws RADSoapException
	{
		// Throws for an unknown id before anything is removed. It also takes the template for
		// edit, so the removal below acts on the session copy.
		getAttributeForEdit( tagID, stateNameID, -1 );
		getTagForEdit( tagID ).getAttributes().remove( Integer.valueOf( stateNameID ) );
	}

	public int addNewRawAttribute( long tagID, String attributeName, int ruleType ) throws RADSoapException
	{
		AttributeBean attribute = addAttribute( tagID, AttributeBean.RAW, attributeName );
		// The rule type is stored as given, with no check against the RADConstants rule types.
		attribute.setRuleType( ruleType );
		return attribute.getAttributeID();
	}

	public Collection getRawAttributeClassDisplayNames( long tagID, int stateNameID ) throws RADSoapException
	{
		// Returned as a new ArrayList, so callers may change it without touching the attribute's
		// own collection.
		return new ArrayList( getAttribute( tagID, stateNameID, AttributeBean.RAW ).getClassDisplayNames() );
	}

	public void setRawAttributeClassDisplayNames( long tagID, int stateNameID, Set displayNames ) throws RADSoapException
	{
		// The set is handed to the attribute as given. Whether it is copied depends on
		// AttributeBean.
		getAttributeForEdit( tagID, stateNameID, AttributeBean.RAW ).setClassDisplayNames( displayNames );
	}

	public String getRawAttributeDataFeed( long tagID, int stateNameID ) throws RADSoapException
	{
		return getAttribute( tagID, stateNameID, AttributeBean.RAW ).getDataFeed();
	}

	public void setRawAttributeDataFeed( long tagID, int stateNameID, String dataFeed ) throws RADSoapException
	{
		getAttributeForEdit( tagID, stateNameID, AttributeBean.RAW ).setDataFeed( dataFeed );
	}

	public Collection getRawAttributeInstanceFieldExpressions( long tagID, int stateNameID ) throws RADSoapException
	{
		return new ArrayList( getAttribute( tagID, stateNameID, AttributeBean.RAW ).getInstanceFieldExpressions() );
	}

	public void setRawAttributeInstanceFieldExpressions( long tagID, int stateNameID, Set instanceFieldExpressions ) throws RADSoapException
	{
		getAttributeForEdit( tagID, stateNameID, AttributeBean.RAW ).setInstanceFieldExpressions( instanceFieldExpressions );
	}

	/**
	 * Each instance field expression under the event field it starts with.
	 */
	public Map getFieldExpressionMap( long tagID, int stateNameID ) throws RADSoapException
	{
		Map fieldExpressions = new HashMap();
		for ( Iterator it = getAttribute( tagID, stateNameID, AttributeBean.RAW ).getInstanceFieldExpressions().iterator(); it.hasNext(); )
			{
			String expression = (String)it.next();
			// Finds the first identifier-like run, a letter or underscore followed by word
			// characters, anywhere in the expression.
			Matcher field = Pattern.compile( "[A-Za-z_]\\w*" ).matcher( expression );
			// "Node + ':' + AlertKey" is keyed by "Node". An expression with no identifier, such
			// as "42", is keyed by itself. Two expressions sharing a leading field overwrite each
			// other, and the last one iterated wins.
			fieldExpressions.put( field.find() ? field.group() : expression, expression );
			}
		return fieldExpressions;
	}

	public String getFunctionTypeForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getFunctionType();
	}

	public String getChildTagForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getChildTagName();
	}

	public String getChildAttributeName( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getChildAttributeName();
	}

	/**
	 * The percentile, multiplier and child threshold are the dependent attribute's one custom
	 * property, read by its function.
	 */
	public String getPercentileForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		// This getter, the multiplier getter and the child-threshold getter all read the same
		// field, so setting any one of them changes what all three return.
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getCustomProperty();
	}

	public String getMultiplierExpressionForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getCustomProperty();
	}

	public boolean getUseChildOverallValueForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getUseChildOverallValue();
	}

	public int addNewDependentAttribute( long tagID, String attributeName, String functionType, String childTagName, String childAttributeName, String customProperty, String badThreshold, String marginalThreshold, boolean useChildOverallValue ) throws RADSoapException
	{
		AttributeBean attribute = addAttribute( tagID, AttributeBean.DEPENDENT, attributeName );
		// The update re-checks the name, sparing the new id, and sets every field. The attribute
		// is therefore complete when its id is returned.
		updateDependentAttribute( tagID, attribute.getAttributeID(), attributeName, functionType, childTagName, childAttributeName, customProperty, badThreshold, marginalThreshold, useChildOverallValue );
		return attribute.getAttributeID();
	}

	public void updateDependentAttribute( long tagID, int attributeID, String attributeName, String functionType, String childTagName, String childAttributeName, String customProperty, String badThreshold, String marginalThreshold, boolean useChildOverallValue ) throws RADSoapException
	{
		// The name is checked in the session's view, sparing this attribute's own id, before the
		// template is taken.
		checkNewAttributeName( getTag( tagID ), attributeName, attributeID );
		AttributeBean attribute = getAttributeForEdit( tagID, attributeID, AttributeBean.DEPENDENT );
		attribute.setAttributeName( attributeName );
		attribute.setFunctionType( functionType );
		attribute.setChildTagName( childTagName );
		attribute.setChildAttributeName( childAttributeName );
		attribute.setCustomProperty( customProperty );
		attribute.setBadThreshold( badThreshold );
		attribute.setMarginalThreshold( marginalThreshold );
		attribute.setUseChildOverallValue( useChildOverallValue );
	}

	public int addNewInternalDependentAttribute( long tagID, String attributeName, String formula, String policyName, String badThreshold, String marginalThreshold ) throws RADSoapException
	{
		AttributeBean attribute = addAttribute( tagID, AttributeBean.INTERNAL, attributeName );
		updateInternalAttribute( tagID, attribute.getAttributeID(), attributeName, formula, policyName, badThreshold, marginalThreshold );
		return attribute.getAttributeID();
	}

	public void updateInternalAttribute( long tagID, int attributeID, String attributeName, String formula, String policyName, String badThreshold, String marginalThreshold ) throws RADSoapException
	{
		checkNewAttributeName( getTag( tagID ), attributeName, attributeID );
		// INTERNAL must match exactly here, so a dependent attribute's id throws.
		AttributeBean attribute = getAttributeForEdit( tagID, attributeID, AttributeBean.INTERNAL );
		attribute.setAttributeName( attributeName );
		attribute.setFormula( formula );
		attribute.setPolicyName( policyName );
		attribute.setBadThreshold( badThreshold );
		attribute.setMarginalThreshold( marginalThreshold );
	}

	public String getFormulaForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.INTERNAL ).getFormula();
	}

	public String getPolicyNameForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.INTERNAL ).getPolicyName();
	}

	// ----------------------------------------------------------------- thresholds

	public Map getRawAttributeThresholdFields( long tagID, int stateNameID ) throws RADSoapException
	{
		// A new HashMap, so callers cannot change the attribute's own field map through it.
		return new HashMap( getAttribute( tagID, stateNameID, AttributeBean.RAW ).getThresholdFields() );
	}

	public void clearAllRawAttributeThresholdSets( long tagID, int stateNameID ) throws RADSoapException
	{
		getAttributeForEdit( tagID, stateNameID, AttributeBean.RAW ).clearThresholdSets();
	}

	public void addRawAttributeThresholdSet( long tagID, int stateNameID, SerializableRawAttributeThresholdSet clientThresholdSet ) throws RADSoapException
	{
		// The client's set object is added as it arrived. It is not checked against the
		// attribute's threshold fields here.
		getAttributeForEdit( tagID, stateNameID, AttributeBean.RAW ).addThresholdSet( clientThresholdSet );
	}

	public List getRawAttributeThresholdSets( long tagID, int stateNameID ) throws RADSoapException
	{
		return new ArrayList( getAttribute( tagID, stateNameID, AttributeBean.RAW ).getThresholdSets() );
	}

	public String getChildThresholdForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getCustomProperty();
	}

	public String getMarginalThresholdForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getMarginalThreshold();
	}

	public String getBadThresholdForAttribute( long tagID, int attributeID ) throws RADSoapException
	{
		return getAttribute( tagID, attributeID, AttributeBean.DEPENDENT ).getBadThreshold();
	}

	// ----------------------------------------------------------------- SLAs

	private static SlaBean getSla( ServiceTypeBean tag, String slaName ) throws RADSoapException
	{
		// Returns the first SLA with the name in the template's list order.
		for ( Iterator it = tag.getSlas().iterator(); it.hasNext(); )
			{
			SlaBean sla = (SlaBean)it.next();
			if ( sla.getSlaName().equals( slaName ) )
				{
				return sla;
				}
			}
		throw new RADSoapException( "Template " + tag.getServiceTypeName() + " has no SLA named " + slaName );
	}

	private static SlaBean getSlaOfType( ServiceTypeBean tag, String ruleType )
	{
		for ( Iterator it = tag.getSlas().iterator(); it.hasNext(); )
			{
			SlaBean sla = (SlaBean)it.next();
			// Returns the first SLA of the type in list order; there may be others of the same
			// type.
			if ( sla.getSlaType().equals( ruleType ) )
				{
				return sla;
				}
			}
		return null;
	}

	private static List getSlaNames( ServiceTypeBean tag )
	{
		List names = new ArrayList();
		for ( Iterator it = tag.getSlas().iterator(); it.hasNext(); )
			{
			names.add( ((SlaBean)it.next()).getSlaName() );
			}
		return names;
	}

	/**
	 * The SLAs of the instance's templates.
	 */
	public Collection getAvailableSlaNames( long instanceID ) throws RADSoapException
	{
		Set names = new LinkedHashSet();
		for ( Iterator it = getInstance( instanceID ).getMemberTagIDs().iterator(); it.hasNext(); )
			{
			// getTag throws when a member template is missing, unlike getTagNames. The
			// LinkedHashSet keeps an SLA name shared by two templates only once.
			names.addAll( getSlaNames( getTag( ((Long)it.next()).longValue() ) ) );
			}
		return names;
	}

	public boolean hasSlaConfiguration( String ruleType, long tagID ) throws RADSoapException
	{
		return getSlaOfType( getTag( tagID ), ruleType ) != null;
	}

	public String getMonthlySlaTimeBoundaryString( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getSlaTimeBoundary();
	}

	public String[] getIncidentRollingTimeWindow( long tagID ) throws RADSoapException
	{
		return getTag( tagID ).getIncidentRollingTimeWindow();
	}

	public int getSLARuleID( String ruleType, long tagID ) throws RADSoapException
	{
		SlaBean sla = getSlaOfType( getTag( tagID ), ruleType );
		if ( sla == null )
			{
			// The name is looked up again only to build the message.
			throw new RADSoapException( "Template " + getTagName( tagID ) + " has no SLA of type " + ruleType );
			}
		return sla.getRuleID();
	}

	/**
	 * The values of the SLA's "Violation" or "Warning" threshold.
	 */
	public String[] getSlaThreshold( String ruleType, String slaName, String thresholdName, long tagID ) throws RADSoapException
	{
		SlaBean sla = getSla( getTag( tagID ), slaName );
		// The SLA is found by name, then its type must equal ruleType exactly.
		if ( !sla.getSlaType().equals( ruleType ) )
			{
			throw new RADSoapException( "SLA " + slaName + " is not of type " + ruleType );
			}
		// The threshold name is matched case-insensitively: "violation", "Violation" and
		// "VIOLATION" all match.
		if ( "Violation".equalsIgnoreCase( thresholdName ) )
			{
			return sla.getViolationThresholdValues();
			}
		if ( "Warning".equalsIgnoreCase( thresholdName ) )
			{
			return sla.getWarningThresholdValues();
			}
		throw new RADSoapException( "An SLA has no threshold named " + thresholdName );
	}

	public Collection getSlaNames( long tagID ) throws RADSoapException
	{
		return getSlaNames( getTag( tagID ) );
	}

	public void setSlaValues( long tagID, String slaType, String slaName, String[] violationThresholdValues, String[] warningThresholdValues, String timeBoundaryString ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		SlaBean sla = getSla( tag, slaName );
		sla.setSlaType( slaType );
		sla.setViolationThresholdValues( violationThresholdValues );
		sla.setWarningThresholdValues( warningThresholdValues );
		// The time boundary belongs to the template, not the SLA, so setting it through one SLA
		// changes it for all of them.
		tag.setSlaTimeBoundary( timeBoundaryString );
	}

	public void setIncidentRollingTimeWindow( long tagID, String[] hms ) throws RADSoapException
	{
		getTagForEdit( tagID ).setIncidentRollingTimeWindow( hms );
	}

	public void clearSlaRules( long tagID ) throws RADSoapException
	{
		getTagForEdit( tagID ).getSlas().clear();
	}

	/**
	 * Puts the SLAs in the order of the names, which must name each SLA once.
	 */
	public void orderSlas( long tagID, String[] slaNames ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		List ordered = new ArrayList();
		for ( int i = 0; i < slaNames.length; i++ )
			{
			// An unknown name throws here, before the template's list is touched.
			SlaBean sla = getSla( tag, slaNames[i] );
			// A name given twice is kept once, at its first position: with A, B, C, the names [C,
			// A, C, B] order them C, A, B.
			if ( !ordered.contains( sla ) )
				{
				ordered.add( sla );
				}
			}
		// Fewer distinct names than SLAs, such as [C, A] for three SLAs, throws before the list is
		// changed.
		if ( ordered.size() != tag.getSlas().size() )
			{
			throw new RADSoapException( "The order must name each SLA of the template." );
			}
		// The list is cleared and refilled in place, so any holder of the list sees the new order.
		tag.getSlas().clear();
		tag.getSlas().addAll( ordered );
	}

	public void addSla( long tagID, String slaName ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		checkNewSlaName( tag, slaName );
		tag.addSla( slaName );
	}

	private static void checkNewSlaName( ServiceTypeBean tag, String slaName ) throws RADSoapException
	{
		// Refuses null, the empty name, and any name already used on the template.
		if ( slaName == null || slaName.length() == 0 || getSlaNames( tag ).contains( slaName ) )
			{
			throw new RADSoapException( "Template " + tag.getServiceTypeName() + " cannot have another SLA named " + slaName );
			}
	}

	public void renameSla( long tagID, String oldSlaName, String newSlaName ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		SlaBean sla = getSla( tag, oldSlaName );
		// The old name is found first, then the new one is checked. Renaming an SLA to its own
		// name is refused because that name is already in the list.
		checkNewSlaName( tag, newSlaName );
		sla.setSlaName( newSlaName );
	}

	public void removeSla( long tagID, String slaName ) throws RADSoapException
	{
		ServiceTypeBean tag = getTagForEdit( tagID );
		// getSla throws for an unknown name, so nothing is removed silently.
		tag.getSlas().remove( getSla( tag, slaName ) );
	}

	/**
	 * Starts the time the template's instances have spent Bad from nought.
	 */
	public void clearSlaTrackers( long tagID ) throws RADSoapException
	{
		// Takes the template for edit and then uses only its id to match members.
		Long key = Long.valueOf( getTagForEdit( tagID ).getServiceTypeID() );
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			if ( instance.getMemberTagIDs().contains( key ) )
				{
				// Each instance gets the clock time at its own call, so times can differ slightly
				// across instances.
				instance.clearSlaTracker( System.currentTimeMillis() );
				}
			}
	}

	/**
	 * The SLA names of each template, under the template's name.
	 */
	public Map getAllSlaNamesForAllTags() throws RADSoapException
	{
		Map names = new HashMap();
		for ( Iterator it = getAllTags().iterator(); it.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)it.next();
			// Keyed by template name. If two templates shared a name, the later one in getAllTags
			// order would replace the earlier.
			names.put( tag.getServiceTypeName(), getSlaNames( tag ).toArray( new String[0] ) );
			}
		return names;
	}

	// ----------------------------------------------------------------- event field pairs

	public String getDefaultValueForEventDiscriminatorField() throws RADSoapException
	{
		// Read from the "sla.props" configuration on each call. Without the property the result is
		// the empty string.
		return ConfigRepository.getProperty( "sla.props", "sla.event.discriminator.default", "" );
	}

	public String getEventDiscriminatorField() throws RADSoapException
	{
		// Without the property, "Node" is used as the discriminator field.
		return ConfigRepository.getProperty( "sla.props", "sla.event.discriminator.field", "Node" );
	}

	public void clearEventFieldValuePairsForInstance( long instanceID ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).getEventFieldValuePairs().clear();
	}

	public List getEventFieldValuePairsForInstance( long instanceID ) throws RADSoapException
	{
		return new ArrayList( getInstance( instanceID ).getEventFieldValuePairs() );
	}

	public void addEventFieldValuePairForInstance( SerializableEventFieldValuePair eventFieldValuePairIfc ) throws RADSoapException
	{
		// The instance is chosen by the id carried in the pair itself, and the pair object is
		// added as given.
		getInstanceForEdit( eventFieldValuePairIfc.getInstanceID() ).getEventFieldValuePairs().add( eventFieldValuePairIfc );
	}

	// ----------------------------------------------------------------- user preferences

	public void setUserPreferencesForTag( long tagID, Map fieldValuePairs ) throws RADSoapException
	{
		replacePreferences( getTagForEdit( tagID ).getUserPreferences(), fieldValuePairs );
	}

	public void setUserPreferencesForInstance( long instanceID, Map fieldValuePairs ) throws RADSoapException
	{
		replacePreferences( getInstanceForEdit( instanceID ).getUserPreferences(), fieldValuePairs );
	}

	private static void replacePreferences( Map preferences, Map fieldValuePairs )
	{
		// Clearing first means the call replaces the preferences rather than merging with them.
		preferences.clear();
		// A null map leaves the preferences empty.
		if ( fieldValuePairs != null )
			{
			preferences.putAll( fieldValuePairs );
			}
	}

	/**
	 * The stored instance's relationship attributes, one pair each: the child's id, the
	 * attribute's name and its value.
	 */
	public Set getPersistentRelationshipAttributesFromInstance( String instanceName ) throws RADSoapException
	{
		// Reads the stored instance by name, ignoring this session's copies.
		ServiceInstanceBean instance = instanceStore().getServiceInstance( instanceName );
		if ( instance == null )
			{
			throw new RADSoapException( "No persistent instance named " + instanceName );
			}
		Set attributes = new HashSet();
		for ( Iterator children = instance.getRelationshipAttributes().entrySet().iterator(); children.hasNext(); )
			{
			Map.Entry child = (Map.Entry)children.next();
			// Only children still in the child list contribute. Entries kept for removed children
			// yield nothing.
			Map childAttributes = instance.getChildIDs().contains( child.getKey() ) ? (Map)child.getValue() : Map.of();
			for ( Iterator it = childAttributes.entrySet().iterator(); it.hasNext(); )
				{
				Map.Entry attribute = (Map.Entry)it.next();
				SerializableEventFieldValuePair pair = new SerializableEventFieldValuePair();
				// The pair's instance id is the child's id, not the parent's.
				pair.setInstanceID( ((Long)child.getKey()).longValue() );
				pair.setFieldName( (String)attribute.getKey() );
				pair.setFieldValue( (String)attribute.getValue() );
				attributes.add( pair );
				}
			}
		return attributes;
	}

	public void setPersistentRelationshipAttribute( long instanceID, String childInstanceName, String attributeName, String attributeValue ) throws RADSoapException
	{
		// The child is resolved in this session's view before the parent is taken for edit.
		Long childID = Long.valueOf( getInstance( childInstanceName ).getServiceInstanceID() );
		ServiceInstanceBean instance = getInstanceForEdit( instanceID );
		// Despite "Persistent" in the name, this changes the session copy of the parent; the store
		// sees it after makeInstancePersistent. The child must already be in the parent's list.
		if ( !instance.getChildIDs().contains( childID ) )
			{
			throw new RADSoapException( childInstanceName + " is not a child of " + instance.getServiceInstanceName() );
			}
		Map attributes = (Map)instance.getRelationshipAttributes().get( childID );
		// The per-child map is created on the first attribute. A later call with the same
		// attribute name replaces its value.
		if ( attributes == null )
			{
			attributes = new LinkedHashMap();
			instance.getRelationshipAttributes().put( childID, attributes );
			}
		attributes.put( attributeName, attributeValue );
	}

	public void clearUserPreferencesForTag( long tagID ) throws RADSoapException
	{
		getTagForEdit( tagID ).getUserPreferences().clear();
	}

	public void clearUserPreferencesForInstance( long instanceID ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).getUserPreferences().clear();
	}

	public void addUserPreferenceForTag( long tagID, String field, String value ) throws RADSoapException
	{
		// put replaces the value of a field that is already present.
		getTagForEdit( tagID ).getUserPreferences().put( field, value );
	}

	public void addUserPreferenceForInstance( long instanceID, String field, String value ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).getUserPreferences().put( field, value );
	}

	public void removeUserPreferenceForTag( long tagID, String field ) throws RADSoapException
	{
		getTagForEdit( tagID ).getUserPreferences().remove( field );
	}

	public void removeUserPreferenceForInstance( long instanceID, String field ) throws RADSoapException
	{
		getInstanceForEdit( instanceID ).getUserPreferences().remove( field );
	}

	public Map getUserPreferencesForTag( long tagID ) throws RADSoapException
	{
		// Returns the map the template bean gives, whether from the session copy or the store.
		return getTag( tagID ).getUserPreferences();
	}

	public Map getUserPreferencesForInstance( long instanceID ) throws RADSoapException
	{
		return getInstance( instanceID ).getUserPreferences();
	}

	/**
	 * The ids of the instances whose user preferences hold every field with its value.
	 */
	public List getInstanceIDsFromAdditionalFields( String[] fieldNames, String[] values ) throws RADSoapException
	{
		// The two arrays pair up by index, so their lengths must match.
		if ( fieldNames.length != values.length )
			{
			throw new RADSoapException( "There must be one value for each field." );
			}
		List instanceIDs = new ArrayList();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean instance = (ServiceInstanceBean)it.next();
			int i = 0;
			// Stops at the first field that does not match. A field the instance lacks reads as
			// null and fails the match.
			while ( i < fieldNames.length && values[i].equals( instance.getUserPreferences().get( fieldNames[i] ) ) )
				{
				i++;
				}
			// Example: fields [site, rack] with values [north, 4] match preferences {site: north,
			// rack: 4, x: y}; {site: north} alone stops at i = 1 and fails. Empty arrays match
			// every instance.
			if ( i == fieldNames.length )
				{
				instanceIDs.add( Long.valueOf( instance.getServiceInstanceID() ) );
				}
			}
		return instanceIDs;
	}

	// ----------------------------------------------------------------- auto-population

	private static AutoPopulationBeanStore autoPopulationStore()
	{
		return AutoPopulationBeanStore.getInstance();
	}

	/**
	 * The ids of the rules whose root bean is of the template.
	 */
	public List getAutoPopulationRuleIDsForTag( long tagID ) throws RADSoapException
	{
		List ruleIDs = new ArrayList();
		for ( Iterator it = autoPopulationStore().getAllServiceLists().iterator(); it.hasNext(); )
			{
			// The rule belongs to the template of its root bean, not of any later bean in the
			// list.
			AutoPopulationBean root = ((AutopopServiceList)it.next()).getRootBean();
			if ( root.getServiceTypeID() == tagID )
				{
				ruleIDs.add( Integer.valueOf( root.getRuleID() ) );
				}
			}
		return ruleIDs;
	}

	public List getAutoPopulationRuleFromID( int ruleID ) throws RADSoapException
	{
		AutopopServiceList serviceList = autoPopulationStore().getServiceListForRuleID( ruleID );
		if ( serviceList == null )
			{
			throw new RADSoapException( "No auto-population rule with id " + ruleID );
			}
		// Returns the beans of the stored list as it gives them. Changes take effect only through
		// setAutoPopulationRule.
		return serviceList.getBeans();
	}

	public int getNextHighestAutoPopulationRuleID() throws RADSoapException
	{
		// If the highest id is 7, this returns 8. Nothing here reserves the id, so with no rule
		// stored in between, two calls return the same value.
		return autoPopulationStore().getHighestRuleID() + 1;
	}

	public void deleteAutoPopulationRule( int ruleID ) throws RADSoapException
	{
		autoPopulationStore().removeServiceListForRuleID( ruleID );
	}

	/**
	 * Keeps the rule, root bean first, under the root bean's rule id.
	 */
	public void setAutoPopulationRule( List serviceList ) throws RADSoapException
	{
		// Written straight to the shared store, with no session copy, claim or rollBack.
		autoPopulationStore().putServiceList( new AutopopServiceList( serviceList ) );
	}

	// ----------------------------------------------------------------- time windows/schedules

	private static final String DAY_OF_WEEK = "day of week";
	/**
	 * These kind labels are stored with each window. The re-occurring and absolute name lists
	 * group windows by them.
	 */
	private static final String DAILY = "daily";
	private static final String DATE = "date";
	private static final String DAILY_DAY = "daily day";
	private static final String DAILY_DATE = "daily date";

	private static TimeWindowStore timeWindowStore()
	{
		return TimeWindowStore.getInstance();
	}

	private static void putTimeWindow( String name, String kind, String definition ) throws RADSoapException
	{
		if ( name == null || name.length() == 0 )
			{
			throw new RADSoapException( "A time window needs a name." );
			}
		// A non-null kind means the name is taken. Names are unique across all kinds, so a daily
		// window cannot share a name with a date window.
		if ( timeWindowStore().getKind( name ) != null )
			{
			throw new RADSoapException( "A time window named " + name + " exists already." );
			}
		// Written to the shared store at once. rollBack does not undo it.
		timeWindowStore().putTimeWindow( name, kind, definition );
	}

	/**
	 * Refuses a name that is not a window of the kind.
	 */
	private static String checkKind( String windowName, String kind ) throws RADSoapException
	{
		// Comparing from the constant side means an unknown name, whose kind is null, fails the
		// test instead of throwing NullPointerException.
		if ( !kind.equals( timeWindowStore().getKind( windowName ) ) )
			{
			throw new RADSoapException( "No " + kind + " time window named " + windowName );
			}
		return windowName;
	}

	/**
	 * dayOfWeek is Calendar.SUNDAY to Calendar.SATURDAY.
	 */
	public void createDayOfWeekTimeWindow( String name, int dayOfWeek ) throws RADSoapException
	{
		// Accepts 1 to 7, from Calendar.SUNDAY to Calendar.SATURDAY.
		if ( dayOfWeek < Calendar.SUNDAY || dayOfWeek > Calendar.SATURDAY )
			{
			throw new RADSoapException( "No day of the week " + dayOfWeek );
			}
		// The English weekday array is indexed by the same Calendar values, so 2 (Calendar.MONDAY)
		// stores "Monday".
		putTimeWindow( name, DAY_OF_WEEK, new DateFormatSymbols( Locale.ENGLISH ).getWeekdays()[dayOfWeek] );
	}

	public void createDailyTimeWindow( String name, int startHour, int startMinute, int endHour, int endMinute ) throws RADSoapException
	{
		try
			{
			// LocalTime prints as HH:mm, so 9, 0, 17, 30 stores "09:00-17:30". An hour of 24 or a
			// minute of 60 throws DateTimeException before anything is stored.
			putTimeWindow( name, DAILY, LocalTime.of( startHour, startMinute ) + "-" + LocalTime.of( endHour, endMinute ) );
			}
		catch ( DateTimeException ex )
			{
			// Only the message is passed on.
			throw new RADSoapException( ex.getMessage() );
			}
	}

	public void createDateTimeWindow( String name, int startMonth, int startDay, int startYear, int endMonth, int endDay, int endYear ) throws RADSoapException
	{
		try
			{
			// LocalDate.of takes year, month, day, so the arguments are reordered here. An
			// impossible date such as February 30 throws DateTimeException.
			LocalDate start = LocalDate.of( startYear, startMonth, startDay );
			LocalDate end = LocalDate.of( endYear, endMonth, endDay );
			// A window that starts and ends on the same day passes. This RADSoapException is not a
			// DateTimeException, so it leaves through the catch unchanged.
			if ( end.isBefore( start ) )
				{
				throw new RADSoapException( "The time window " + name + " ends before it starts." );
				}
			// Dates print as yyyy-MM-dd, so the definition is start/end in that form.
			putTimeWindow( name, DATE, start + "/" + end );
			}
		catch ( DateTimeException ex )
			{
			// Only the message of the date error is passed on.
			throw new RADSoapException( ex.getMessage() );
			}
	}

	public void createDailyDayTimeWindow( String name, String dayTimeWindowName, String dailyTimeWindowName ) throws RADSoapException
	{
		// Both arguments are evaluated before putTimeWindow runs, so a wrong or unknown component
		// throws before the new name is checked or stored.
		putTimeWindow( name, DAILY_DAY, checkKind( dayTimeWindowName, DAY_OF_WEEK ) + " & " + checkKind( dailyTimeWindowName, DAILY ) );
	}

	public void createDailyDateTimeWindow( String name, String dateTimeWindowName, String dailyTimeWindowName ) throws RADSoapException
	{
		putTimeWindow( name, DAILY_DATE, checkKind( dateTimeWindowName, DATE ) + " & " + checkKind( dailyTimeWindowName, DAILY ) );
	}

	public void createSchedule( String name, String[] timeWindows ) throws RADSoapException
	{
		// Schedule names are checked among schedules only, separately from time window names.
		if ( name == null || name.length() == 0 || timeWindowStore().getScheduleWindowNames( name ) != null )
			{
			throw new RADSoapException( "A schedule needs a new name: " + name );
			}
		for ( int i = 0; i < timeWindows.length; i++ )
			{
			// A schedule may mix windows of any kind. An empty array passes, giving a schedule
			// with no windows.
			if ( timeWindowStore().getKind( timeWindows[i] ) == null )
				{
				throw new RADSoapException( "No time window named " + timeWindows[i] );
				}
			}
		// Arrays.asList wraps the caller's array without copying it.
		timeWindowStore().putSchedule( name, Arrays.asList( timeWindows ) );
	}

	public List getAllReOccuringTimeWindowNames() throws RADSoapException
	{
		// The recurring kinds: day of week, daily, and daily day.
		return timeWindowStore().getTimeWindowNames( new String[] { DAY_OF_WEEK, DAILY, DAILY_DAY } );
	}

	public List getAllAbsoluteTimeWindowNames() throws RADSoapException
	{
		// The absolute kinds: date, and daily date.
		return timeWindowStore().getTimeWindowNames( new String[] { DATE, DAILY_DATE } );
	}

	public List getAllScheduleNames() throws RADSoapException
	{
		return timeWindowStore().getScheduleNames();
	}

	public List getTimeWindowsForSchedule( String scheduleName ) throws RADSoapException
	{
		List windowNames = timeWindowStore().getScheduleWindowNames( scheduleName );
		if ( windowNames == null )
			{
			throw new RADSoapException( "No schedule named " + scheduleName );
			}
		return windowNames;
	}

	public void addScheduleToInstance( long instanceID, String scheduleName ) throws RADSoapException
	{
		// Called only to throw for an unknown schedule, before the instance is claimed.
		getTimeWindowsForSchedule( scheduleName );
		getInstanceForEdit( instanceID ).setScheduleName( scheduleName );
	}

	public void removeScheduleFromInstance( long instanceID ) throws RADSoapException
	{
		// The empty string stands for no schedule, as getInstanceTimeWindowName reports.
		getInstanceForEdit( instanceID ).setScheduleName( "" );
	}

	// ----------------------------------------------------------------- ESDA rules

	public List getESDAConfigRules( long tagID ) throws RADSoapException
	{
		// Returns the template's list as the bean gives it, from the session copy if one is held.
		return getTag( tagID ).getESDAConfigRules();
	}

	public void addESDAConfigRule( ESDAConfigRule rule, long tagID ) throws RADSoapException
	{
		// The rule's own template id is overwritten, so it always matches the template it is added
		// to.
		rule.setServiceTypeID( tagID );
		getTagForEdit( tagID ).getESDAConfigRules().add( rule );
	}

	/**
	 * Adds the rule to template tagID; the caller has taken template sessionTagID for the session.
	 */
	public void addESDAConfigRule( ESDAConfigRule rule, long tagID, long sessionTagID ) throws RADSoapException
	{
		addESDAConfigRule( rule, tagID );
	}

	public void removeAllESDAConfigRules( long tagID ) throws RADSoapException
	{
		getTagForEdit( tagID ).getESDAConfigRules().clear();
	}

	/**
	 * Removes the rules of template tagID; the caller has taken template sessionTagID for the session.
	 */
	public void removeAllESDAConfigRules( long tagID, long sessionTagID ) throws RADSoapException
	{
		removeAllESDAConfigRules( tagID );
	}

	// ----------------------------------------------------------------- Impact policies/functions/data types

	public int getImpactTypeIDForField( String field ) throws RADSoapException
	{
		try
			{
			// Every host call below that can fail with RespException passes through hostError, so
			// clients see only RADSoapException.
			return ServerInfo.getFieldTypeID( field );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public String[] getAllImpactDataTypeNames() throws RADSoapException
	{
		return ObjectRetriever.getTypeList().getTypeNames();
	}

	public void addImpactPolicy( String policyName, String policyScript ) throws RADSoapException
	{
		// Written to the host's policy repository at once, outside the session. rollBack does not
		// undo it.
		ObjectRetriever.getPolicyRepository().setPolicy( policyName, policyScript );
	}

	public String getImpactPolicyScript( String policyName ) throws RADSoapException
	{
		try
			{
			return ObjectRetriever.getPolicyRepository().getPolicyScript( policyName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public boolean isImpactPolicyExists( String policyName ) throws RADSoapException
	{
		return ObjectRetriever.getPolicyRepository().isPolicyExist( policyName );
	}

	public Map getAllImpactFunctions() throws RADSoapException
	{
		return ServerInfo.getFunctions();
	}

	// ----------------------------------------------------------------- object server

	public String[] getAllObjectServerClasses() throws RADSoapException
	{
		return ServerInfo.getObjectServerClasses();
	}

	public String[] getAllObjectServerFields() throws RADSoapException
	{
		return ServerInfo.getObjectServerFields();
	}

	public Map getObjectServerConversions() throws RADSoapException
	{
		return ServerInfo.getObjectServerConversions();
	}

	// ----------------------------------------------------------------- data sources/SQL

	public String[] getColumnNames( Map sqlDSMap, String tableName ) throws RADSoapException
	{
		try
			{
			return DataSourceManager.getColumnNames( sqlDSMap, tableName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public String[] getColumnNames( String datasource, String tableName ) throws RADSoapException
	{
		try
			{
			return DataSourceManager.getColumnNames( DataSourceManager.getDataSource( datasource ), tableName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public Map getColumnNameMap( String datasource, String tableName, String query ) throws RADSoapException
	{
		try
			{
			return DataSourceManager.getColumnNameMap( DataSourceManager.getDataSource( datasource ), tableName, query );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public Map getColumnNameMap( Map sqlDSMap, String tableName, String query ) throws RADSoapException
	{
		try
			{
			return DataSourceManager.getColumnNameMap( sqlDSMap, tableName, query );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public String[] getTables( Map sqlDSMap, String[] tableTypes ) throws RADSoapException
	{
		try
			{
			// A null base table is what separates this overload from the three-argument one.
			return DataSourceManager.getTables( sqlDSMap, tableTypes, null );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public String[] getTables( Map sqlMap, String[] tableTypes, String baseTable ) throws RADSoapException
	{
		try
			{
			return DataSourceManager.getTables( sqlMap, tableTypes, baseTable );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public String[] getBaseTablesFromSchema( Map sqlMap ) throws RADSoapException
	{
		try
			{
			return DataSourceManager.getBaseTables( sqlMap );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public Object executeQuery( String datasource, String sql, int maxnum, boolean conversion ) throws RADSoapException
	{
		try
			{
			// When conversion is true, the object server's conversions are passed; otherwise null.
			// maxnum is passed on unchanged.
			return DataSourceManager.executeQuery( DataSourceManager.getDataSource( datasource ), sql, maxnum, conversion ? ServerInfo.getObjectServerConversions() : null );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public Object executeQuery( Map sqlDSMap, String sql, int maxnum ) throws RADSoapException
	{
		try
			{
			// This overload never applies conversions.
			return DataSourceManager.executeQuery( sqlDSMap, sql, maxnum, null );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public String[] getDataSourceList() throws RADSoapException
	{
		return DataSourceManager.getDataSourceNames();
	}

	public Map getSQLDataSourceMap( String name, String datasourceType, String primaryHost, int primaryPort, String backupHost, int backupPort, String dsUsername, String dsPassword, String primaryDatabase, String backupDatabase, boolean disableFailOver, boolean create ) throws RADSoapException
	{
		Map sqlDSMap = DataSourceManager.newDataSourceMap( name, datasourceType, primaryHost, primaryPort, backupHost, backupPort, dsUsername, dsPassword, primaryDatabase, backupDatabase, disableFailOver );
		// The map is always built. It is also stored as a data source only when create is true.
		if ( create )
			{
			DataSourceManager.setDataSource( sqlDSMap );
			}
		return sqlDSMap;
	}

	public void setDataSource( Map sqlDSMap ) throws RADSoapException
	{
		DataSourceManager.setDataSource( sqlDSMap );
	}

	public void updateDataSource( Map sqlDSMap, String newDataSourceName ) throws RADSoapException
	{
		DataSourceManager.renameDataSource( sqlDSMap, newDataSourceName );
	}

	public void removeDataSource( String datasource ) throws RADSoapException
	{
		DataSourceManager.removeDataSource( datasource );
	}

	public String testDataSourceConnection( Map sqlDSMap, boolean primary ) throws RADSoapException
	{
		try
			{
			return DataSourceManager.testConnection( sqlDSMap, primary );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public String escapeDBSchemaIllegalChars( String str, String datasourceType ) throws RADSoapException
	{
		return DataSourceManager.escapeSchemaName( str, datasourceType );
	}

	/**
	 * Only the message is carried over. The RespException itself is not attached as a cause.
	 */
	private static RADSoapException hostError( RespException ex )
	{
		return new RADSoapException( ex.getMessage() );
	}

	// ----------------------------------------------------------------- DB pollers

	public String[] getDBPollerNames() throws RADSoapException
	{
		return DBPollerManager.getNames();
	}

	public String getDBPollerStatus( String dbPollerName ) throws RADSoapException
	{
		try
			{
			return DBPollerManager.getStatus( dbPollerName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public Map getDBPollerFields( String dbPollerName ) throws RADSoapException
	{
		try
			{
			return DBPollerManager.getFields( dbPollerName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public void setDBPoller( String dbpollerName, long minPollingInterval, long maxPollingInterval, int pollingMultiplier, int pollingHour, int pollingMin, String datasource, String query, boolean disabled, boolean useExpression, String expression ) throws RADSoapException
	{
		// Delegates straight to the host's poller manager. There is no session copy, so changes
		// are not undone by rollBack.
		DBPollerManager.setSQLPoller( dbpollerName, minPollingInterval, maxPollingInterval, pollingMultiplier, pollingHour, pollingMin, datasource, query, disabled, useExpression, expression );
	}

	public void setPolicyPoller( String dbpollerName, long minPollingInterval, long maxPollingInterval, int pollingMultiplier, int pollingHour, int pollingMin, String policyName, String columnNames, boolean disabled ) throws RADSoapException
	{
		DBPollerManager.setPolicyPoller( dbpollerName, minPollingInterval, maxPollingInterval, pollingMultiplier, pollingHour, pollingMin, policyName, columnNames, disabled );
	}

	public boolean isDBPollerExists( String dbpollerName ) throws RADSoapException
	{
		return DBPollerManager.exists( dbpollerName );
	}

	public Map getDBPoller( String dbpollerName ) throws RADSoapException
	{
		try
			{
			return DBPollerManager.getSettings( dbpollerName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public void removeDBPoller( String dbpollerName ) throws RADSoapException
	{
		DBPollerManager.remove( dbpollerName );
	}

	public String[] getDBPollerLog( String dbpollerName ) throws RADSoapException
	{
		try
			{
			return DBPollerManager.getLog( dbpollerName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public void disabledDBPoller( String dbpollerName, boolean set ) throws RADSoapException
	{
		try
			{
			DBPollerManager.setDisabled( dbpollerName, set );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public void onDemandPoll( String dbPollerName, boolean runInThread ) throws RADSoapException
	{
		try
			{
			DBPollerManager.poll( dbPollerName, runInThread );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	public void invalidateDBPollerData( String dbPollerName ) throws RADSoapException
	{
		try
			{
			DBPollerManager.invalidate( dbPollerName );
			}
		catch ( RespException ex )
			{
			throw hostError( ex );
			}
	}

	// ----------------------------------------------------------------- ISM rules/monitor values/servers

	/**
	 * The session's working copy of the ISM server configuration; null while it reads the stored one.
	 */
	private List ismServers;

	public List getTemplateISMConfigRules( long tagID ) throws RADSoapException
	{
		// A new list over the rules' values, so callers cannot change the template's rule map
		// through it.
		return new ArrayList( getTag( tagID ).getISMRules().values() );
	}

	public List getTemplateISMMonitorValues( long tagID, int ruleID ) throws RADSoapException
	{
		List values = new ArrayList();
		for ( Iterator it = getTag( tagID ).getISMMonitorValues().iterator(); it.hasNext(); )
			{
			TemplateISMConfigMonitorValues value = (TemplateISMConfigMonitorValues)it.next();
			// Monitor values of all rules share one list on the template, so they are filtered by
			// rule id.
			if ( value.getRuleID() == ruleID )
				{
				values.add( value );
				}
			}
		return values;
	}

	public int getTemplateISMConfigStoreNextRuleID( long tagID ) throws RADSoapException
	{
		// Read from the template the session sees, so it takes account of rules added in an
		// unsaved copy.
		return getTag( tagID ).getNextISMRuleID();
	}

	public void setServiceInstanceISMConfigRule( long serviceInstanceID, long tagID, int ruleID, String templateRuleName, String monitor, int isConfigured, int isProvisioned ) throws RADSoapException
	{
		ServiceInstanceISMRule rule = new ServiceInstanceISMRule();
		rule.setServiceInstanceID( serviceInstanceID );
		rule.setTagID( tagID );
		rule.setRuleID( ruleID );
		rule.setTemplateRuleName( templateRuleName );
		rule.setMonitor( monitor );
		rule.setIsConfigured( isConfigured );
		rule.setIsProvisioned( isProvisioned );
		// Keyed by rule id, so an existing rule with that id is replaced wholesale by this new
		// one.
		getInstanceForEdit( serviceInstanceID ).getISMRules().put( Integer.valueOf( ruleID ), rule );
	}

	public void setServiceInstanceISMMonitorValues( long serviceInstanceID, int ruleID, String fieldName, String fieldValue ) throws RADSoapException
	{
		List values = getInstanceForEdit( serviceInstanceID ).getISMMonitorValues();
		for ( Iterator it = values.iterator(); it.hasNext(); )
			{
			ServiceInstanceISMMonitorValues value = (ServiceInstanceISMMonitorValues)it.next();
			// A value is identified by rule id and field name together.
			if ( value.getRuleID() == ruleID && value.getFieldName().equals( fieldName ) )
				{
				value.setFieldValue( fieldValue );
				return;
				}
			}
		// With no match, a new value is appended. Setting rule 3's "host" twice updates the first
		// entry instead of adding a second.
		ServiceInstanceISMMonitorValues value = new ServiceInstanceISMMonitorValues();
		value.setRuleID( ruleID );
		value.setFieldName( fieldName );
		value.setFieldValue( fieldValue );
		values.add( value );
	}

	public void setTemplateISMConfigRule( long tagID, int ruleID, String ruleName, String ismServer, String profile, String monitor ) throws RADSoapException
	{
		TemplateISMConfigRule rule = new TemplateISMConfigRule();
		rule.setTagID( tagID );
		rule.setRuleID( ruleID );
		rule.setRuleName( ruleName );
		rule.setIsmServer( ismServer );
		rule.setProfile( profile );
		rule.setMonitor( monitor );
		// putISMRule on the session copy; whether it replaces a rule with the same id depends on
		// ServiceTypeBean.
		getTagForEdit( tagID ).putISMRule( rule );
	}

	public void setTemplateISMMonitorValues( long tagID, int ruleID, String fieldName, String fieldValue ) throws RADSoapException
	{
		List values = getTagForEdit( tagID ).getISMMonitorValues();
		for ( Iterator it = values.iterator(); it.hasNext(); )
			{
			TemplateISMConfigMonitorValues value = (TemplateISMConfigMonitorValues)it.next();
			// Updates in place when rule id and field name match. Otherwise the value is appended
			// below.
			if ( value.getRuleID() == ruleID && value.getFieldName().equals( fieldName ) )
				{
				value.setFieldValue( fieldValue );
				return;
				}
			}
		TemplateISMConfigMonitorValues value = new TemplateISMConfigMonitorValues();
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
		// Removing an id that is not present leaves the map unchanged.
		tag.getISMRules().remove( Integer.valueOf( ruleID ) );
		// getTemplateISMMonitorValues reads through getTag, which now returns the session copy
		// taken above. It therefore finds the same value objects that removeAll takes from this
		// list.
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
			ServiceInstanceISMMonitorValues value = (ServiceInstanceISMMonitorValues)it.next();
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
		ISMProvisioner.createMonitor( ismServer, ismPort, ismUserName, ismPassword, monitorType, configMap );
	}

	public synchronized List getISMServerConfiguration() throws RADSoapException
	{
		// The working list is returned as a copy. Without one, the store's list is returned as the
		// store gives it.
		return ismServers != null ? new ArrayList( ismServers ) : ISMServerStore.getInstance().getServers();
	}

	public synchronized void clearISMServerConfiguration() throws RADSoapException
	{
		// From here on, reads return an empty list until servers are added or the list is
		// persisted; rollBack brings back the stored list instead.
		ismServers = new ArrayList();
	}

	public synchronized void addNewISMServer( String ismServer, String port, String username, String password ) throws RADSoapException
	{
		ISMServerConfigurationBean server = new ISMServerConfigurationBean();
		server.setISMServer( ismServer );
		server.setPort( port );
		server.setUsername( username );
		server.setPassword( password );
		// Starts from the current view (the working list or the stored one), so each call adds to
		// what earlier calls built.
		ismServers = getISMServerConfiguration();
		ismServers.add( server );
	}

	public synchronized void makeISMServerConfigurationPersistent() throws RADSoapException
	{
		// Stores whatever the session currently sees, which is the stored list itself if nothing
		// was edited.
		ISMServerStore.getInstance().setServers( getISMServerConfiguration() );
		// Null makes reads fall back to the store, which now holds the list.
		ismServers = null;
	}

	// ----------------------------------------------------------------- status

	private static final JexlEngine JEXL = new JexlBuilder().strict( false ).create();

	public void invalidateAllInstances() throws RADSoapException
	{
		// One done set for the whole run, so an instance reached as some parent's child is not
		// recomputed again at the top level.
		Set done = new HashSet();
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			// Each instance's children are recomputed before it is, because recomputeBelow
			// recurses first.
			recomputeBelow( (ServiceInstanceBean)it.next(), done );
			}
	}

	public void invalidateHierarchy( long instanceID ) throws RADSoapException
	{
		ServiceInstanceBean instance = getInstance( instanceID );
		// Recomputes the subtree bottom-up with the instance itself last. Example: with A over B
		// over C, invalidating B recomputes C, then B.
		recomputeBelow( instance, new HashSet() );
		Set done = new HashSet();
		// Marking the instance as done keeps recomputeAbove from recomputing it again if it turns
		// up as its own ancestor through a cycle.
		done.add( Long.valueOf( instanceID ) );
		// Then recomputes the ancestors, so in the example A follows B.
		recomputeAbove( instance, done );
	}

	public boolean isPrimary() throws RADSoapException
	{
		return ServerInfo.isPrimary();
	}

	/**
	 * Recomputes the instance's descendants, children before their parents, then the instance.
	 */
	private void recomputeBelow( ServiceInstanceBean instance, Set done ) throws RADSoapException
	{
		// Set.add returns false for an id already seen. This ends the recursion on shared children
		// and on cycles in the child links.
		if ( !done.add( Long.valueOf( instance.getServiceInstanceID() ) ) )
			{
			return;
			}
		// Child ids are read from the bean passed in, which may be a session copy or a stored
		// bean.
		for ( Iterator it = instance.getChildIDs().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean child = findInstance( ((Long)it.next()).longValue() );
			// Children that no longer exist are skipped instead of throwing.
			if ( child != null )
				{
				recomputeBelow( child, done );
				}
			}
		// The instance comes last, after every reachable child, so dependent attributes read fresh
		// child values.
		recompute( instance );
	}

	/**
	 * Recomputes the instance's ancestors, parents before their parents.
	 */
	private void recomputeAbove( ServiceInstanceBean instance, Set done ) throws RADSoapException
	{
		Long childID = Long.valueOf( instance.getServiceInstanceID() );
		// Parents are found by scanning every visible instance, since children keep no link back
		// to them.
		for ( Iterator it = getAllInstances().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean parent = (ServiceInstanceBean)it.next();
			// Depth-first: each parent is recomputed and then its own parents, before the next
			// parent of this instance.
			if ( parent.getChildIDs().contains( childID ) && done.add( Long.valueOf( parent.getServiceInstanceID() ) ) )
				{
				recompute( parent );
				recomputeAbove( parent, done );
				}
			}
	}

	public double getStatusOfAttribute( String instanceName, String templateName, String attributeName ) throws RADSoapException
	{
		ServiceInstanceBean instance = getInstance( instanceName );
		checkInstanceAttribute( instance, templateName, attributeName );
		Double value = (Double)instance.getAttributeValues().get( attributeName );
		// A missing value reads as 0, so an attribute never computed cannot be told apart from one
		// whose value is 0.
		return value == null ? 0 : value.doubleValue();
	}

	private void checkInstanceAttribute( ServiceInstanceBean instance, String templateName, String attributeName ) throws RADSoapException
	{
		ServiceTypeBean tag = getTag( templateName );
		// The instance must be a member of the named template, not only have it as primary.
		if ( !instance.getMemberTagIDs().contains( Long.valueOf( tag.getServiceTypeID() ) ) )
			{
			throw new RADSoapException( "Instance " + instance.getServiceInstanceName() + " is not of template " + templateName );
			}
		// Called only to throw when the template has no attribute of that name.
		getAttribute( tag, attributeName );
	}

	public void setStatusOfAttribute( String instanceName, String templateName, String attributeName, double value ) throws RADSoapException
	{
		ServiceInstanceBean instance = getInstance( instanceName );
		checkInstanceAttribute( instance, templateName, attributeName );
		// Values are keyed by attribute name alone, so same-named attributes of two templates
		// share one value. Nothing is recomputed here; invalidateHierarchy or
		// triggerInstanceToRecomputeStatus do that.
		instance.getAttributeValues().put( attributeName, Double.valueOf( value ) );
		// Listeners are told of this one attribute only.
		AVRADEntityStateUpdateProviderImpl.notifyUpdateListeners( instanceName, templateName, new String[] { attributeName } );
	}

	public void triggerInstanceToRecomputeStatus( String instanceName ) throws RADSoapException
	{
		// Recomputes only this instance, not its children or parents.
		recompute( getInstance( instanceName ) );
	}

	/**
	 * Recomputes the instance's dependent attributes from its children and its internal
	 * attributes from their formulas, then its state from its templates' Bad and Marginal
	 * expressions, and tells the listeners which attributes of each template changed.
	 */
	private void recompute( ServiceInstanceBean instance ) throws RADSoapException
	{
		Map values = instance.getAttributeValues();
		// The state starts as Good and can only rise: Marginal, then Bad.
		String state = RADConstants.STATE_GOOD;
		// Templates are visited in member order. Templates that no longer exist are dropped by
		// getTagsOf.
		for ( Iterator tags = getTagsOf( instance ).iterator(); tags.hasNext(); )
			{
			ServiceTypeBean tag = (ServiceTypeBean)tags.next();
			List changed = new ArrayList();
			for ( Iterator it = tag.getAttributes().values().iterator(); it.hasNext(); )
				{
				AttributeBean attribute = (AttributeBean)it.next();
				Double value = null;
				// Only dependent and internal attributes are computed here; raw values are left as
				// they are.
				if ( attribute.getKind() == AttributeBean.DEPENDENT )
					{
					value = computeDependent( instance, attribute );
					}
				else if ( attribute.getKind() == AttributeBean.INTERNAL && attribute.getFormula().length() > 0 )
					{
					// An internal attribute with an empty formula keeps its stored value. Formulas
					// read the shared values map, so a later attribute in map order sees an
					// earlier one's new value.
					value = Double.valueOf( ((Number)evaluate( attribute.getFormula(), values )).doubleValue() );
					}
				// A null result leaves the old value in place. Listeners only hear of values that
				// differ from the stored ones.
				if ( value != null && !value.equals( values.get( attribute.getAttributeName() ) ) )
					{
					values.put( attribute.getAttributeName(), value );
					changed.add( attribute.getAttributeName() );
					}
				}
			// Boolean.TRUE.equals also handles a null result from an empty expression. Any
			// template that evaluates Bad makes the instance Bad.
			if ( Boolean.TRUE.equals( evaluate( tag.getBadBooleanExpression(), values ) ) )
				{
				state = RADConstants.STATE_BAD;
				}
			else if ( !state.equals( RADConstants.STATE_BAD ) && Boolean.TRUE.equals( evaluate( tag.getMarginalBooleanExpression(), values ) ) )
				{
				// Marginal applies only while no template has made the state Bad. Example: if T1
				// is Bad and T2 is Marginal, the state stays Bad.
				state = RADConstants.STATE_MARGINAL;
				}
			// Each template gets its own notice, listing only its changed attributes.
			if ( !changed.isEmpty() )
				{
				AVRADEntityStateUpdateProviderImpl.notifyUpdateListeners( instance.getServiceInstanceName(), tag.getServiceTypeName(), (String[])changed.toArray( new String[0] ) );
				}
			}
		// The new state is stored with the clock time, even when it has not changed.
		instance.setState( state, System.currentTimeMillis() );
	}

	private Collection getTagsOf( ServiceInstanceBean instance )
	{
		List tags = new ArrayList();
		for ( Iterator it = instance.getMemberTagIDs().iterator(); it.hasNext(); )
			{
			try
				{
				// A member id with no template is skipped, so recompute carries on with the
				// remaining templates.
				tags.add( getTag( ((Long)it.next()).longValue() ) );
				}
			catch ( RADSoapException ex )
				{
				// a template deleted since
				}
			}
		return tags;
	}

	/**
	 * The value of a JEXL expression over the attribute values; null for an empty expression.
	 */
	private static Object evaluate( String expression, Map values ) throws RADSoapException
	{
		// Null and whitespace-only expressions give null, which no state test treats as true.
		if ( expression == null || expression.trim().length() == 0 )
			{
			return null;
			}
		try
			{
			// The engine is built non-strict, so an attribute with no value yet does not by itself
			// raise an error. The values map is passed as the variable context.
			return JEXL.createExpression( expression ).evaluate( new MapContext( values ) );
			}
		catch ( RuntimeException ex )
			{
			// JEXL's runtime errors come back with the expression and the message.
			throw new RADSoapException( "Cannot evaluate " + expression + ": " + ex.getMessage() );
			}
	}

	/**
	 * The dependent attribute's function over the values its children of its child template give:
	 * their child attribute, or their state (Good 0, Marginal 1, Bad 2) when it uses the child's
	 * overall value. Null when no child gives a value.
	 */
	private Double computeDependent( ServiceInstanceBean instance, AttributeBean attribute ) throws RADSoapException
	{
		// An empty child template name lets every child count. A name with no template throws
		// through getTag.
		Long childTagID = attribute.getChildTagName().length() == 0 ? null : Long.valueOf( getTag( attribute.getChildTagName() ).getServiceTypeID() );
		List childValues = new ArrayList();
		for ( Iterator it = instance.getChildIDs().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean child = findInstance( ((Long)it.next()).longValue() );
			// Skips children that no longer exist, and children not in the named child template.
			if ( child == null || (childTagID != null && !child.getMemberTagIDs().contains( childTagID )) )
				{
				continue;
				}
			// With the child's overall value, the state maps to a number: Bad 2, Marginal 1, Good
			// 0. Otherwise the child's value for the named child attribute is used.
			Double value = attribute.getUseChildOverallValue()
					? Double.valueOf( child.getState().equals( RADConstants.STATE_BAD ) ? 2 : child.getState().equals( RADConstants.STATE_MARGINAL ) ? 1 : 0 )
					: (Double)child.getAttributeValues().get( attribute.getChildAttributeName() );
			// Children with no value for the attribute are left out of every function, including
			// Count.
			if ( value != null )
				{
				childValues.add( value );
				}
			}
		// With no values, null tells recompute to keep the old value.
		if ( childValues.isEmpty() )
			{
			return null;
			}
		// Sorting ascending lets Minimum, Maximum and Percentile read values by position.
		Collections.sort( childValues );
		double sum = 0;
		for ( Iterator it = childValues.iterator(); it.hasNext(); )
			{
			sum += ((Double)it.next()).doubleValue();
			}
		String function = attribute.getFunctionType();
		// Function names are matched case-insensitively.
		if ( function.equalsIgnoreCase( "Sum" ) )
			{
			return Double.valueOf( sum );
			}
		if ( function.equalsIgnoreCase( "Average" ) )
			{
			return Double.valueOf( sum / childValues.size() );
			}
		// The first value after the sort is the smallest.
		if ( function.equalsIgnoreCase( "Minimum" ) )
			{
			return (Double)childValues.get( 0 );
			}
		if ( function.equalsIgnoreCase( "Maximum" ) )
			{
			return (Double)childValues.get( childValues.size() - 1 );
			}
		try
			{
			// Example: values [1, 3, 5] with a custom property of "3" count 2.
			if ( function.equalsIgnoreCase( "Count" ) )
				{
				// the children whose value reaches the custom property, all when it is empty
				double threshold = attribute.getCustomProperty().length() == 0 ? Double.NEGATIVE_INFINITY : Double.parseDouble( attribute.getCustomProperty() );
				// With an empty custom property the threshold is negative infinity, so every child
				// value counts.
				int count = 0;
				for ( Iterator it = childValues.iterator(); it.hasNext(); )
					{
					count += ((Double)it.next()).doubleValue() >= threshold ? 1 : 0;
					}
				return Double.valueOf( count );
				}
			if ( function.equalsIgnoreCase( "Percentile" ) )
				{
				// nearest rank
				int rank = (int)Math.ceil( Double.parseDouble( attribute.getCustomProperty() ) / 100 * childValues.size() );
				// Example: with 4 values and a percentile of 50, the rank is ceil(0.5 × 4) = 2,
				// giving the second smallest. A percentile of 0 is raised to rank 1, the smallest,
				// and 150 is capped at rank 4, the largest.
				return (Double)childValues.get( Math.min( Math.max( rank, 1 ), childValues.size() ) - 1 );
				}
			}
		catch ( NumberFormatException ex )
			{
			// An empty or non-numeric custom property for Percentile ends here, and so does a
			// non-numeric one for Count.
			throw new RADSoapException( "Attribute " + attribute.getAttributeName() + " has no number in its custom property: " + attribute.getCustomProperty() );
			}
		// Reached only when the function name matched none of the cases above.
		throw new RADSoapException( "Attribute " + attribute.getAttributeName() + " has an unknown function type: " + function );
	}
}
