/*
 * Gives callers a client-side RADFacadeIfc that sends each configuration request over SOAP to a
 * remote RADSoapFacadeIfc port. A constructor stores the session ID and user name and picks an
 * endpoint URL. initializeStub then builds the JAX-RPC stub, points it at that URL and, when a
 * user name is known, registers that user for the session on the server. After construction each
 * public method passes its arguments unchanged and in the same order to the like-named stub
 * method, adding the stored sessionID. setUserForSession puts the session ID first,
 * hasSlaTrackingLicense sends none, and every other method puts it last. Results and exceptions
 * from the stub reach the caller as they are, with no caching, retry or conversion in this class.
 */
package com.velvedex.sla.configclient;

import com.velvedex.common.util.Debug;
import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;
import com.velvedex.sla.beans.ServiceInstanceISMRule;
import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;
import com.velvedex.sla.external.ESDAConfigRule;
import com.velvedex.sla.external.TemplateISMConfigRule;
import com.velvedex.sla.soap.RADFacadeIfc;
import com.velvedex.sla.soap.RADSoapException;
import com.velvedex.sla.soap.RADSoapFacadeIfc;
import com.velvedex.sla.soap.RADSoapServerFacade_Impl;
import com.velvedex.sla.soap.RADSoapUtil;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/**
 * Holds no configuration data of its own; its only state is the stub and the two session fields,
 * so two instances with the same session ID act on the same server session.
 */
public class SoapRADClientFacadeImpl implements RADFacadeIfc
{

	/**
	 * Remote port built by initializeStub and used by every public method. Both constructors call
	 * initializeStub as their last step, so it is set before any caller can use the object.
	 * Nothing here reassigns it, so the endpoint chosen at construction holds for the object's
	 * lifetime.
	 */
	private RADSoapFacadeIfc		serverFacadeStub;

	/**
	 * Session key added to each remote call, which ties the calls to one server-side session. It
	 * is set once in the constructor and never changed by this class.
	 */
	private String					sessionID;
	/**
	 * Name that initializeStub registers for sessionID. When it is null, registration is skipped
	 * and has to happen later through setUserForSession, which passes its own argument and leaves
	 * this field as it was.
	 */
	private String					userName;


	/**
	 * We force a constructor with a session.
	 */
	public SoapRADClientFacadeImpl(String sessionID_, String userName_)
	{
		// Both fields must be assigned before initializeStub runs, because it reads userName to
		// decide whether to register and sends sessionID with that registration.
		sessionID = sessionID_;
		userName = userName_;

		// The endpoint comes from RADSoapUtil's SOAP configuration, so this constructor reaches
		// whichever server that configuration names.
		String url = RADSoapUtil.getSoapConfigEndPoint();
		// Any failure while registering the user is raised from here as a RuntimeException, so
		// construction fails rather than returning a half-initialised object.
		initializeStub(url);
	}


	/**
	 * Same as the other constructor, but the caller names the server directly. Host and port are
	 * both strings and are joined into the URL without any checking.
	 */
	public SoapRADClientFacadeImpl(String sessionID_, String userName_, String host_, String port_)
	{
		// Set before initializeStub for the same reason as in the other constructor: that method
		// reads both fields.
		sessionID = sessionID_;
		userName = userName_;

		String url = new StringBuffer().append("http://").append(host_).append(":").append(port_).append("/sla/xml/jaxrpc/RADSoapFacadeIfc").toString();
		initializeStub(url);
	}




/**
 * Lets a caller register a user after constructing with a null name. Here the session ID goes
 * first in the remote call, unlike every other forwarding method. The parameter hides the field,
 * so the stored userName is left unchanged.
 */
public void setUserForSession(String userName) throws java.rmi.RemoteException,RADSoapException
{
serverFacadeStub.setUserForSession(sessionID, userName );
}



/**
 * Sends only the session ID, so the scope of the rollback is whatever the server keeps for this
 * session. No client-side state exists to undo.
 */
public void rollBack() throws RADSoapException, java.rmi.RemoteException
{
serverFacadeStub.rollBack( sessionID );
}


/**
 * Resolves a name to the server's numeric ID. Most later instance calls take that long ID rather
 * than the name, so this is usually the first step before editing an instance.
 */
public long getInstanceIDFromName(String instanceName) throws RADSoapException, java.rmi.RemoteException
{
return serverFacadeStub.getInstanceIDFromName( instanceName, sessionID);
}


public String getInstanceName(long instanceID) throws RADSoapException, java.rmi.RemoteException
{
return serverFacadeStub.getInstanceName( instanceID, sessionID );
}

public String getPrimaryTagName(long instanceID) throws RADSoapException, java.rmi.RemoteException
{
return serverFacadeStub.getPrimaryTagName( instanceID, sessionID );
}



/**
 * Returns the name and ID pairs in the form the stub deserialises them, as one array per call.
 * Nothing is cached, so each call makes a new round trip.
 */
public com.velvedex.sla.soap.SerializableNameIDPair[] getAllInstanceNameIDPairs() throws RADSoapException, java.rmi.RemoteException
{
return serverFacadeStub.getAllInstanceNameIDPairs(  sessionID );
}

public com.velvedex.sla.soap.SerializableNameIDPair[] getAllTagNameIDPairs() throws RADSoapException, java.rmi.RemoteException
{
return serverFacadeStub.getAllTagNameIDPairs( sessionID  );
}


/**
 * The persistent and the full variant are two distinct server operations. The client does no
 * filtering itself.
 */
public java.lang.String[] getAllPersistentInstancesForTag(java.lang.String tagName) throws java.rmi.RemoteException, RADSoapException{
	return serverFacadeStub.getAllPersistentInstancesForTag( tagName,sessionID  );}

public java.lang.String[] getAllInstancesForTag(java.lang.String tagName) throws java.rmi.RemoteException, RADSoapException{
	return serverFacadeStub.getAllInstancesForTag( tagName,sessionID  );}


/**
 * The filter string is forwarded untouched, and any matching happens on the server.
 */
public java.lang.String[] getFilteredInstancesForTag(java.lang.String tagName, java.lang.String filterString) throws RADSoapException, java.rmi.RemoteException {
return serverFacadeStub.getFilteredInstancesForTag( tagName,filterString,sessionID  );
}

/**
 * Takes a long ID despite the parameter name, as do the neighbouring child and parent list calls.
 */
public java.lang.String[] getPersistentChildInstanceList(long instanceName) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getPersistentChildInstanceList( instanceName,sessionID  );}


public java.lang.String[] getChildInstanceList(long instanceName) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getChildInstanceList( instanceName, sessionID );}

public java.lang.String[] getParentInstanceList(long instanceName) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getParentInstanceList( instanceName, sessionID );}

/**
 * The instance getters below each fetch one property per round trip. Reading several properties of
 * one instance therefore costs one call per property.
 */
public java.lang.String getInstanceSlaName(long instanceID) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getInstanceSlaName( instanceID, sessionID );}

public java.lang.String getInstanceDescription(long instanceID) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getInstanceDescription( instanceID, sessionID );}

public java.lang.String getInstanceTimeWindowName(long instanceID) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getInstanceTimeWindowName( instanceID, sessionID );}

public java.lang.String getInstanceDisplayName(long instanceID) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getInstanceDisplayName( instanceID, sessionID );}

public java.lang.String[] getMemberTagNames(long instanceID) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getMemberTagNames( instanceID, sessionID );}

