/*
 * Exposes the SLA configuration operations of RADSoapFacadeIfc by forwarding each call to a
 * per-session SessionServerFacade obtained from a shared BeanContextManager. Each method apart
 * from hasSlaTrackingLicense takes a session ID, resolves a facade from it, forwards its other
 * arguments and returns the facade's result. Reads and server-wide operations resolve the facade
 * from the session ID alone, while most changes to one instance or tag also pass that instance or
 * tag ID into the lookup. Collections coming back from the facade are turned into arrays by
 * CollectionArraySwapper, and arrays from callers are turned into sets or lists before they go in.
 * Beyond this routing, conversion and debug output, the only added steps are the license check in
 * setSlaValues, the exception wrapping in getInstanceName and the root-bean lookups behind the
 * auto-population rule methods.
 */
package com.velvedex.sla.configserver;

import com.velvedex.sla.beans.ISMServerConfigurationBean;
import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;
import com.velvedex.sla.beans.ServiceInstanceISMRule;
import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;
import com.velvedex.sla.common.RADConstants;
import com.velvedex.sla.external.ESDAConfigRule;
import com.velvedex.sla.external.TemplateISMConfigRule;
import com.velvedex.sla.impact.RADService;
import com.velvedex.sla.soap.RADSoapException;
import com.velvedex.sla.soap.RADSoapFacadeIfc;
import com.velvedex.sla.soap.SerializableEventFieldValuePair;
import com.velvedex.sla.soap.SerializableNameIDPair;
import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no per-call state: its only field is the manager reference, so one object can serve calls
 * for many sessions, with the session ID choosing the facade on every call.
 */
public class RADServerFacadeImpl implements RADSoapFacadeIfc, RADConstants
{

	/**
	 * Set once in the constructor; every facade lookup in this class goes through it, while
	 * deleteAutoPopulationRule first reads AutoPopulationBeanStore to find which tag to route by.
	 */
	private BeanContextManager beanContextManager;

	public RADServerFacadeImpl()
	{
		// Fetched once here rather than on each call, so all methods of this object work through
		// the same manager.
		beanContextManager = BeanContextManager.getInstance();
		// The identity hash code lets debug output tell apart separate objects of this class when
		// more than one is created.
		com.velvedex.common.util.Debug.println("RADServerFacadeImpl: in constructor. hashcode is " + System.identityHashCode( this ));
	}


	/**
	 * Records the user name on this session's facade. Along with two executeQuery overloads, one
	 * getTables overload and getBaseTablesFromSchema, it is one of the few methods here that also
	 * declare RemoteException.
	 */
	public void setUserForSession( String sessionID, String userName ) throws java.rmi.RemoteException, RADSoapException
	{
		com.velvedex.common.util.Debug.println("RADServerFacadeImpl.setUserForSession(sessionID: " + sessionID + "  userName: " + userName + ")");
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.setUserForSession( userName );
	}

	/**
	 * The lookup uses the session ID only, so what is rolled back is decided entirely by that
	 * facade's own state.
	 */
	public void rollBack( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.rollBack();
	}

	/**
	 * Resolves a name to the numeric instance ID that the instance-scoped methods below take as
	 * their first argument.
	 */
	public long getInstanceIDFromName( String name, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getInstanceIDFromName( name );
	}

	/**
	 * Unlike the plain forwarding methods, this one catches any exception from the lookup or the
	 * facade, including a RADSoapException, logs it and rethrows a new RADSoapException.
	 */
	public String getInstanceName( long instanceID, String sessionID ) throws RADSoapException
	{
		com.velvedex.common.util.Debug.println("RADServerFacadeImpl: in getInstanceName for " + instanceID + " and sessionID " + sessionID );

		try
			{
			SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
			// Printed only when the lookup returned without throwing, so its absence in the log
			// places a failure in the lookup rather than in the facade call.
			com.velvedex.common.util.Debug.println("RADServerFacadeImpl: got serverFacade");
			return serverFacade.getInstanceName( instanceID );
			}
		catch ( Exception ex )
			{
			// The full trace is printed here because the rethrown exception keeps only the message
			// and loses the original type and stack.
			com.velvedex.common.util.Debug.printStackTrace( ex );
			// If the caught exception has no message, getMessage() returns null and the new
			// exception carries a null message.
			throw new RADSoapException( ex.getMessage() );
			}
	}

	public String getPrimaryTagName( long instanceID, String sessionID ) throws RADSoapException
	{
		// Reads use the session-only lookup, as the other getters in this class do.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getPrimaryTagName( instanceID );
	}