public java.lang.String[] getNonMemberTagNames(long instanceID) throws RADSoapException, java.rmi.RemoteException{
	return serverFacadeStub.getNonMemberTagNames( instanceID, sessionID );}


/**
 * Needs no argument beyond the session, like the other list-everything calls.
 */
public java.lang.String[] getAllTagNames() throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getAllTagNames(sessionID);}


/**
 * First of four addNewInstance overloads. Java picks the server overload by argument count, from
 * one up to five strings. Each returns the long ID the server assigns, which the setters taking
 * instanceID expect.
 */
public long addNewInstance(
			java.lang.String instanceName,
			java.lang.String tagName,
			java.lang.String slaName,
			java.lang.String description) throws java.rmi.RemoteException
			,RADSoapException{
	return serverFacadeStub.addNewInstance( instanceName,tagName,slaName,description,sessionID);}

public long addNewInstance(java.lang.String instanceName) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.addNewInstance( instanceName,sessionID);}

/**
 * In this two-argument form the second string is the instance type, not a tag name as in the
 * four-argument form.
 */
public long addNewInstance(java.lang.String instanceName,java.lang.String instanceType) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.addNewInstance( instanceName,instanceType,sessionID);}
/**
 * Same as the four-argument form, with instanceType as the last argument before the session ID.
 */
public long addNewInstance(java.lang.String instanceName,
						   java.lang.String tagName,
															java.lang.String slaName,
															java.lang.String description,
															java.lang.String instanceType) throws java.rmi.RemoteException,RADSoapException{
return serverFacadeStub.addNewInstance( instanceName,tagName,slaName,description,instanceType,sessionID);}


public java.lang.String getTypeOfInstance(java.lang.String instanceName) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getTypeOfInstance(instanceName,sessionID);}


/**
 * Sends the whole array of names in one remote call rather than one call per name.
 */
public void deleteInstances(java.lang.String[] instanceName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.deleteInstances(instanceName ,sessionID);}
public void deleteTemplates(java.lang.String[] templateName)throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.deleteTemplates(templateName,sessionID);}



/**
 * The instance setters from here on identify the target by long ID and send one property per call.
 */
public void setInstanceName(long instanceID, String name) throws java.rmi.RemoteException,RADSoapException
{
serverFacadeStub.setInstanceName(instanceID, name, sessionID);
}

public void setPrimaryTagName(long instanceID, String primaryTagName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.setPrimaryTagName(instanceID, primaryTagName, sessionID);}

public void setInstanceSlaName(long instanceID, String slaName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.setInstanceSlaName( instanceID, slaName, sessionID );}

public void setInstanceDescription(long instanceID, java.lang.String description) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.setInstanceDescription(instanceID,description,sessionID);}

public void setInstanceDisplayName(long instanceID, java.lang.String displayName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.setInstanceDisplayName( instanceID, displayName, sessionID);}

public void addMemberTag(long instanceID, java.lang.String tagName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.addMemberTag(  instanceID, tagName,sessionID );}

public void removeMemberTag(long instanceID, java.lang.String tagName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.removeMemberTag( instanceID, tagName,sessionID );}

/**
 * The parent is given by ID and the child by name, the opposite of how the list methods above
 * return children, which is as names.
 */
public void addChildInstance(long parentInstanceID, java.lang.String childInstanceName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.addChildInstance( parentInstanceID, childInstanceName,sessionID );}

public void removeChildInstance(long parentInstanceID, java.lang.String childInstanceName) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.removeChildInstance(parentInstanceID,childInstanceName,sessionID);}


public java.lang.String[] getAvailableSlaNames(long instanceID) throws java.rmi.RemoteException,RADSoapException{
return serverFacadeStub.getAvailableSlaNames(instanceID,sessionID);}



/**
 * Persistence is requested separately from creation, so a newly added instance needs this call as
 * a further step.
 */
public void makeInstancePersistent(long instanceID) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.makeInstancePersistent(instanceID,sessionID);}
public long getTagIDFromName(java.lang.String tagName) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getTagIDFromName(tagName,sessionID);}

/**
 * Returns the new tag's long ID, which the tag and attribute methods below take as tagID.
 */
public long addNewTag(java.lang.String tagName) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.addNewTag(tagName , sessionID );}
public java.lang.String getTagName(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getTagName(tagID,sessionID);}
public java.lang.String getIconName(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getIconName(tagID,sessionID);}
public java.lang.String[] getMemberInstanceNames(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getMemberInstanceNames(tagID,sessionID);}
public java.lang.String[] getRawAttributeNames(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRawAttributeNames(tagID,sessionID);}
/**
 * Returns IDs for the same tag whose names getRawAttributeNames returns. Both are fetched in
 * separate calls.
 */
public int[] getRawAttributeIDs(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRawAttributeIDs(tagID,sessionID);}
public int getRuleTypeForRawAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRuleTypeForRawAttribute( tagID, attributeID,sessionID);}
public int[] getInternalDependentAttributeIDs(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getInternalDependentAttributeIDs(tagID,sessionID);}
/**
 * One of the few tag methods that takes the tag name instead of the tag ID.
 */
public java.lang.String[] getNumericAttributeNamesForTag(java.lang.String tagName) throws java.rmi.RemoteException,RADSoapException{
return serverFacadeStub.getNumericAttributeNamesForTag(tagName,sessionID);	}
public int[] getDependentAttributeIDs(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getDependentAttributeIDs( tagID,sessionID);}
public java.lang.String[] getDependentAttributeNames(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getDependentAttributeNames( tagID,sessionID);}
/**
 * Translates an attribute name to the int ID that the attribute-level methods take as their second
 * argument.
 */
public int getAttributeIDFromName(long tagID, java.lang.String attributeName) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getAttributeIDFromName( tagID, attributeName,sessionID);}
public java.lang.String getAttributeName(long tagID, int stateNameID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getAttributeName(tagID, stateNameID,sessionID);}
public void addMemberInstance(long tagID, java.lang.String instanceName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.addMemberInstance( tagID, instanceName,sessionID);}
public void removeMemberInstance(long tagID, java.lang.String instanceName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.removeMemberInstance(tagID, instanceName,sessionID);}
/**
 * Sends both expressions in one call, bad first and marginal second. Swapping the two arguments
 * would swap what the server stores, and the two getters below read them back separately.
 */
public void setBooleanExpressions(long tagID, java.lang.String badBooleanExpression, java.lang.String marginalBooleanExpression) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setBooleanExpressions(tagID, badBooleanExpression, marginalBooleanExpression,sessionID);}
/**
 * The period is a long passed through as is. No unit conversion or range check happens here.
 */
public void setHeartBeatPeriod(long tagID, long period) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setHeartBeatPeriod( tagID, period,sessionID);}
public long getHeartBeatPeriod(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getHeartBeatPeriod( tagID,sessionID);}
public java.lang.String getBadBooleanExpression(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getBadBooleanExpression( tagID,sessionID);}
public java.lang.String getMarginalBooleanExpression(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getMarginalBooleanExpression( tagID,sessionID);}
public void setAttributeName(long tagID, int stateNameID, java.lang.String attributeName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setAttributeName(tagID, stateNameID, attributeName,sessionID);}
public void deleteAttribute(long tagID, int stateNameID) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.deleteAttribute(tagID, stateNameID,sessionID);}


/**
 * The configuration string comes before tagID here, unlike the tagID-first order used by most
 * neighbouring methods.
 */
public boolean hasSlaConfiguration(java.lang.String configuration , long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.hasSlaConfiguration( configuration ,tagID, sessionID);}

public java.lang.String getMonthlySlaTimeBoundaryString(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getMonthlySlaTimeBoundaryString(tagID,sessionID);
	}

public int getSLARuleID(java.lang.String slaName,long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getSLARuleID(slaName,tagID, sessionID);
	}


/**
 * Arguments go in the order period, SLA name, instance name, tag ID. Keeping that order matters
 * because the first three are all strings, so the compiler cannot catch a swap.
 */
public java.lang.String[] getSlaThreshold(java.lang.String period,  java.lang.String slaName,java.lang.String instanceName, long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getSlaThreshold(period, slaName,instanceName,tagID, sessionID);}

public java.lang.String[] getIncidentRollingTimeWindow(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getIncidentRollingTimeWindow(tagID, sessionID);}

public java.lang.String[] getSlaNames(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getSlaNames(tagID, sessionID);}


/**
 * The threshold and values arrays are forwarded together with no length check. The hours and time
 * window go as strings, not numbers.
 */
public void setSlaValues( long tagID,java.lang.String monthlyHours,java.lang.String weeklyHours, java.lang.String[] threshold,  java.lang.String[] values,  java.lang.String timeWindow) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setSlaValues( tagID,monthlyHours,weeklyHours,threshold,values ,timeWindow,sessionID);}
public void setIncidentRollingTimeWindow(long tagID, java.lang.String[] timeWindow) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setIncidentRollingTimeWindow(tagID, timeWindow,sessionID);}
public void clearSlaRules(long tagID) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.clearSlaRules(tagID, sessionID);}
/**
 * The array order of slaRuleNames is sent as given. The client does no sorting or de-duplication.
 */
public void orderSlas(long tagID, java.lang.String[] slaRuleNames) throws java.rmi.RemoteException,RADSoapException{

	serverFacadeStub.orderSlas( tagID, slaRuleNames, sessionID);}

public void addSla(long tagID, java.lang.String newSlaName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.addSla(tagID, newSlaName , sessionID );}
/**
 * The old name comes before the new one, and both are strings, so a swap would not be caught by
 * the compiler.
 */
public void renameSla(long tagID, java.lang.String oldSlaName, java.lang.String newSlaName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.renameSla( tagID, oldSlaName, newSlaName, sessionID);}
public void removeSla(long tagID, java.lang.String slaName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.removeSla( tagID, slaName, sessionID );}
public void clearSlaTrackers(long tagID) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.clearSlaTrackers(tagID, sessionID);}
public void setIconName(long tagID, java.lang.String iconName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setIconName(tagID, iconName, sessionID);}
public void setTagDescription(long tagID, java.lang.String description) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setTagDescription(tagID, description, sessionID);}
public java.lang.String getTagDescription(long tagID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getTagDescription(tagID,sessionID);}
public void setTagName(long originalTagID, java.lang.String newTagName) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setTagName( originalTagID, newTagName, sessionID );}
public void makeTagPersistent(long originalTagID) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.makeTagPersistent(originalTagID, sessionID);}
/**
 * Returns the int attribute ID the server assigns, for use with the attribute methods keyed by
 * tagID and stateNameID.
 */
public int addNewRawAttribute(long tagID, java.lang.String newAttributeName, int ruleType) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.addNewRawAttribute(tagID, newAttributeName, ruleType,sessionID );}
public java.lang.String[] getRawAttributeClassDisplayNames(long tagID, int stateNameID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRawAttributeClassDisplayNames(tagID, stateNameID,sessionID);}
public void setRawAttributeClassDisplayNames(long tagID, int stateNameID, java.lang.String[] displayNames) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setRawAttributeClassDisplayNames(tagID, stateNameID, displayNames,sessionID);}
public java.lang.String getRawAttributeDataFeed(long tagID, int stateNameID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRawAttributeDataFeed(tagID, stateNameID ,sessionID );}
public void setRawAttributeDataFeed(long tagID, int stateNameID, java.lang.String dataFeed) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setRawAttributeDataFeed(tagID, stateNameID, dataFeed,sessionID);}
public java.lang.String[] getAllObjectServerClasses() throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getAllObjectServerClasses(sessionID);}
public java.lang.String[] getAllObjectServerFields() throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getAllObjectServerFields(sessionID);}
/**
 * Returns a raw Map whose key and value types are set by the stub, so callers cast the entries
 * themselves.
 */
public java.util.Map getObjectServerConversions() throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getObjectServerConversions( sessionID );}
public int getImpactTypeIDForField(java.lang.String fieldName) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getImpactTypeIDForField(fieldName,sessionID);}
public java.lang.String[] getRawAttributeInstanceFieldExpressions(long tagID, int stateNameID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRawAttributeInstanceFieldExpressions(tagID, stateNameID,sessionID);}
public void setRawAttributeInstanceFieldExpressions(long tagID, int stateNameID, java.lang.String[] instanceFields) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setRawAttributeInstanceFieldExpressions( tagID, stateNameID,instanceFields,sessionID);}
public java.util.Map getRawAttributeThresholdFields(long tagID, int stateNameID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRawAttributeThresholdFields( tagID, stateNameID,sessionID);}
/**
 * Empties the threshold sets for one attribute. addRawAttributeThresholdSet adds one set per call,
 * so replacing them takes a clear followed by one add for each set.
 */
public void clearAllRawAttributeThresholdSets(long tagID, int stateNameID) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.clearAllRawAttributeThresholdSets(tagID, stateNameID,sessionID);}
public void addRawAttributeThresholdSet(long tagID, int stateNameID, com.velvedex.sla.soap.SerializableRawAttributeThresholdSet thresholdSet) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.addRawAttributeThresholdSet(tagID, stateNameID, thresholdSet,sessionID);}

/**
 * Returns the sets as deserialised by the stub, one array per call.
 */
public com.velvedex.sla.soap.SerializableRawAttributeThresholdSet[] getRawAttributeThresholdSets(long tagID, int stateNameID)
throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getRawAttributeThresholdSets(tagID, stateNameID,sessionID);
}

/**
 * Takes only the session, like getEventDiscriminatorField below.
 */
public java.lang.String getDefaultValueForEventDiscriminatorField() throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getDefaultValueForEventDiscriminatorField(sessionID);
}
public java.lang.String getEventDiscriminatorField() throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getEventDiscriminatorField(sessionID);}


/**
 * The declared exceptions are the same pair as elsewhere, just listed in the other order, which
 * makes no difference in Java.
 */
public java.util.Map getFieldExpressionMap(long tagID, int stateNameID) throws com.velvedex.sla.soap.RADSoapException
			,java.rmi.RemoteException{
return serverFacadeStub.getFieldExpressionMap(tagID,stateNameID,sessionID);}

public void clearEventFieldValuePairsForInstance(long instanceID) throws com.velvedex.sla.soap.RADSoapException
			,java.rmi.RemoteException{
	serverFacadeStub.clearEventFieldValuePairsForInstance(instanceID,sessionID);}
public com.velvedex.sla.soap.SerializableEventFieldValuePair[] getEventFieldValuePairsForInstance(long instanceID) throws com.velvedex.sla.soap.RADSoapException
			,java.rmi.RemoteException{
return serverFacadeStub.getEventFieldValuePairsForInstance(instanceID,sessionID);
}