	public String[] getAllPersistentInstancesForTag( String tagName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade returns a collection that CollectionArraySwapper turns into a String array;
		// getAllInstancesForTag below takes the same path but calls the facade method without the
		// persistent filter in its name.
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getAllPersistentInstancesForTag( tagName ) );
	}

	public SerializableNameIDPair[] getAllInstanceNameIDPairs( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Name/ID pairs come back as a List and are converted into a SerializableNameIDPair array,
		// the element type the interface declares.
		return com.velvedex.sla.common.CollectionArraySwapper.getSerializableNameIDPairArrayFromList( serverFacade.getAllInstanceNameIDPairs() );
	}

	public SerializableNameIDPair[] getAllTagNameIDPairs( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Same conversion as getAllInstanceNameIDPairs, applied to the facade's tag pairs.
		return com.velvedex.sla.common.CollectionArraySwapper.getSerializableNameIDPairArrayFromList( serverFacade.getAllTagNameIDPairs() );
	}

	public String[] getAllInstancesForTag( String tagName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getAllInstancesForTag( tagName ) );
	}


	public String[] getFilteredInstancesForTag( String tagName, String filter, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The filter string is forwarded unchanged; how it is matched against instances is left to
		// the facade.
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getFilteredInstancesForTag( tagName, filter ) );
	}

	/**
	 * Children are looked up by the parent's ID yet returned as instance names; this and
	 * getChildInstanceList below differ only in which facade method supplies the collection.
	 */
	public String[] getPersistentChildInstanceList( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getPersistentChildInstanceList( instanceID ) );
	}

	public String[] getChildInstanceList( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getChildInstanceList( instanceID ) );
	}

	/**
	 * Counterpart of getChildInstanceList in the upward direction, again returning names converted
	 * from the facade's collection.
	 */
	public String[] getParentInstanceList( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getParentInstanceList( instanceID ) );
	}

	/**
	 * The single-valued instance getters from here on return the facade's String directly with no
	 * conversion.
	 */
	public String getInstanceSlaName( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getInstanceSlaName( instanceID );
	}

	public String getInstanceDescription( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getInstanceDescription( instanceID );
	}

	public String getInstanceTimeWindowName( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getInstanceTimeWindowName( instanceID );
	}

	public String getInstanceDisplayName( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getInstanceDisplayName( instanceID );
	}

	/**
	 * Member and non-member tag names for one instance come from two separate facade calls; this
	 * class does not combine or compare the two lists.
	 */
	public String[] getMemberTagNames( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getMemberTagNames( instanceID ) );
	}

	public String[] getNonMemberTagNames( long instanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getNonMemberTagNames( instanceID ) );
	}

	public String[] getAllTagNames( String sessionID ) throws RADSoapException
	{
		// Server-wide list: the session ID only selects which facade answers.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getAllTagNames() );
	}

	/**
	 * The four addNewInstance overloads differ only in how many properties they pass; each uses
	 * the session-only lookup because no instance ID exists before the call, and each returns the
	 * new ID from the facade.
	 */
	public long addNewInstance( String instanceName,
				String primaryTag,
				String slaName,
				String description,
				String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.addNewInstance( instanceName, primaryTag, slaName, description );
	}

	/**
	 * Shortest overload: only the name is given, and the remaining properties are left to the
	 * facade.
	 */
	public long addNewInstance( String instanceName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.addNewInstance( instanceName );
	}

	/**
	 * Passes a type alongside the name; getTypeOfInstance reads that type back by name.
	 */
	public long addNewInstance( String instanceName, String instanceType, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.addNewInstance( instanceName, instanceType );
	}

	/**
	 * Fullest overload, combining the four descriptive properties with the instance type.
	 */
	public long addNewInstance( String instanceName,
				String primaryTag,
				String slaName,
				String description,
				String instanceType,
				String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.addNewInstance( instanceName, primaryTag, slaName, description, instanceType );
	}


	public String getTypeOfInstance( String instanceName, String sessionID ) throws RADSoapException
	{
		// Takes the instance by name rather than by ID.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getTypeOfInstance( instanceName );
	}

	public void deleteInstances( String[] instanceNames, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The whole array goes to the facade in one call; handling of duplicate, unknown or empty
		// names is left to it.
		serverFacade.deleteInstances( instanceNames );
	}

	public void deleteTemplates( String[] templateNames, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Same single-call forwarding as deleteInstances, applied to template names.
		serverFacade.deleteTemplates( templateNames );
	}

	public void setInstanceName( long instanceID, String instanceName, String sessionID ) throws RADSoapException
	{
		// Instance setters pass the instance ID into getSessionFacadeForInstance, so the manager
		// is told which instance is being changed before it returns the facade.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.setInstanceName( instanceID, instanceName );
	}

	public void setPrimaryTagName( long instanceID, String tagName, String sessionID ) throws RADSoapException
	{
		// Routed by the instance, not by the tag being assigned.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.setPrimaryTagName( instanceID, tagName );
	}

	public void setInstanceSlaName( long instanceID, String slaName, String sessionID ) throws RADSoapException
	{
		// Same instance-scoped routing as the other instance setters.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.setInstanceSlaName( instanceID, slaName );
	}

	public void setInstanceDescription( long instanceID, String description, String sessionID ) throws RADSoapException
	{
		// Same instance-scoped routing; the description is forwarded unchanged.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.setInstanceDescription( instanceID, description );
	}

	public void setInstanceDisplayName( long instanceID, String displayName, String sessionID ) throws RADSoapException
	{
		// Same instance-scoped routing; the display name is forwarded unchanged.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.setInstanceDisplayName( instanceID, displayName );
	}

	public void addMemberTag( long instanceID, String tagName, String sessionID ) throws RADSoapException
	{
		// Logged before the lookup, so the entry appears even when the lookup then throws.
		com.velvedex.common.util.Debug.println("RADServerImpl: in addMemberTag " + tagName);
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.addMemberTag( instanceID, tagName );
	}

	public void removeMemberTag( long instanceID, String tagName, String sessionID ) throws RADSoapException
	{
		// Logged before the lookup, as in addMemberTag, so it is recorded even on a lookup
		// failure.
		com.velvedex.common.util.Debug.println("RADServerImpl: in removMemberTag " + tagName);
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.removeMemberTag( instanceID, tagName );
	}

	public void addChildInstance( long parentInstanceID, String childInstanceName, String sessionID ) throws RADSoapException
	{
		// Routing uses the parent's ID because the parent is the instance being changed; the child
		// is named and resolved by the facade.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, parentInstanceID );
		serverFacade.addChildInstance( parentInstanceID, childInstanceName );
	}

	public void removeChildInstance( long parentInstanceID, String childInstanceName, String sessionID ) throws RADSoapException
	{
		// Routed by the parent instance, mirroring addChildInstance.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, parentInstanceID );
		serverFacade.removeChildInstance( parentInstanceID, childInstanceName );
	}

	public String[] getAvailableSlaNames( long instanceID, String sessionID ) throws RADSoapException
	{
		// Although keyed by an instance, this read uses the session-only lookup like the other
		// getters.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getAvailableSlaNames( instanceID ) );
	}

	public void makeInstancePersistent( long instanceID, String sessionID ) throws RADSoapException
	{
		// Routed through the instance lookup like the other instance changes.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.makeInstancePersistent( instanceID );
	}



	// Some tag methods

	public long getTagIDFromName( String tagName, String sessionID ) throws RADSoapException
	{
		// Tag lookups mirror the instance ones: name to ID here, ID to name in getTagName.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getTagIDFromName( tagName );
	}

	public long addNewTag( String tagName, String sessionID ) throws RADSoapException
	{
		// As with addNewInstance, creation uses the session-only lookup because the tag has no ID
		// yet; the facade returns the new ID.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.addNewTag( tagName );
	}

	public String getTagName( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getTagName( tagID );
	}

	public String getIconName( long tagID, String sessionID ) throws RADSoapException
	{
		// Reads use the session-only lookup; setIconName below routes the matching write by tag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getIconName( tagID );
	}

	public String getTagDescription( long tagID, String sessionID ) throws RADSoapException
	{
		// Returned as the facade supplies it, with no conversion.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getTagDescription( tagID );
	}

	public void setIconName( long tagID, String iconName, String sessionID ) throws RADSoapException
	{
		// Tag setters pass the tag ID into getSessionFacadeForTag, the tag counterpart of the
		// lookup used by instance setters.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setIconName( tagID, iconName );
	}

	public void setTagName( long tagID, String newName, String sessionID ) throws RADSoapException
	{
		// Renaming keeps the tag ID; only the name changes, and getTagIDFromName then resolves the
		// new name.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setTagName( tagID, newName );
	}

	public void setTagDescription( long tagID, String description, String sessionID ) throws RADSoapException
	{
		// Same tag-scoped routing as the other tag setters.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setTagDescription( tagID, description );
	}

	public void makeTagPersistent( long tagID, String sessionID ) throws RADSoapException
	{
		// Persistence is requested per tag and routed through the tag lookup, as
		// makeInstancePersistent is routed by instance.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.makeTagPersistent( tagID );
	}

	public String[] getMemberInstanceNames( long tagID, String sessionID ) throws RADSoapException
	{
		// Converse of getMemberTagNames: the instances holding this tag, returned as names.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getMemberInstanceNames( tagID ) );
	}

	public int[] getRawAttributeIDs( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Attribute IDs come back as a List and are converted to int[] by CollectionArraySwapper;
		// the internal dependent and dependent ID getters follow the same path.
		return com.velvedex.sla.common.CollectionArraySwapper.getIntArrayFromList( serverFacade.getRawAttributeIDs( tagID ) );
	}

	public int getRuleTypeForRawAttribute( long tagID, int ruleType, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The int argument named ruleType is forwarded as given; what it selects and what the
		// returned int means are decided by the facade.
		return serverFacade.getRuleTypeForRawAttribute( tagID, ruleType );
	}

	public int[] getInternalDependentAttributeIDs( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Same List-to-int[] conversion as getRawAttributeIDs.
		return com.velvedex.sla.common.CollectionArraySwapper.getIntArrayFromList( serverFacade.getInternalDependentAttributeIDs( tagID ) );
	}


	public String[] getNumericAttributeNamesForTag( String tagName, String sessionID ) throws RADSoapException
	{
		// Unlike most tag getters, this one takes the tag by name rather than by ID.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getNumericAttributeNamesForTag( tagName ) );
	}

	public int[] getDependentAttributeIDs( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Same List-to-int[] conversion as getRawAttributeIDs.
		return com.velvedex.sla.common.CollectionArraySwapper.getIntArrayFromList( serverFacade.getDependentAttributeIDs( tagID ) );
	}

	public String[] getRawAttributeNames( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Names are returned as a separate collection from the ID lists above; this class sets up
		// no positional link between the two.
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getRawAttributeNames( tagID ) );
	}

	public String[] getDependentAttributeNames( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Converted from the facade's collection in the same way as getRawAttributeNames.
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getDependentAttributeNames( tagID ) );
	}

	public int getAttributeIDFromName( long tagID, String attributeName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Translates an attribute name into its int ID; both directions need the tag ID as well,
		// so the ID is used together with its tag.
		return serverFacade.getAttributeIDFromName( tagID, attributeName );
	}

	public String getAttributeName( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Reverse of getAttributeIDFromName, taking the attribute ID in the parameter named
		// stateNameID.
		return serverFacade.getAttributeName( tagID, stateNameID );
	}


	public void addMemberInstance( long tagID, String instanceName, String sessionID ) throws RADSoapException
	{
		// Linking an instance to a tag is routed by the tag here, while addMemberTag routes the
		// same kind of link by the instance; the side named first decides the lookup.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.addMemberInstance( tagID, instanceName );
	}

	public void removeMemberInstance( long tagID, String instanceName, String sessionID ) throws RADSoapException
	{
		// Routed by the tag, mirroring addMemberInstance.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.removeMemberInstance( tagID, instanceName );
	}

	public void setBooleanExpressions( long tagID, String badBooleanExpression, String marginalBooleanExpression, String sessionID ) throws RADSoapException
	{
		// Both expressions are forwarded in one call, so the facade receives them together rather
		// than in two separate updates.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setBooleanExpressions( tagID, badBooleanExpression, marginalBooleanExpression );
	}

	public void setHeartBeatPeriod( long tagID, long period, String sessionID ) throws RADSoapException
	{
		// The period is forwarded as a long with no range check in this class.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setHeartBeatPeriod( tagID, period );
	}

	public long getHeartBeatPeriod( long tagID, String sessionID ) throws RADSoapException
	{
		// Reads the value set by setHeartBeatPeriod through the session-only lookup.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getHeartBeatPeriod( tagID );
	}

	public String getBadBooleanExpression( long tagID, String sessionID ) throws RADSoapException
	{
		// The two expressions set together by setBooleanExpressions are read back by separate
		// getters.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getBadBooleanExpression( tagID );
	}

	public String getMarginalBooleanExpression( long tagID, String sessionID ) throws RADSoapException
	{
		// Read counterpart of the marginal half of setBooleanExpressions.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getMarginalBooleanExpression( tagID );
	}


	public void setAttributeName( long tagID, int stateNameID, String attributeName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setAttributeName( tagID, stateNameID, attributeName );
	}

	public void deleteAttribute( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		// Same tag-scoped routing as setAttributeName; the attribute is named by stateNameID.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.deleteAttribute( tagID, stateNameID );
	}

	public boolean hasSlaConfiguration( String ruleType, long tagID, String sessionID ) throws RADSoapException
	{
		// Here ruleType is a String, unlike the int ruleType of getRuleTypeForRawAttribute.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.hasSlaConfiguration( ruleType, tagID );
	}

	public String getMonthlySlaTimeBoundaryString( long tagID, String sessionID ) throws RADSoapException
	{
		// Returned as the facade supplies it; setSlaValues passes a time boundary string of the
		// same name.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getMonthlySlaTimeBoundaryString( tagID );
	}

	public String[] getIncidentRollingTimeWindow( long tagID, String sessionID ) throws RADSoapException
	{
		// The facade already supplies an array, so no conversion is needed.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getIncidentRollingTimeWindow( tagID );
	}

	public int getSLARuleID( String ruleType, long tagID, String sessionID ) throws RADSoapException
	{
		// Keyed by the String rule type and the tag, as hasSlaConfiguration is.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getSLARuleID( ruleType, tagID );
	}


	public String[] getSlaThreshold( String ruleType, String slaName, String thresholdName, long tagID, String sessionID ) throws RADSoapException
	{
		// Thresholds are chosen by rule type, SLA name and threshold name within the tag; the
		// facade's array is returned unconverted.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getSlaThreshold( ruleType, slaName, thresholdName, tagID );
	}

	public String[] getSlaNames( long tagID, String sessionID ) throws RADSoapException
	{
		// Converted from the facade's collection into a String array.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getSlaNames( tagID ) );
	}


	public void setSlaValues( long tagID,
				String slaType,
				String slaName,
				String[] violationThresholdValues,
				String[] warningThresholdValues,
				String timeBoundaryString,
				String sessionID ) throws RADSoapException
	{
		// The license check runs before any session lookup, so without the license the call fails
		// with this message and no facade is reached; no other setter in this class is gated this
		// way.
		if ( !RADService.hasSlaTrackingLicense() )
			{
			throw new RADSoapException( "Cannot edit slas without sla tracking license." );
			}

		// Both threshold arrays and the time boundary string are forwarded unchanged in a single
		// call.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setSlaValues( tagID,
					slaType,
					slaName,
					violationThresholdValues,
					warningThresholdValues,
					timeBoundaryString );
	}

	public void setIncidentRollingTimeWindow( long tagID, String[] hms, String sessionID ) throws RADSoapException
	{
		// The lookup runs before the debug line, so a lookup failure is reported before hms is
		// inspected.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		// Reads hms[0], hms[1] and hms[2], so hms must hold at least three elements; a shorter
		// array throws ArrayIndexOutOfBoundsException and a null one NullPointerException before
		// the facade sees the values.
		com.velvedex.common.util.Debug.println("RADserverFacadeImpl: in setIncidentRollingTimeWindow for " + hms[0] +
										" and " + hms[1] +
										" and " + hms[2] );
		serverFacade.setIncidentRollingTimeWindow( tagID, hms );
	}

	public void clearSlaRules( long tagID, String sessionID ) throws RADSoapException
	{
		// Clears all SLA rules for the tag in one call, routed by the tag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.clearSlaRules( tagID );
	}

	public void orderSlas( long tagID, String [] slaNames, String sessionID ) throws RADSoapException
	{
		// The names are forwarded in the order given; the facade applies that order.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.orderSlas( tagID, slaNames );
	}

	public void addSla( long tagID, String slaName, String sessionID ) throws RADSoapException
	{
		// Tag-scoped routing like the other SLA edits.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.addSla( tagID, slaName );
	}

	public void renameSla( long tagID, String oldSlaName, String newSlaName, String sessionID ) throws RADSoapException
	{
		// Both old and new names are forwarded; matching the old name is left to the facade.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.renameSla( tagID, oldSlaName, newSlaName );
	}

	public void removeSla( long tagID, String slaName, String sessionID ) throws RADSoapException
	{
		// Removes one SLA by name, routed by the tag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.removeSla( tagID, slaName );
	}

	public void clearSlaTrackers( long tagID, String sessionID ) throws RADSoapException
	{
		// Routed by the tag; distinct from clearSlaRules, which calls a different facade method.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.clearSlaTrackers( tagID );
	}


	public int addNewRawAttribute( long tagID, String attributeName, int ruleType, String sessionID ) throws RADSoapException
	{
		// Returns the new int attribute ID from the facade; it routes through the tag lookup
		// because the tag already exists, unlike addNewTag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		return serverFacade.addNewRawAttribute( tagID, attributeName, ruleType );
	}

	public String[] getRawAttributeClassDisplayNames( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Converted from the facade's collection into a String array.
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getRawAttributeClassDisplayNames( tagID, stateNameID ) );
	}

	public void setRawAttributeClassDisplayNames( long tagID, int stateNameID, String[] displayNameArray, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		// Turning the array into a Set collapses duplicate display names before the facade sees
		// them.
		Set displayNames = com.velvedex.sla.common.CollectionArraySwapper.getSetFromObjectArray( displayNameArray );
		serverFacade.setRawAttributeClassDisplayNames( tagID, stateNameID, displayNames );
	}

	public String getRawAttributeDataFeed( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returned directly as the facade supplies it.
		return serverFacade.getRawAttributeDataFeed( tagID, stateNameID );
	}

	public void setRawAttributeDataFeed( long tagID, int stateNameID, String dataFeed, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		// Tag-scoped routing; the data feed string is forwarded unchanged.
		serverFacade.setRawAttributeDataFeed( tagID, stateNameID, dataFeed );
	}

	public String[] getAllObjectServerClasses( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Server-wide metadata: the session only selects the facade, and its array is returned as
		// is.
		return serverFacade.getAllObjectServerClasses();
	}

	public String[] getAllObjectServerFields( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Same server-wide pattern as getAllObjectServerClasses.
		return serverFacade.getAllObjectServerFields();
	}

	public Map getObjectServerConversions( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The Map is returned exactly as the facade supplies it, without conversion.
		return serverFacade.getObjectServerConversions();
	}

	public int getImpactTypeIDForField( String field, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Maps a field name to an int type ID chosen by the facade.
		return serverFacade.getImpactTypeIDForField( field );
	}

	public String[] getRawAttributeInstanceFieldExpressions( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Converted from the facade's collection, the read counterpart of the setter below.
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getRawAttributeInstanceFieldExpressions( tagID, stateNameID ) );
	}

	public void setRawAttributeInstanceFieldExpressions( long tagID, int stateNameID, String[] instanceFieldExpressionArray, String sessionID ) throws RADSoapException
	{
		// Logged before the lookup, so it appears even when the lookup throws.
		com.velvedex.common.util.Debug.println("RADserverFacadeImpl: in setRawAttributeInstanceFieldExpressions");

		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		// As with display names, the Set conversion drops duplicate expressions before they reach
		// the facade.
		Set instanceFieldExpressions = com.velvedex.sla.common.CollectionArraySwapper.getSetFromObjectArray( instanceFieldExpressionArray );
		serverFacade.setRawAttributeInstanceFieldExpressions( tagID, stateNameID, instanceFieldExpressions );
	}

	public Map getRawAttributeThresholdFields( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's Map is returned unconverted.
		return serverFacade.getRawAttributeThresholdFields( tagID, stateNameID );
	}

	/**
	 * Callers replacing the sets can clear with this and then add each set with
	 * addRawAttributeThresholdSet, since this class has no single replace method.
	 */
	public void clearAllRawAttributeThresholdSets( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.clearAllRawAttributeThresholdSets( tagID, stateNameID );
	}

	public void addRawAttributeThresholdSet( long tagID, int stateNameID, SerializableRawAttributeThresholdSet clientThresholdSet, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		// Takes the serializable type directly from the caller and forwards it without conversion.
		serverFacade.addRawAttributeThresholdSet( tagID, stateNameID, clientThresholdSet );
	}

	public SerializableRawAttributeThresholdSet[] getRawAttributeThresholdSets( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		// Threshold sets come back as a List and are converted to the serializable element type
		// that addRawAttributeThresholdSet accepts.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getSerialiableRawAttributeThresholdSetArrayFromList( 
					serverFacade.getRawAttributeThresholdSets( tagID, stateNameID ) );
	}

	public String getDefaultValueForEventDiscriminatorField( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Server-wide value; the session only selects the facade.
		return serverFacade.getDefaultValueForEventDiscriminatorField();
	}

	public String getEventDiscriminatorField( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Server-wide value, forwarded as the facade supplies it.
		return serverFacade.getEventDiscriminatorField();
	}

	public Map getFieldExpressionMap( long tagID, int stateNameID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's Map is returned without conversion.
		return serverFacade.getFieldExpressionMap( tagID, stateNameID );
	}

	public void clearEventFieldValuePairsForInstance( long instanceID, String sessionID ) throws RADSoapException
	{
		// Clears the instance's event field/value pairs, routed by the instance.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.clearEventFieldValuePairsForInstance( instanceID );
	}

	public SerializableEventFieldValuePair[] getEventFieldValuePairsForInstance( long instanceID, String sessionID ) throws RADSoapException
	{
		// The facade's List is converted into an array of the serializable pair type.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getSerializableEventFieldValuePairArrayFromList( 
									serverFacade.getEventFieldValuePairsForInstance( instanceID ) );
	}

	public void addEventFieldValuePairForInstance( SerializableEventFieldValuePair eventFieldValuePairIfc, String sessionID ) throws RADSoapException
	{
		// The routing instance ID is read from the pair itself rather than passed separately, so
		// the pair must carry it; a null pair throws NullPointerException here.
		long instanceID = eventFieldValuePairIfc.getInstanceID();

		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.addEventFieldValuePairForInstance( eventFieldValuePairIfc );
	}

	public String getFunctionTypeForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Dependent attribute properties are read one per call from here on, each keyed by tag ID
		// and attribute ID.
		return serverFacade.getFunctionTypeForAttribute( tagID, attributeID );
	}

	public String getChildTagForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// One property per call, as with getFunctionTypeForAttribute.
		return serverFacade.getChildTagForAttribute( tagID, attributeID );
	}

	public String getChildAttributeName( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// One property per call, keyed by tag and attribute ID.
		return serverFacade.getChildAttributeName( tagID, attributeID );
	}

	public String getChildThresholdForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returned as a String; any numeric reading is left to the caller.
		return serverFacade.getChildThresholdForAttribute( tagID, attributeID );
	}

	public String getPercentileForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returned as a String, like the other threshold-style getters.
		return serverFacade.getPercentileForAttribute( tagID, attributeID );
	}

	public String getMultiplierExpressionForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// One property per call, keyed by tag and attribute ID.
		return serverFacade.getMultiplierExpressionForAttribute( tagID, attributeID );
	}

	public String getMarginalThresholdForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returned as a String, like getBadThresholdForAttribute below.
		return serverFacade.getMarginalThresholdForAttribute( tagID, attributeID );
	}

	public String getBadThresholdForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returned as a String, like the marginal threshold getter above.
		return serverFacade.getBadThresholdForAttribute( tagID, attributeID );
	}

	public boolean getUseChildOverallValueForAttribute( long tagID, int attributeID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The only boolean property in this group.
		return serverFacade.getUseChildOverallValueForAttribute( tagID, attributeID );
	}

	public int addNewDependentAttribute( long tagID,
				String attributeName,
				String functionType,
				String childTagName,
				String childAttributeName,
				String customProperty,
				String badThreshold,
				String marginalThreshold,
				boolean useChildOverallValue,
				String sessionID ) throws RADSoapException
	{
		// Creates a dependent attribute with all its properties in one call; the getters above
		// read them back one at a time. Returns the new attribute ID.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		return serverFacade.addNewDependentAttribute( tagID, attributeName, functionType, childTagName, childAttributeName, customProperty, badThreshold, marginalThreshold, useChildOverallValue );
	}

	public void updateDependentAttribute( long tagID,
				int attributeID,
				String attributeName,
				String functionType,
				String childTagName,
				String childAttributeName,
				String customProperty,
				String badThreshold,
				String marginalThreshold,
				boolean useChildOverallValue,
				String sessionID ) throws RADSoapException
	{
		// Takes the same properties as addNewDependentAttribute plus the existing attribute ID and
		// forwards them all; nothing is merged with current values in this class.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.updateDependentAttribute( tagID, attributeID, attributeName, functionType, childTagName, childAttributeName, customProperty, badThreshold, marginalThreshold, useChildOverallValue );
	}

	public Map getAllSlaNamesForAllTags( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's Map is returned unconverted.
		return serverFacade.getAllSlaNamesForAllTags();
	}

	public void setUserPreferencesForTag( long tagID, Map fieldValuePairs, String sessionID ) throws RADSoapException
	{
		// The map is forwarded as is; the clear, add and remove preference methods below edit
		// preferences one field at a time.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setUserPreferencesForTag( tagID, fieldValuePairs );
	}

	public void setUserPreferencesForInstance( long instanceID, Map fieldValuePairs, String sessionID ) throws RADSoapException
	{
		// Instance counterpart of setUserPreferencesForTag, routed by the instance.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.setUserPreferencesForInstance( instanceID, fieldValuePairs );
	}

	public Set getPersistentRelationshipAttributesFromInstance( String instanceName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Keyed by instance name, and the facade's Set is returned unconverted.
		return serverFacade.getPersistentRelationshipAttributesFromInstance( instanceName );
	}

	public void setPersistentRelationshipAttribute( long instanceID, String childInstanceName, String attributeName, String attributeValue, String sessionID ) throws RADSoapException
	{
		// Routed by the parent instance ID; the child is identified by name.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.setPersistentRelationshipAttribute( instanceID, childInstanceName, attributeName, attributeValue );
	}

	public void clearUserPreferencesForTag( long tagID, String sessionID ) throws RADSoapException
	{
		// Clears all preferences for the tag in one call.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.clearUserPreferencesForTag( tagID );
	}

	public void clearUserPreferencesForInstance( long instanceID, String sessionID ) throws RADSoapException
	{
		// Clears all preferences for the instance in one call.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.clearUserPreferencesForInstance( instanceID );
	}

	public void addUserPreferenceForTag( long tagID, String field, String value, String sessionID ) throws RADSoapException
	{
		// Adds one field/value pair, routed by the tag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.addUserPreferenceForTag( tagID, field, value );
	}

	public void addUserPreferenceForInstance( long instanceID, String field, String value, String sessionID ) throws RADSoapException
	{
		// Adds one field/value pair, routed by the instance.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.addUserPreferenceForInstance( instanceID, field, value );
	}

	public void removeUserPreferenceForTag( long tagID, String field, String sessionID ) throws RADSoapException
	{
		// Removes one field by name, routed by the tag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.removeUserPreferenceForTag( tagID, field );
	}

	public void removeUserPreferenceForInstance( long instanceID, String field, String sessionID ) throws RADSoapException
	{
		// Removes one field by name, routed by the instance.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.removeUserPreferenceForInstance( instanceID, field );
	}

	public Map getUserPreferencesForTag( long tagID, String sessionID ) throws RADSoapException
	{
		// The facade's Map is returned unconverted.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getUserPreferencesForTag( tagID );
	}

	public Map getUserPreferencesForInstance( long instanceID, String sessionID ) throws RADSoapException
	{
		// Instance counterpart of getUserPreferencesForTag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getUserPreferencesForInstance( instanceID );
	}

	public List getInstanceIDsFromAdditionalFields( String [] fieldNames, String [] values, String sessionID ) throws RADSoapException
	{
		// Both arrays are forwarded unchanged, with no check here that their lengths agree; the
		// facade's List is returned unconverted.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getInstanceIDsFromAdditionalFields( fieldNames, values );
	}

	public String[] getChildTagNames( long tagID, String sessionID ) throws RADSoapException
	{
		// Converted from the facade's collection into a String array.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getChildTagNames( tagID ) );
	}

	public String[] getParentTagNames( long tagID, String sessionID ) throws RADSoapException
	{
		// Upward counterpart of getChildTagNames.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getStringArrayFromCollection( serverFacade.getParentTagNames( tagID ) );
	}

	public int[] getAutoPopulationRuleIDsForTag( long tagID, String sessionID ) throws RADSoapException
	{
		// Same List-to-int[] conversion as the attribute ID getters.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getIntArrayFromList( serverFacade.getAutoPopulationRuleIDsForTag( tagID ) );
	}

	/**
	 * Although called with one rule ID, it returns an array: the facade's whole list of beans for
	 * that rule is converted.
	 */
	public com.velvedex.sla.beans.AutoPopulationBean[] getAutoPopulationRuleFromID( int ruleID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return com.velvedex.sla.common.CollectionArraySwapper.getAutoPopulationBeanArrayFromList( serverFacade.getAutoPopulationRuleFromID( ruleID ) );
	}

	public int getNextHighestAutoPopulationRuleID( String sessionID ) throws RADSoapException
	{
		// Read through the session-only lookup.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getNextHighestAutoPopulationRuleID();
	}

	public void deleteAutoPopulationRule( int ruleID, String sessionID ) throws RADSoapException
	{
		// Stays null unless the store lookup succeeds, which selects the branch below.
		com.velvedex.sla.beans.AutopopServiceList asl = null;
		com.velvedex.common.util.Debug.println("RADServerFacadeImpl: in deleteAutoPopulationRule for ruleID " + ruleID );
		try
			{
			// The rule's service list is read first so the delete can be routed by the tag of its
			// root bean, which this method cannot get from the rule ID alone.
			asl = com.velvedex.sla.beans.AutoPopulationBeanStore.getInstance().getServiceListForRuleID( ruleID );
			}
		catch ( Exception ex )
			{
			// Store failures are logged in full and rethrown as a RADSoapException carrying only
			// the message, as in getInstanceName.
			com.velvedex.common.util.Debug.printStackTrace( ex );
			throw new RADSoapException( ex.getMessage() );
			}

		// When the store has no list for the rule ID, nothing is deleted and the method returns
		// normally, logging only the finish message.
		if ( asl != null )
			{
			com.velvedex.sla.beans.AutoPopulationBean apb = asl.getRootBean();
			// The root bean's service type ID serves as the tag for the lookup.
			long tagID = apb.getServiceTypeID();
			com.velvedex.common.util.Debug.println("RADServerFacadeImpl: root tagID is " + tagID);

			// Routed by the root tag, like the other tag-scoped edits.
			SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
			serverFacade.deleteAutoPopulationRule( ruleID );
			}
		com.velvedex.common.util.Debug.println("RADServerFacadeImpl: finished autopop delete");
	}

	public void setAutoPopulationRule( com.velvedex.sla.beans.AutoPopulationBean[] serviceList, String sessionID ) throws RADSoapException
	{
		// The first bean supplies the routing tag, mirroring deleteAutoPopulationRule, which
		// routes by the root bean; an empty array throws ArrayIndexOutOfBoundsException and a null
		// first element NullPointerException before any lookup.
		com.velvedex.sla.beans.AutoPopulationBean apb = serviceList[0];
		long tagID = apb.getServiceTypeID();
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		// The array is converted into a List for the facade.
		serverFacade.setAutoPopulationRule( com.velvedex.sla.common.CollectionArraySwapper.getListFromObjectArray( serviceList ) );
	}

	public void createDayOfWeekTimeWindow( String name, int dayOfWeek, String sessionID ) throws RADSoapException
	{
		// The day of week is forwarded as an int; its numbering is defined by the facade.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.createDayOfWeekTimeWindow( name, dayOfWeek );
	}

	public void createDailyTimeWindow( String name, int startHour, int startMinute, int endHour, int endMinute, String sessionID ) throws RADSoapException
	{
		// Start and end hours and minutes are forwarded without validation in this class.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.createDailyTimeWindow( name, startHour, startMinute, endHour, endMinute );
	}

	public void createDateTimeWindow( String name, int startMonth, int startDay, int startYear, int endMonth, int endDay, int endYear, String sessionID ) throws RADSoapException
	{
		// Start and end dates are forwarded as separate month, day and year ints, unvalidated
		// here.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.createDateTimeWindow( name, startMonth, startDay, startYear, endMonth, endDay, endYear );
	}

	public void createDailyDayTimeWindow( String name, String dayTimeWindowName, String dailyTimeWindowName, String sessionID ) throws RADSoapException
	{
		// Refers to two other windows by name rather than creating them.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.createDailyDayTimeWindow( name, dayTimeWindowName, dailyTimeWindowName );
	}

	public void createDailyDateTimeWindow( String name, String dateTimeWindowName, String dailyTimeWindowName, String sessionID ) throws RADSoapException
	{
		// Like createDailyDayTimeWindow, combines two windows referenced by name.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.createDailyDateTimeWindow( name, dateTimeWindowName, dailyTimeWindowName );
	}

	public void createSchedule( String name, String[] timeWindows, String sessionID ) throws RADSoapException
	{
		// A schedule is built from window names passed as an array.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.createSchedule( name, timeWindows );
	}

	public java.util.List getAllReOccuringTimeWindowNames( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Unlike the tag and instance lists, the facade's List is returned as is rather than
		// converted to an array.
		return serverFacade.getAllReOccuringTimeWindowNames();
	}

	public java.util.List getAllAbsoluteTimeWindowNames( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returned as a List, like the other time window name getters.
		return serverFacade.getAllAbsoluteTimeWindowNames();
	}

	public java.util.List getAllScheduleNames( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returned as a List without conversion.
		return serverFacade.getAllScheduleNames();
	}

	public java.util.List getTimeWindowsForSchedule( String scheduleName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Lists the windows of one schedule by name.
		return serverFacade.getTimeWindowsForSchedule( scheduleName );
	}

	public void addScheduleToInstance( long instanceID, String scheduleName, String sessionID ) throws RADSoapException
	{
		// Routed by the instance that receives the schedule.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.addScheduleToInstance( instanceID, scheduleName );
	}

	public void removeScheduleFromInstance( long instanceID, String sessionID ) throws RADSoapException
	{
		// Takes no schedule name; the instance's schedule is removed as a whole.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.removeScheduleFromInstance( instanceID );
	}

	public boolean hasSlaTrackingLicense()
	{
		// Static license query that needs no session and does no facade lookup; setSlaValues makes
		// the same check.
		return RADService.hasSlaTrackingLicense();
	}

	public void invalidateAllInstances( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Server-wide invalidation through the session-only lookup.
		serverFacade.invalidateAllInstances();
	}

	public void invalidateHierarchy( long instanceID, String sessionID ) throws RADSoapException
	{
		// Although it targets one instance's hierarchy, this uses the session-only lookup, unlike
		// recomputeDynamicChildren below.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		serverFacade.invalidateHierarchy( instanceID );
	}

	public void recomputeDynamicChildren( long instanceID, String sessionID ) throws RADSoapException
	{
		// Routed by the instance whose dynamic children are recomputed.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.recomputeDynamicChildren( instanceID );
	}

	public void recomputeDynamicParents( long instanceID, String sessionID ) throws RADSoapException
	{
		// Upward counterpart of recomputeDynamicChildren, routed the same way.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, instanceID );
		serverFacade.recomputeDynamicParents( instanceID );
	}

	public ESDAConfigRule[] getESDAConfigRules( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's List is converted into an ESDAConfigRule array.
		return com.velvedex.sla.common.CollectionArraySwapper.getESDAConfigRuleArrayFromList( serverFacade.getESDAConfigRules( tagID ) );
	}

	public void addESDAConfigRule( ESDAConfigRule rule, long tagID, String sessionID ) throws RADSoapException
	{
		// Routed by the tag the rule is added to.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.addESDAConfigRule( rule, tagID );
	}

	public void addESDAConfigRule( ESDAConfigRule rule, long tagID, long sessionTagID, String sessionID ) throws RADSoapException
	{
		// The facade is chosen by sessionTagID, not tagID; both IDs are forwarded, so the rule is
		// added for tagID while the lookup is made for sessionTagID.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, sessionTagID );
		serverFacade.addESDAConfigRule( rule, tagID, sessionTagID );
	}

	public void removeAllESDAConfigRules( long tagID, String sessionID ) throws RADSoapException
	{
		// Routed by the tag whose rules are removed.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.removeAllESDAConfigRules( tagID );
	}

	public void removeAllESDAConfigRules( long tagID, long sessionTagID, String sessionID ) throws RADSoapException
	{
		// As in the four-argument addESDAConfigRule, the lookup uses sessionTagID while both IDs
		// go to the facade.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, sessionTagID );
		serverFacade.removeAllESDAConfigRules( tagID, sessionTagID );
	}

	public String[] getAllImpactDataTypeNames( String sessionID ) throws RADSoapException
	{
		// The facade's array is returned without conversion.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getAllImpactDataTypeNames();
	}

	public int addNewInternalDependentAttribute( long tagID,
				String attributeName,
				String formula,
				String policyName,
				String badThreshold,
				String marginalThreshold,
				String sessionID ) throws RADSoapException
	{
		// Written as one chained expression, it behaves like the two-step lookup-then-call form
		// used elsewhere and returns the new attribute ID.
		return
				beanContextManager
					.getSessionFacadeForTag(sessionID, tagID)
					.addNewInternalDependentAttribute(tagID,
								attributeName,
								formula,
								policyName,
								badThreshold,
								marginalThreshold);
	}

	public void updateInternalAttribute( long tagID,
				int attributeID,
				String attributeName,
				String formula,
				String policyName,
				String badThreshold,
				String marginalThreshold,
				String sessionID ) throws RADSoapException
	{
		// Chained form of the tag-scoped update; the existing attribute ID is forwarded with the
		// new properties.
		beanContextManager
					.getSessionFacadeForTag( sessionID, tagID )
					.updateInternalAttribute( tagID,
								attributeID,
								attributeName,
								formula,
								policyName,
								badThreshold,
								marginalThreshold );
	}

	public String getFormulaForAttribute( long tagID, int attributeID, String sessionID )  throws RADSoapException
	{
		// Chained read through the session-only lookup.
		return
				beanContextManager.getSessionFacade(sessionID).getFormulaForAttribute( tagID, attributeID );
	}

	public String getPolicyNameForAttribute( long tagID, int attributeID, String sessionID )  throws RADSoapException
	{
		// Chained read, keyed by tag and attribute ID.
		return
				beanContextManager.getSessionFacade(sessionID).getPolicyNameForAttribute( tagID, attributeID );
	}

	public void addImpactPolicy( String policyName,
				String policyScript,
				String sessionID ) throws RADSoapException
	{
		// Stores a policy script by name through the session-only lookup, since it is not tied to
		// a tag.
		beanContextManager
					.getSessionFacade(sessionID)
					.addImpactPolicy(policyName, policyScript);
	}

	public String getImpactPolicyScript( String policyName, String sessionID ) throws RADSoapException
	{
		// Reads back the script stored by addImpactPolicy.
		return
				beanContextManager
					.getSessionFacade(sessionID)
					.getImpactPolicyScript( policyName );
	}

	public boolean isImpactPolicyExists( String policyName, String sessionID ) throws RADSoapException
	{
		// Existence check by policy name, answered by the facade.
		return
				beanContextManager
					.getSessionFacade(sessionID)
					.isImpactPolicyExists( policyName );
	}

	public Map getAllImpactFunctions( String sessionID ) throws RADSoapException
	{
		// The facade's Map is returned unconverted.
		return
				beanContextManager
					.getSessionFacade(sessionID)
					.getAllImpactFunctions();
	}

	public String[] getColumnNames( java.util.Map sqlDSMap, String tableName, String sessionID ) throws RADSoapException
	{
		// One overload names the data source by a descriptor map, the other below by its name;
		// each calls the matching facade overload.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		return serverFacade.getColumnNames(sqlDSMap, tableName);
	}

	public String[] getColumnNames( String datasource, String tableName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Name-based counterpart of the map-based getColumnNames.
		return serverFacade.getColumnNames( datasource, tableName );
	}

	public java.util.Map getColumnNameMap( String datasource, String tableName, String query, String sessionID )
				throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The query string is forwarded unchanged alongside the table name.
		return serverFacade.getColumnNameMap( datasource, tableName, query );
	}

	public java.util.Map getColumnNameMap( java.util.Map sqlDSMap, String tableName, String query, String sessionID )
				throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Map-based counterpart of the name-based getColumnNameMap.
		return serverFacade.getColumnNameMap( sqlDSMap, tableName, query );
	}

	public String[] getTables( java.util.Map sqlDSMap, String[] tableTypes, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Table types are forwarded as an array; the facade filters by them.
		return serverFacade.getTables( sqlDSMap, tableTypes );
	}

	public String[] getTables( java.util.Map sqlMap, String[] tableTypes, String baseTable, String sessionID ) throws java.rmi.RemoteException, RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Adds a base table to the map-based getTables and also declares RemoteException.
		return serverFacade.getTables( sqlMap, tableTypes, baseTable );
	}

	public String[] getBaseTablesFromSchema( java.util.Map sqlMap, String sessionID ) throws java.rmi.RemoteException, RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Reads base tables for the data source described by the map.
		return serverFacade.getBaseTablesFromSchema( sqlMap );
	}

	public Object executeQuery( String datasource, String sql, int maxnum, String sessionID )
				throws java.rmi.RemoteException, RADSoapException
	{
		// Defaults conversion to true and funnels into the five-argument overload, so both
		// name-based paths share one facade call.
		return executeQuery( datasource, sql, maxnum, true, sessionID );
	}

	public Object executeQuery( String datasource,
				String sql,
				int maxnum,
				boolean conversion,
				String sessionID ) throws java.rmi.RemoteException, RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The conversion flag and row limit are passed through unchanged.
		return serverFacade.executeQuery( datasource, sql, maxnum, conversion );
	}

	public Object executeQuery( java.util.Map sqlDSMap, String sql, int maxnum, String sessionID )
				throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The map-based overload has no conversion flag and calls a separate facade method.
		return serverFacade.executeQuery( sqlDSMap, sql, maxnum );
	}

	public String[] getDataSourceList( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's array is returned without conversion.
		return serverFacade.getDataSourceList();
	}

	public java.util.Map getSQLDataSourceMap( String name,
				String datasourceType,
				String primaryHost,
				int primaryPort,
				String backupHost,
				int backupPort,
				String dsUsername,
				String dsPassword,
				String primaryDatabase,
				String backupDatabase,
				boolean disableFailOver,
				boolean create,
				String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Forwards every connection setting, including the credentials, unchanged; the create flag
		// is passed on for the facade to act on.
		return serverFacade.getSQLDataSourceMap( name,
					datasourceType,
					primaryHost,
					primaryPort,
					backupHost,
					backupPort,
					dsUsername,
					dsPassword,
					primaryDatabase,
					backupDatabase,
					disableFailOver,
					create );
	}

	public void setDataSource( java.util.Map sqlDSMap, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Takes the whole descriptor map in one call.
		serverFacade.setDataSource( sqlDSMap );
	}

	public void updateDataSource( java.util.Map sqlDSMap, String newDataSourceName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The new name is passed separately from the map that describes the data source.
		serverFacade.updateDataSource( sqlDSMap, newDataSourceName );
	}

	public void removeDataSource( String datasource, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Removes a data source by name.
		serverFacade.removeDataSource( datasource );
	}

	public String testDataSourceConnection( java.util.Map sqlDSMap, boolean primary, String sessionID )
				throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The primary flag is forwarded unchanged, and the facade's String result is returned.
		return serverFacade.testDataSourceConnection( sqlDSMap, primary );
	}

	public String escapeDBSchemaIllegalChars( String str, String datasourceType, String sessionID )
				throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Escaping depends on the data source type, which is forwarded with the string.
		return serverFacade.escapeDBSchemaIllegalChars( str, datasourceType );
	}

	public String[] getDBPollerNames( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's array is returned without conversion.
		return serverFacade.getDBPollerNames();
	}

	public String getDBPollerStatus( String dbPollerName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Status is returned as a String from the facade.
		return serverFacade.getDBPollerStatus( dbPollerName );
	}

	public java.util.Map getDBPollerFields( String dbPollerName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's Map is returned unconverted.
		return serverFacade.getDBPollerFields( dbPollerName );
	}

	public void setDBPoller( String dbpollerName,
				long minPollingInterval,
				long maxPollingInterval,
				int pollingMultiplier,
				int pollingHour,
				int pollingMin,
				String datasource,
				String query,
				boolean disabled,
				boolean useExpression,
				String expression,
				String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// All poller settings are forwarded unvalidated; setPolicyPoller below takes the same
		// timing fields but a policy name and column names in place of the data source and query.
		serverFacade.setDBPoller( dbpollerName,
					minPollingInterval,
					maxPollingInterval,
					pollingMultiplier,
					pollingHour,
					pollingMin,
					datasource,
					query,
					disabled,
					useExpression,
					expression );
	}

	public void setPolicyPoller( String dbpollerName,
				long minPollingInterval,
				long maxPollingInterval,
				int pollingMultiplier,
				int pollingHour,
				int pollingMin,
				String policyName,
				String columnNames,
				boolean disabled,
				String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Shares the timing parameters of setDBPoller and forwards them unchanged.
		serverFacade.setPolicyPoller( dbpollerName,
					minPollingInterval,
					maxPollingInterval,
					pollingMultiplier,
					pollingHour,
					pollingMin,
					policyName,
					columnNames,
					disabled );
	}

	public boolean isDBPollerExists( String dbpollerName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Existence check by name, answered by the facade.
		return serverFacade.isDBPollerExists( dbpollerName );
	}

	public java.util.Map getDBPoller( String dbpollerName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's Map is returned unconverted.
		return serverFacade.getDBPoller( dbpollerName );
	}

	public void removeDBPoller( String dbpollerName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Removes a poller by name.
		serverFacade.removeDBPoller( dbpollerName );
	}

	public String[] getDBPollerLog( String dbpollerName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Log lines come back as the facade's array.
		return serverFacade.getDBPollerLog( dbpollerName );
	}

	public void disabledDBPoller( String dbpollerName, boolean set, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The flag is forwarded unchanged to set or clear the disabled state.
		serverFacade.disabledDBPoller( dbpollerName, set );
	}

	public void onDemandPoll( String dbPollerName, boolean runInThread, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// runInThread is forwarded unchanged; whether the poll runs on another thread is decided
		// by the facade.
		serverFacade.onDemandPoll( dbPollerName, runInThread );
	}

	public void invalidateDBPollerData( String dbPollerName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Invalidates data for one poller by name.
		serverFacade.invalidateDBPollerData( dbPollerName );
	}

	public TemplateISMConfigRule[] getTemplateISMConfigRules( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's List is converted into a TemplateISMConfigRule array.
		return com.velvedex.sla.common.CollectionArraySwapper.getTemplateISMConfigRuleArrayFromList( 
						serverFacade.getTemplateISMConfigRules( tagID ) );
	}

	public TemplateISMConfigMonitorValues[] getTemplateISMMonitorValues( long tagID, int ruleID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Logged after the lookup, so it appears only when the lookup succeeded.
		com.velvedex.common.util.Debug.println("RADServerFacadeImpl: in getTemplateISMMonitorValues()");
		// The facade's List is converted into the monitor values array type.
		return
				com.velvedex.sla.common.CollectionArraySwapper
					.getTemplateISMMonitorValuesArrayFromList(
								serverFacade.getTemplateISMMonitorValues( tagID, ruleID ) );
	}

	public int getTemplateISMConfigStoreNextRuleID( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Returns the next rule ID computed by the facade for the tag.
		return serverFacade.getTemplateISMConfigStoreNextRuleID( tagID );
	}

	public void setServiceInstanceISMConfigRule( long serviceInstanceID,
				long tagID,
				int ruleID,
				String templateRuleName,
				String monitor,
				int isConfigured,
				int isProvisioned,
				String sessionID ) throws RADSoapException
	{
		// Routed by the service instance ID even though a tag ID is also passed.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, serviceInstanceID );
		serverFacade.setServiceInstanceISMConfigRule( serviceInstanceID,
					tagID,
					ruleID,
					templateRuleName,
					monitor,
					isConfigured,
					isProvisioned );
	}

	public void setServiceInstanceISMMonitorValues( long serviceInstanceID,
				int ruleID,
				String fieldName,
				String fieldValue,
				String sessionID ) throws RADSoapException
	{
		// Routed by the service instance, like setServiceInstanceISMConfigRule.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForInstance( sessionID, serviceInstanceID );
		serverFacade.setServiceInstanceISMMonitorValues( serviceInstanceID, ruleID, fieldName, fieldValue );
	}

	public void setTemplateISMConfigRule( long tagID,
				int ruleID,
				String ruleName,
				String ismServer,
				String profile,
				String monitor,
				String sessionID ) throws RADSoapException
	{
		// Template rules are routed by the tag, unlike the service instance rules above.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setTemplateISMConfigRule( tagID, ruleID, ruleName, ismServer, profile, monitor );
	}

	public void setTemplateISMMonitorValues( long tagID,
				int ruleID,
				String fieldName,
				String fieldValue,
				String sessionID ) throws RADSoapException
	{
		// Routed by the tag, like setTemplateISMConfigRule.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.setTemplateISMMonitorValues( tagID, ruleID, fieldName, fieldValue);
	}

	public void deleteTemplateISMConfigRule( long tagID, int ruleID, String sessionID ) throws RADSoapException
	{
		// Deletes one rule by ID, routed by the tag.
		SessionServerFacade serverFacade = beanContextManager.getSessionFacadeForTag( sessionID, tagID );
		serverFacade.deleteTemplateISMConfigRule( tagID, ruleID );
	}

	public ServiceInstanceISMRule[] getServiceInstanceISMRules( long serviceInstanceID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's List is converted into a ServiceInstanceISMRule array.
		return
				com.velvedex.sla.common.CollectionArraySwapper
					.getServiceInstanceISMRulesFromList(
							serverFacade.getServiceInstanceISMRules( serviceInstanceID ) );
	}

	public ServiceInstanceISMMonitorValues[] getServiceInstanceISMMonitorValues( long serviceInstanceID,
				int ruleID,
				String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's List is converted into the monitor values array type.
		return com.velvedex.sla.common.CollectionArraySwapper.getServiceInstanceISMMonitorValuesFromList( 
				serverFacade.getServiceInstanceISMMonitorValues( serviceInstanceID,
								ruleID ) );
	}

	public void clearTemplateISMMonVals( long tagID, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Clears template monitor values through the session-only lookup, unlike the other
		// template edits, which route by the tag.
		serverFacade.clearTemplateISMMonVals( tagID );
	}

	public void provisionNewISMMon( String ismServer, String ismPort, String ismUserName, String ismPassword, String monitorType, java.util.Map configMap, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Server and credential details are forwarded unchanged with the monitor type and
		// configuration map.
		serverFacade.provisionNewISMMon( ismServer, ismPort, ismUserName, ismPassword, monitorType, configMap );
	}


	public ISMServerConfigurationBean[] getISMServerConfiguration( String sessionID ) throws RADSoapException
	{
		// Logged before the lookup, so it appears even when the lookup throws.
		com.velvedex.common.util.Debug.println("RADServerFacadeImpl: in getISMServerConfiguration()");
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The facade's List is converted into an ISMServerConfigurationBean array.
		return com.velvedex.sla.common.CollectionArraySwapper.getISMServerConfigurationFromList(
								serverFacade.getISMServerConfiguration() );
	}

	public void clearISMServerConfiguration( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Clears the server configuration through the session-only lookup.
		serverFacade.clearISMServerConfiguration();
	}

	public void addNewISMServer( String ismServer, String port, String username, String password, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Adds one server's connection details through the session-only lookup.
		serverFacade.addNewISMServer( ismServer, port, username, password );
	}

	public void makeISMServerConfigurationPersistent( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Server configuration persistence is requested for the whole configuration, not per
		// server.
		serverFacade.makeISMServerConfigurationPersistent();
	}

	public boolean isPrimary( String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The answer comes from the session's facade.
		return serverFacade.isPrimary();
	}


	public double getStatusOfAttribute( String instanceName, String templateName, String attributeName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// The instance, template and attribute are all named by strings, and the status is
		// returned as a double.
		return serverFacade.getStatusOfAttribute( instanceName, templateName, attributeName );
	}

	public void setStatusOfAttribute( String instanceName, String templateName, String attributeName, double value, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Write counterpart of getStatusOfAttribute, routed by session only although it changes
		// one instance.
		serverFacade.setStatusOfAttribute( instanceName, templateName, attributeName, value );
	}


	public void triggerInstanceToRecomputeStatus( String instanceName, String sessionID ) throws RADSoapException
	{
		SessionServerFacade serverFacade = beanContextManager.getSessionFacade(sessionID);
		// Names the instance rather than passing its ID and uses the session-only lookup.
		serverFacade.triggerInstanceToRecomputeStatus( instanceName );
	}

}