/**
 * Unlike its clear and get neighbours this call takes no instanceID, so the pair object itself
 * must carry everything the server needs.
 */
public void addEventFieldValuePairForInstance(com.velvedex.sla.soap.SerializableEventFieldValuePair eventFieldValuePairIfc) throws com.velvedex.sla.soap.RADSoapException
			,java.rmi.RemoteException{
	serverFacadeStub.addEventFieldValuePairForInstance(eventFieldValuePairIfc,sessionID);
}


/**
 * The getters from here to getUseChildOverallValueForAttribute each fetch one setting of a
 * dependent attribute by tagID and attribute ID, one round trip per setting.
 */
public java.lang.String getFunctionTypeForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getFunctionTypeForAttribute(tagID, attributeID,sessionID);
}
public java.lang.String getChildTagForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getChildTagForAttribute(tagID,attributeID,sessionID);}
public java.lang.String getChildAttributeName(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getChildAttributeName(tagID, attributeID,sessionID);
}
public java.lang.String getPercentileForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getPercentileForAttribute(tagID, attributeID,sessionID);
}
public java.lang.String getMultiplierExpressionForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getMultiplierExpressionForAttribute( tagID, attributeID,sessionID);}
public java.lang.String getChildThresholdForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getChildThresholdForAttribute(tagID, attributeID,sessionID);}
public java.lang.String getMarginalThresholdForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getMarginalThresholdForAttribute(tagID, attributeID,sessionID);}
public java.lang.String getBadThresholdForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getBadThresholdForAttribute(tagID, attributeID,sessionID);}
public boolean getUseChildOverallValueForAttribute(long tagID, int attributeID) throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getUseChildOverallValueForAttribute(tagID, attributeID,sessionID);}
/**
 * Forwards nine settings in one call and returns the int ID of the new dependent attribute.
 * Several adjacent parameters are strings, so the argument order must match the server signature
 * exactly.
 */
public int addNewDependentAttribute(long tagID, java.lang.String attributeName, java.lang.String functionType, java.lang.String childTag, java.lang.String childAttribute, java.lang.String percentile, java.lang.String multiplier, java.lang.String marginalThreshold, boolean useChildThreshold) throws java.rmi.RemoteException,RADSoapException{
return serverFacadeStub.addNewDependentAttribute(  tagID, attributeName, functionType,
		childTag,
		childAttribute, percentile, multiplier,marginalThreshold,
		useChildThreshold,sessionID);
}

/**
 * Same settings as addNewDependentAttribute plus the attribute ID in second place. It returns
 * nothing, since the ID already exists.
 */
public void updateDependentAttribute(long tagID, int attributeID, java.lang.String attributeName, java.lang.String functionType, java.lang.String childTag, java.lang.String childAttribute, java.lang.String percentile, java.lang.String multiplier, java.lang.String marginalThreshold, boolean useChildThreshold) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.updateDependentAttribute( tagID, attributeID, attributeName, functionType,childTag, childAttribute,
			percentile, multiplier,marginalThreshold,useChildThreshold, sessionID);}


/**
 * Returns one Map covering all tags, fetched in a single call instead of calling getSlaNames once
 * per tag.
 */
public java.util.Map getAllSlaNamesForAllTags() throws java.rmi.RemoteException,RADSoapException{
	return serverFacadeStub.getAllSlaNamesForAllTags( sessionID );}

/**
 * Sends the whole map in one call. The separate add and remove methods below change one key at a
 * time.
 */
public void setUserPreferencesForTag(long tagID, java.util.Map fieldValuePairs) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setUserPreferencesForTag(tagID , fieldValuePairs,  sessionID  );}
public void setUserPreferencesForInstance(long tagID, java.util.Map fieldValuePairs) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setUserPreferencesForInstance(  tagID,  fieldValuePairs,   sessionID  );}

/**
 * Returns a Set whose element type is whatever the stub deserialises. The instance is named by
 * string here but by ID in the setter below.
 */
public java.util.Set
			getPersistentRelationshipAttributesFromInstance
			(java.lang.String instanceName) throws java.rmi.RemoteException,RADSoapException{
return serverFacadeStub.getPersistentRelationshipAttributesFromInstance(instanceName, sessionID);
}


/**
 * The origin is identified by long ID and the destination by name. The key and value strings come
 * next, in that order.
 */
public void setPersistentRelationshipAttribute(
				long originInstanceID, 
				java.lang.String destinationInstanceName,
				java.lang.String key, java.lang.String value) throws java.rmi.RemoteException,RADSoapException{
	serverFacadeStub.setPersistentRelationshipAttribute(
			originInstanceID ,
			destinationInstanceName,
			key, value, sessionID ); }


	/**
	 * Clears the tag's preferences in one call. To rebuild them, call this and then
	 * addUserPreferenceForTag once per key, or use the map-based setter.
	 */
	public void clearUserPreferencesForTag(long tagID) throws java.rmi.RemoteException,RADSoapException
	{
serverFacadeStub.clearUserPreferencesForTag(tagID, sessionID );
}
	public void clearUserPreferencesForInstance(long tagID) throws java.rmi.RemoteException,RADSoapException{
serverFacadeStub.clearUserPreferencesForInstance(tagID, sessionID);
}
	public void addUserPreferenceForTag(long tagID,java.lang.String key,java.lang.String value) throws java.rmi.RemoteException,RADSoapException
	{
	serverFacadeStub.addUserPreferenceForTag(tagID,key,value,sessionID);
	}
	public void addUserPreferenceForInstance(long tagID,java.lang.String key,java.lang.String value) throws java.rmi.RemoteException,RADSoapException{
		serverFacadeStub.addUserPreferenceForInstance(tagID,key,value,sessionID);
	}
	public void removeUserPreferenceForTag(long tagID,java.lang.String key) throws java.rmi.RemoteException,RADSoapException
	{
	serverFacadeStub.removeUserPreferenceForTag(tagID,key,sessionID);
	}
	public void removeUserPreferenceForInstance(long tagID,java.lang.String key) throws java.rmi.RemoteException,RADSoapException{
		serverFacadeStub.removeUserPreferenceForInstance(tagID,key,sessionID);
	}

	/**
	 * The preference getters return a Map fetched fresh on every call. Nothing is cached here.
	 */
	public java.util.Map getUserPreferencesForTag(long instanceID) throws java.rmi.RemoteException,RADSoapException
	{
return serverFacadeStub.getUserPreferencesForTag(instanceID, sessionID );
}

	public java.util.Map getUserPreferencesForInstance(long instanceID) throws java.rmi.RemoteException,RADSoapException
	{
return serverFacadeStub.getUserPreferencesForInstance(instanceID, sessionID);
}

	/**
	 * The key and value arrays are sent as parallel arrays with no length check here. The result
	 * is a raw List.
	 */
	public java.util.List getInstanceIDsFromAdditionalFields(java.lang.String[] key, java.lang.String[] value) throws java.rmi.RemoteException,RADSoapException
	{
	return serverFacadeStub.getInstanceIDsFromAdditionalFields( key, value,sessionID );
}





/**
 * Takes a long despite the parameter name, as do the next two methods.
 */
public java.lang.String[] getChildTagNames(long tagName) throws java.rmi.RemoteException,RADSoapException
{
return serverFacadeStub.getChildTagNames(tagName, sessionID );
}



public java.lang.String[] getParentTagNames(long tagName) throws java.rmi.RemoteException,RADSoapException
{
return serverFacadeStub.getParentTagNames(tagName, sessionID );
}


public int[] getAutoPopulationRuleIDsForTag(long tagName) throws java.rmi.RemoteException,RADSoapException
{
return serverFacadeStub.getAutoPopulationRuleIDsForTag(tagName, sessionID);
}



/**
 * Returns an array of beans for the single rule ID given. IDs come from
 * getAutoPopulationRuleIDsForTag.
 */
public com.velvedex.sla.beans.AutoPopulationBean[] getAutoPopulationRuleFromID(int ruleID) throws java.rmi.RemoteException,RADSoapException
{
return serverFacadeStub.getAutoPopulationRuleFromID(ruleID, sessionID);
}




/**
 * Reads the next rule ID from the server on each call. Two clients calling it close together may
 * see the same number, because nothing here reserves it.
 */
public int getNextHighestAutoPopulationRuleID() throws java.rmi.RemoteException,RADSoapException
{
return serverFacadeStub.getNextHighestAutoPopulationRuleID(  sessionID);
}



public void deleteAutoPopulationRule(int ruleID) throws java.rmi.RemoteException,RADSoapException
{
// The log line is written before the remote call, so it appears even when the deletion then
// throws.
Debug.println("SoapRADClientFacadeImpl: in deleteAutoPopulationRule for rule " + ruleID);
serverFacadeStub.deleteAutoPopulationRule(ruleID, sessionID);
			}



/**
 * Sends the whole bean array in one call.
 */
public void setAutoPopulationRule(com.velvedex.sla.beans.AutoPopulationBean[] serviceList) throws java.rmi.RemoteException,RADSoapException
{
serverFacadeStub.setAutoPopulationRule(serviceList, sessionID );
}






/**
 * Builds the JAX-RPC port for the given URL, stores it in serverFacadeStub and, when a user name
 * is present, registers that user for the session. It is called once, as the last step of each
 * constructor.
 */
private void initializeStub(String url)
{
	// Appending to an empty buffer turns the identity hash into text, for example 12345 becomes
	// "12345". This lets debug lines from different facade objects be told apart.
	String hashCode = new StringBuffer().append( "" ).append( System.identityHashCode( this ) ).toString() ;
	Debug.println("SoapRADClientFacadeImpl: in initializeStub for " + hashCode);

	// A new generated service object supplies the port on each construction, so instances do not
	// share a stub. The cast to Stub is needed for _setProperty and fails with ClassCastException
	// if the port is not a Stub.
	Stub stub = (Stub)(new RADSoapServerFacade_Impl().getRADSoapFacadeIfcPort());
	// Overrides the port's default address, so every later call goes to the URL chosen by the
	// constructor.
	stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, url);

	// The same object viewed through the service interface. The Stub view was only needed to set
	// the endpoint.
	serverFacadeStub = (RADSoapFacadeIfc)stub;

	// Registration can only happen with a name. A null name skips it instead of sending null to
	// the server.
	if ( userName != null)
	{
		// Catches every Exception, so a RemoteException, a RADSoapException or a runtime failure
		// are all handled the same way.
		try
			{serverFacadeStub.setUserForSession( sessionID, userName );}
		catch (Exception ex)
		{
			Debug.printStackTrace( ex );
			// Turned into an unchecked exception because constructors here declare none. Only the
			// message is carried over, so the stack trace printed just before is the one full
			// record of the cause.
			throw new RuntimeException( "Could not initialize soap stub for user: " + userName +": " + ex.getMessage() );
	
		}	
	}
	else
	{
		// No exception is thrown on this path. The object is returned usable, but no user
		// registration has been sent for the session.
		Debug.println("SoapRADClientFacadeImpl warning: userName is null for sessionID: " + sessionID + ".  setUserForSession should get called later.");
	}
}



/**
 * The day number is passed through without a range check.
 */
public void createDayOfWeekTimeWindow(String name,int dayOfWeek_) throws RemoteException, RADSoapException
{
serverFacadeStub.createDayOfWeekTimeWindow( name, dayOfWeek_, sessionID );
}


/**
 * The start hour and minute come before the end hour and minute. No range or ordering check is
 * made before sending.
 */
public void createDailyTimeWindow(
									String name_,
									int startHour_,
									int startMinute_,
									int endHour_,
									int endMinute_)
throws RemoteException, RADSoapException
{
serverFacadeStub.createDailyTimeWindow(
		name_,
		startHour_,
		startMinute_,
		endHour_,
		endMinute_,
		sessionID);

}

/**
 * Each end of the window is given as month, day, year in that order, not year first. Values are
 * sent unchecked.
 */
public void createDateTimeWindow(
								String name_,
								int startMonth_,
								int startDay_,
								int startYear_,
								int endMonth_,
								int endDay_,
								int endYear_) throws RemoteException, RADSoapException
{
serverFacadeStub.createDateTimeWindow( 
		name_,
		startMonth_,
		startDay_,
		startYear_,
		endMonth_,
		endDay_,
		endYear_,
		sessionID);
}

/**
 * Refers to a day window and a daily window by name, not by value, so those windows are looked up
 * by the server under these names.
 */
public void createDailyDayTimeWindow(String name_,
									String dayTimeWindowName_,
	String dailyTimeWindowName_) throws RemoteException, RADSoapException
	{
serverFacadeStub.createDailyDayTimeWindow(
		name_,
		dayTimeWindowName_,
		dailyTimeWindowName_,
		sessionID);
	}




public void createDailyDateTimeWindow(
									String name_,
									String dateTimeWindowName_,
									String dailyTimeWindowName_)
									throws RemoteException, RADSoapException
									{
serverFacadeStub.createDailyDateTimeWindow( name_, dateTimeWindowName_, dailyTimeWindowName_, sessionID );
}


/**
 * The schedule's window names go as one array in a single call.
 */
public void createSchedule(String name, String[] timeWindows) throws RemoteException, RADSoapException
{
serverFacadeStub.createSchedule( name,timeWindows, sessionID );
}

			
/**
 * Returns a raw List. Element types are whatever the stub deserialises.
 */
public java.util.List getAllReOccuringTimeWindowNames() throws RemoteException, RADSoapException
{
return serverFacadeStub.getAllReOccuringTimeWindowNames( sessionID );
}

public java.util.List getAllAbsoluteTimeWindowNames() throws RemoteException, RADSoapException
{
return serverFacadeStub.getAllAbsoluteTimeWindowNames( sessionID );
}

public java.util.List getTimeWindowsForSchedule(String scheduleName_) throws RemoteException, RADSoapException
{
return serverFacadeStub.getTimeWindowsForSchedule( scheduleName_, sessionID );
}

public java.util.List getAllScheduleNames() throws RemoteException, RADSoapException
{
return serverFacadeStub.getAllScheduleNames( sessionID );
}
public void addScheduleToInstance(long instanceID,java.lang.String schedule) throws RemoteException, RADSoapException
{
serverFacadeStub.addScheduleToInstance( instanceID , schedule, sessionID );
}
/**
 * Takes only the instance ID, unlike addScheduleToInstance, which also names the schedule.
 */
public void removeScheduleFromInstance(long instanceID) throws RemoteException, RADSoapException
{
serverFacadeStub.removeScheduleFromInstance( instanceID, sessionID );
}


/**
 * The one call that sends no session ID. It also declares only RemoteException, so no
 * RADSoapException can reach the caller from it.
 */
public boolean hasSlaTrackingLicense() throws RemoteException
{
return serverFacadeStub.hasSlaTrackingLicense(  );
}


/**
 * Sends only the session, so it is one round trip however many instances exist.
 */
public void invalidateAllInstances() throws RemoteException, RADSoapException
{
serverFacadeStub.invalidateAllInstances(sessionID );
}

public void invalidateHierarchy(long instanceID) throws RADSoapException, RemoteException
{
serverFacadeStub.invalidateHierarchy( instanceID,sessionID );
}

public void recomputeDynamicChildren(long instanceID) throws RemoteException, RADSoapException
{
serverFacadeStub.recomputeDynamicChildren( instanceID, sessionID );
}

public void recomputeDynamicParents(long instanceID) throws RemoteException, RADSoapException
{
serverFacadeStub.recomputeDynamicParents( instanceID,sessionID  );
}



//--------------------------- ESDA stuff ---------------------------------------------
public ESDAConfigRule[] getESDAConfigRules(long tagID) throws RemoteException, RADSoapException
{
return serverFacadeStub.getESDAConfigRules(tagID, sessionID);
}
                                                        
/**
 * Two overloads: this one sends the rule and service type ID, the next also sends sessionTagID.
 * sessionTagID is a long and is separate from the string sessionID added at the end.
 */
public void addESDAConfigRule(ESDAConfigRule rule, long serviceTypeID ) throws RemoteException, RADSoapException
{
serverFacadeStub.addESDAConfigRule(rule, serviceTypeID ,sessionID );
}


public void addESDAConfigRule(ESDAConfigRule rule, long serviceTypeID , long sessionTagID) throws RemoteException, RADSoapException
{
serverFacadeStub.addESDAConfigRule(rule,  serviceTypeID , sessionTagID, sessionID);
}

	
/**
 * Overloaded like addESDAConfigRule. The second form also passes sessionTagID before the session
 * ID.
 */
public void removeAllESDAConfigRules(long serviceTypeID ) throws RemoteException, RADSoapException
{
	serverFacadeStub.removeAllESDAConfigRules( serviceTypeID , sessionID );
}


public void removeAllESDAConfigRules(long serviceTypeID , long sessionTagID) throws RemoteException, RADSoapException
{
	serverFacadeStub.removeAllESDAConfigRules( serviceTypeID ,sessionTagID , sessionID );
}


public String[] getAllImpactDataTypeNames() throws RemoteException, RADSoapException
{
return serverFacadeStub.getAllImpactDataTypeNames(  sessionID );
		}



/**
 * Returns the int ID of the new internal dependent attribute. The five string settings must stay
 * in the server's order, since the compiler cannot catch swapped strings.
 */
public int addNewInternalDependentAttribute(long tagID,
					String attrName,
					String formula,
					String policyName,
					String impact,
					String training )throws RADSoapException, java.rmi.RemoteException
	{
return serverFacadeStub.addNewInternalDependentAttribute(  tagID,attrName,formula, policyName,impact,training,sessionID );
			}


/**
 * Same settings as the add call, with the attribute ID second. It returns nothing.
 */
public void updateInternalAttribute(long tagID,
					int attrID,
					String attrName,
					String formula,
					String policyName,
					String impact,
					String training) throws RADSoapException, java.rmi.RemoteException
					{
serverFacadeStub.updateInternalAttribute( tagID,attrID,
					attrName,
					formula,
					policyName,
					impact,
					training,
					sessionID );


					}


public String getFormulaForAttribute(long tagID,  int rawAttributeID ) throws RemoteException, RADSoapException
{
return serverFacadeStub.getFormulaForAttribute( tagID, rawAttributeID, sessionID );
}


public String getPolicyNameForAttribute(long tagID,  int rawAttributeID ) throws RemoteException, RADSoapException
{
return serverFacadeStub.getPolicyNameForAttribute( tagID, rawAttributeID, sessionID );
}

/**
 * Sends the policy name and its full script text in one call.
 */
public void addImpactPolicy(String policyName,String policyScript) throws RemoteException, RADSoapException
{
serverFacadeStub.addImpactPolicy( policyName, policyScript, sessionID );
}


public String getImpactPolicyScript(String policyName) throws RemoteException, RADSoapException
{
return serverFacadeStub.getImpactPolicyScript( policyName, sessionID );
}


/**
 * Lets a caller check for a name before adding a policy. The check and the add are separate round
 * trips.
 */
public boolean isImpactPolicyExists(String policyName) throws RemoteException, RADSoapException
{
return serverFacadeStub.isImpactPolicyExists( policyName, sessionID );
}

public java.util.Map getAllImpactFunctions() throws RemoteException, RADSoapException
{
return serverFacadeStub.getAllImpactFunctions( sessionID );
}




//------ DataSource Stuff--------------------------



public java.lang.String[] getColumnNames(java.util.Map sqlDSMap,java.lang.String tableName) throws RemoteException, RADSoapException
{
	// Two overloads: this one describes the data source by Map, the next names a saved data
	// source. The table name and session ID follow in both.
	return serverFacadeStub.getColumnNames(sqlDSMap, tableName, sessionID );
}
public java.lang.String[] getColumnNames(java.lang.String datasourceName,java.lang.String tableName) throws RemoteException, RADSoapException
{
return serverFacadeStub.getColumnNames( datasourceName, tableName, sessionID );
}


/**
 * Two overloads that differ like getColumnNames: a data source name or a Map, followed by the
 * statement and a filter string.
 */
public java.util.Map getColumnNameMap(java.lang.String datasourceName,java.lang.String sqlStmt, java.lang.String dateFilter) throws RemoteException, RADSoapException
{
return serverFacadeStub.getColumnNameMap( datasourceName, sqlStmt, dateFilter, sessionID );
}

public java.util.Map getColumnNameMap(java.util.Map sqlDSMap, java.lang.String sqlStmt, java.lang.String dateTimeFilter) throws RemoteException, RADSoapException
{
return serverFacadeStub.getColumnNameMap( sqlDSMap, sqlStmt, dateTimeFilter, sessionID );
}


/**
 * The second overload adds an avoidTable string. Both return table names as a String array.
 */
public java.lang.String[] getTables(java.util.Map sqlDSMap,java.lang.String[] filtersArray) throws RemoteException, RADSoapException
{
	return serverFacadeStub.getTables(sqlDSMap, filtersArray, sessionID );
}

public java.lang.String[] getTables(java.util.Map sqlMap, java.lang.String[] tableTypes, java.lang.String avoidTable) throws RemoteException, RADSoapException
{
return serverFacadeStub.getTables( sqlMap, tableTypes, avoidTable, sessionID );
}


public java.lang.String[] getBaseTablesFromSchema(java.util.Map sqlMap) throws RemoteException, RADSoapException
{
	return serverFacadeStub.getBaseTablesFromSchema( sqlMap, sessionID );
}

public java.lang.Object executeQuery(java.lang.String datasourceName, java.lang.String sqlExpression, int e) throws RemoteException, RADSoapException
{
	// Returns a plain Object, so the caller must know and cast the concrete type the server sends
	// back. The int argument is passed through unchanged.
	return serverFacadeStub.executeQuery( datasourceName, sqlExpression, e, sessionID );
}

public java.lang.Object executeQuery(java.lang.String datasourceName, java.lang.String sqlExpression, int total,boolean joinEvent) throws RemoteException, RADSoapException
{
	// Adds a joinEvent flag after the total. Otherwise the same as the three-argument form.
	return serverFacadeStub.executeQuery( datasourceName, sqlExpression,total, joinEvent, sessionID );
}


/**
 * Same as the name-based form, but the data source is described by a Map instead of a saved name.
 */
public java.lang.Object executeQuery(java.util.Map sqlDSMap, java.lang.String sql,int total) throws RemoteException, RADSoapException
{
return serverFacadeStub.executeQuery(sqlDSMap, sql,total, sessionID );
}


public java.lang.String[] getDataSourceList() throws RemoteException, RADSoapException
{
return serverFacadeStub.getDataSourceList( sessionID );
}


/**
 * Sends twelve connection settings in one call and returns a Map, the same type taken by
 * setDataSource, testDataSourceConnection and the Map-based query methods. The password travels as
 * an ordinary string argument.
 */
public java.util.Map getSQLDataSourceMap(
	java.lang.String name,
	java.lang.String type,
	java.lang.String primaryHost,
	int primaryPort,
	java.lang.String backupHost,
	int backupPort,
	java.lang.String username,
	java.lang.String password,
	java.lang.String primaryDB,
	java.lang.String backupDB,
	boolean disableFailOver,
	boolean sslConn) throws RemoteException, RADSoapException
	{
return
				serverFacadeStub.getSQLDataSourceMap
	(
		name,
	 type,
		primaryHost,
		primaryPort,
		backupHost,
		backupPort,
		username,
		password,
		primaryDB,
		backupDB,
		disableFailOver,
		sslConn,
		sessionID );

}


public void setDataSource(java.util.Map sqlDSMap) throws RemoteException, RADSoapException
{
serverFacadeStub.setDataSource(sqlDSMap , sessionID );
}




/**
 * The original name is sent alongside the new map, so a data source can be renamed and updated in
 * one call.
 */
public void updateDataSource(java.util.Map sqlDSMap, java.lang.String originalDataSourceName) throws RemoteException, RADSoapException
{
serverFacadeStub.updateDataSource( sqlDSMap,originalDataSourceName  , sessionID );

}



public void removeDataSource(java.lang.String dataSourceName) throws RemoteException, RADSoapException
{
serverFacadeStub.removeDataSource( dataSourceName , sessionID );
}



/**
 * Returns a String rather than a boolean. tryPrimary is forwarded as given.
 */
public java.lang.String testDataSourceConnection(java.util.Map sqlDSMap, boolean tryPrimary)  throws RemoteException, RADSoapException
{
	return
	serverFacadeStub.testDataSourceConnection( sqlDSMap, tryPrimary , sessionID );
}


/**
 * The data source type string goes with the text, so the same text may come back differently for
 * different types.
 */
public String escapeDBSchemaIllegalChars(java.lang.String str,java.lang.String dsType) throws RemoteException, RADSoapException
{
return serverFacadeStub.escapeDBSchemaIllegalChars( str, dsType, sessionID );
}




public java.lang.String[] getDBPollerNames() throws RemoteException, RADSoapException
{
	return serverFacadeStub.getDBPollerNames( sessionID );
}

public java.lang.String
		getDBPollerStatus(java.lang.String dbpollerName)
		throws RemoteException, RADSoapException
{
return serverFacadeStub.getDBPollerStatus( dbpollerName, sessionID );
}


public java.util.Map getDBPollerFields(java.lang.String dbpollerName) throws RemoteException, RADSoapException
{
return serverFacadeStub.getDBPollerFields( dbpollerName, sessionID );
}

/**
 * Sends eleven poller settings in one call. The two intervals are longs and the three counts are
 * ints, all forwarded with no range or ordering check.
 */
public void setDBPoller(
						java.lang.String dbpollerName,
						long minPollingInterval,
						long maxPollingInterval,
						int minPollingMultiplier,
						int minPollsPerMaxPolls,
						int percentBackOffRatio,
						java.lang.String datasource,
						java.lang.String query,
						boolean backlogging,
						boolean useTemplatePolicy,
						java.lang.String templatePolicyName) throws RemoteException, RADSoapException
{
serverFacadeStub.setDBPoller(
						dbpollerName,
						 minPollingInterval,
						 maxPollingInterval,
						 minPollingMultiplier,
						 minPollsPerMaxPolls,
						 percentBackOffRatio,
						 datasource,
						 query,
						 backlogging,
						 useTemplatePolicy,
						 templatePolicyName,
						 sessionID);
}





/**
 * Shares the first six settings with setDBPoller, but takes template policy and server names plus
 * a local-policy flag instead of a data source and query.
 */
public void setPolicyPoller(java.lang.String dbpollerName,
							 long minPollingInterval,
							 long maxPollingInterval,
							 int minPollingMultiplier,
							 int minPollsPerMaxPolls,
							 int percentBackOffRatio,
							 java.lang.String templatePollerPolicyToUse,
							 java.lang.String templatePollerServerNameToUse,
							 boolean useLocalPolicy) throws RemoteException, RADSoapException
{
	serverFacadeStub.setPolicyPoller(dbpollerName,
							 minPollingInterval,
							 maxPollingInterval,
							 minPollingMultiplier,
							 minPollsPerMaxPolls,
							 percentBackOffRatio,
							 templatePollerPolicyToUse,
							 templatePollerServerNameToUse,
							 useLocalPolicy,sessionID );
}

/**
 * An existence check as a separate round trip from getDBPoller, which returns the poller's
 * settings as a Map.
 */
public boolean isDBPollerExists(java.lang.String dbpollerName) throws RemoteException, RADSoapException
{
return serverFacadeStub.isDBPollerExists( dbpollerName,sessionID );
}
											


public java.util.Map getDBPoller(java.lang.String dbpollerName) throws RemoteException, RADSoapException
{
return serverFacadeStub.getDBPoller( dbpollerName,sessionID );
}





public void removeDBPoller(java.lang.String dbpollerName) throws RemoteException, RADSoapException
{
serverFacadeStub.removeDBPoller( dbpollerName,sessionID );
}



public java.lang.String[] getDBPollerLog(java.lang.String dbpollerName) throws RemoteException, RADSoapException
{
return serverFacadeStub.getDBPollerLog( dbpollerName,sessionID );
}


/**
 * One call handles both disabling and re-enabling, chosen by the boolean.
 */
public void disabledDBPoller(java.lang.String dbpollerName, boolean disabled) throws RemoteException, RADSoapException
{
serverFacadeStub.disabledDBPoller( dbpollerName,disabled,sessionID );
}



/**
 * Asks for a poll right away. populateInfoWindow is forwarded as given.
 */
public void onDemandPoll(java.lang.String dbPollerName, boolean populateInfoWindow) throws RemoteException, RADSoapException
{
serverFacadeStub.onDemandPoll( dbPollerName, populateInfoWindow ,sessionID);
}



public void invalidateDBPollerData(java.lang.String dbPollerName) throws RemoteException, RADSoapException
{
serverFacadeStub.invalidateDBPollerData( dbPollerName ,sessionID);
}

//---------- End of DataSource Stuff-----------------

public TemplateISMConfigRule[] getTemplateISMConfigRules(long primaryKey) throws java.rmi.RemoteException, com.velvedex.sla.soap.RADSoapException
{
// The key is named primaryKey here, while the related template methods call it tagID.
return serverFacadeStub.getTemplateISMConfigRules( primaryKey,sessionID );
}



public int getTemplateISMConfigStoreNextRuleID(long tagID) throws java.rmi.RemoteException, com.velvedex.sla.soap.RADSoapException
{
// Reads the next rule ID on each call, and nothing here reserves it.
return serverFacadeStub.getTemplateISMConfigStoreNextRuleID( tagID,sessionID );
}



/**
 * Sets one instance rule per call. The two status codes are ints passed through unchanged.
 */
public void setServiceInstanceISMConfigRule(
	long serviceInstanceID,
	long tagID,
	int ruleID,
	java.lang.String isRuleName,
	java.lang.String ismMonitorName,
	int ismRuleStatus,
	int ismAdapterStatus)throws java.rmi.RemoteException, com.velvedex.sla.soap.RADSoapException
{
serverFacadeStub.setServiceInstanceISMConfigRule(
						serviceInstanceID,
						 tagID,
						 ruleID,
						 isRuleName,
						 ismMonitorName,
						 ismRuleStatus,
						 ismAdapterStatus ,sessionID);

}



/**
 * Sets a single field-value pair per call, so a rule with several fields takes several round
 * trips.
 */
public void setServiceInstanceISMMonitorValues(
											   long serviceInstID,
											   int ruleID,
											   java.lang.String fieldName,
											   java.lang.String fieldValue)throws java.rmi.RemoteException, com.velvedex.sla.soap.RADSoapException
{
serverFacadeStub.setServiceInstanceISMMonitorValues(
						serviceInstID,
						ruleID,
						fieldName,
						fieldValue,sessionID );
}




/**
 * The poll interval and KPI are sent as strings, not numbers.
 */
public void setTemplateISMConfigRule(
		long tagID,
		int ruleID,
		java.lang.String isRuleName,
		java.lang.String ismMonitorName,
		java.lang.String pollInterval,
		java.lang.String kpi)throws java.rmi.RemoteException, com.velvedex.sla.soap.RADSoapException
{
serverFacadeStub.setTemplateISMConfigRule(
		tagID,
		ruleID,
		isRuleName,
		ismMonitorName,
		pollInterval,
		kpi,sessionID);
}




/**
 * Like the service-instance version: one field-value pair per call, keyed by tag and rule ID.
 */
public void setTemplateISMMonitorValues(
				long tagID,
				int ruleID,
				java.lang.String fieldName,
				java.lang.String fieldValue)throws java.rmi.RemoteException, com.velvedex.sla.soap.RADSoapException
{
serverFacadeStub.setTemplateISMMonitorValues(
				tagID,
				ruleID,
				fieldName,
				fieldValue,sessionID);
}


public TemplateISMConfigMonitorValues[] 
		getTemplateISMMonitorValues(
				long tagID,
				int ruleID)throws java.rmi.RemoteException, 
			com.velvedex.sla.soap.RADSoapException
			{
// Returns the values for one rule as deserialised by the stub.
return serverFacadeStub.getTemplateISMMonitorValues(
				tagID,
				ruleID,sessionID);
}


public void deleteTemplateISMConfigRule(long tagID,int ruleID)throws java.rmi.RemoteException,
			com.velvedex.sla.soap.RADSoapException
			{
					serverFacadeStub.deleteTemplateISMConfigRule(tagID,ruleID,sessionID);
}



public ServiceInstanceISMRule[] getServiceInstanceISMRules(
				long serviceInstanceID)throws java.rmi.RemoteException,
			com.velvedex.sla.soap.RADSoapException
			{
return serverFacadeStub.getServiceInstanceISMRules( serviceInstanceID, sessionID );
}


public ServiceInstanceISMMonitorValues[] getServiceInstanceISMMonitorValues(
				long serviceInstanceID,
				int ruleID)throws java.rmi.RemoteException,
								com.velvedex.sla.soap.RADSoapException{
	return serverFacadeStub.getServiceInstanceISMMonitorValues( serviceInstanceID, ruleID, sessionID );
}


public void clearTemplateISMMonVals(
			long tagID)throws java.rmi.RemoteException,
							 com.velvedex.sla.soap.RADSoapException
							 {
// Clears by tag ID alone, with no rule ID, unlike deleteTemplateISMConfigRule.
serverFacadeStub.clearTemplateISMMonVals(tagID,sessionID);
}



/**
 * Sends the connection details and an extra config map in one call. Port and password go as
 * strings.
 */
public void provisionNewISMMon(
				java.lang.String ismHost,
				java.lang.String port,
				java.lang.String user,
				java.lang.String password,
				java.lang.String type,
				java.util.Map configMap)throws java.rmi.RemoteException,
					  com.velvedex.sla.soap.RADSoapException
					  {
serverFacadeStub.provisionNewISMMon(
		ismHost,
						 port,
						 user,
						 password,
						 type,
						 configMap,sessionID);					 
					  }






/**
 * Server configuration changes are split into clear, add and make-persistent calls. These three
 * methods change nothing on the client.
 */
public void clearISMServerConfiguration() 
throws java.rmi.RemoteException,
					com.velvedex.sla.soap.RADSoapException{

	serverFacadeStub.clearISMServerConfiguration(sessionID);
	}






public void addNewISMServer(java.lang.String ismHost,
	java.lang.String port,
	java.lang.String user,
	java.lang.String password) 
throws java.rmi.RemoteException,
					com.velvedex.sla.soap.RADSoapException
					{
	serverFacadeStub.addNewISMServer(
	ismHost,
	port,
	user,
	password,sessionID
	);
}




public void makeISMServerConfigurationPersistent() 
throws java.rmi.RemoteException,
					com.velvedex.sla.soap.RADSoapException
					{
serverFacadeStub.makeISMServerConfigurationPersistent(sessionID);
}





public com.velvedex.sla.beans.ISMServerConfigurationBean[] 
getISMServerConfiguration() 
throws java.rmi.RemoteException,
					com.velvedex.sla.soap.RADSoapException
					{
	// Logged before the remote call, so the line appears even when the call throws.
	Debug.println("SoapRADClientFacadeImpl: in getISMServerConfiguration()");
	return serverFacadeStub.getISMServerConfiguration(sessionID);
}


/**
 * Asked fresh on each call, and nothing is cached.
 */
public boolean isPrimary() 
throws java.rmi.RemoteException,
					com.velvedex.sla.soap.RADSoapException
					{
	return serverFacadeStub.isPrimary(sessionID);
}



/**
 * Addresses the attribute by instance, SLA and description strings, not by IDs. Returns a double.
 */
public double getStatusOfAttribute(String instance,String sla,String desc)
										throws RemoteException,RADSoapException
{
return serverFacadeStub.getStatusOfAttribute(instance,sla,desc,sessionID);
}

/**
 * Uses the same three-string address as the getter, with the new value last before the session ID.
 */
public void setStatusOfAttribute(String instance,String sla,String desc,double value)
										throws RemoteException,RADSoapException
{
serverFacadeStub.setStatusOfAttribute(instance,sla,desc,value,sessionID);
}


/**
 * Names the instance by string, unlike the ID-based invalidate and recompute calls above.
 */
public void triggerInstanceToRecomputeStatus(String instance)
										throws RemoteException,RADSoapException
{
serverFacadeStub.triggerInstanceToRecomputeStatus(instance,sessionID);
}


}
