package com.velvedex.sla.configserver;

import com.velvedex.sla.soap.RADSoapException;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one SessionServerFacade for each client session, and which session holds (edits) which
 * template and instance. A template or instance is held by at most one session at a time.
 */
public class BeanContextManager
{
	private static final BeanContextManager instance = new BeanContextManager();

	private Map sessionFacades = new HashMap();
	private Map tagHolders = new HashMap();
	private Map instanceHolders = new HashMap();

	public static BeanContextManager getInstance()
	{
		return instance;
	}

	/**
	 * The facade of the session, made on first use.
	 */
	public synchronized SessionServerFacade getSessionFacade( String sessionID ) throws RADSoapException
	{
		if ( sessionID == null )
			{
			throw new RADSoapException( "No session id given." );
			}
		SessionServerFacade facade = (SessionServerFacade)sessionFacades.get( sessionID );
		if ( facade == null )
			{
			facade = new SessionServerFacade( sessionID );
			sessionFacades.put( sessionID, facade );
			}
		return facade;
	}

	/**
	 * The facade of the session, after the session has taken the template to edit.
	 */
	public SessionServerFacade getSessionFacadeForTag( String sessionID, long tagID ) throws RADSoapException
	{
		SessionServerFacade facade = getSessionFacade( sessionID );
		facade.getTagForEdit( tagID );
		return facade;
	}

	/**
	 * The facade of the session, after the session has taken the instance to edit.
	 */
	public SessionServerFacade getSessionFacadeForInstance( String sessionID, long instanceID ) throws RADSoapException
	{
		SessionServerFacade facade = getSessionFacade( sessionID );
		facade.getInstanceForEdit( instanceID );
		return facade;
	}

	synchronized void claimTag( String sessionID, long tagID ) throws RADSoapException
	{
		claim( tagHolders, sessionID, tagID, "Template " );
	}

	synchronized void claimInstance( String sessionID, long instanceID ) throws RADSoapException
	{
		claim( instanceHolders, sessionID, instanceID, "Instance " );
	}

	synchronized void releaseTag( long tagID )
	{
		tagHolders.remove( Long.valueOf( tagID ) );
	}

	synchronized void releaseInstance( long instanceID )
	{
		instanceHolders.remove( Long.valueOf( instanceID ) );
	}

	synchronized void releaseAll( String sessionID )
	{
		tagHolders.values().removeIf( sessionID::equals );
		instanceHolders.values().removeIf( sessionID::equals );
	}

	private void claim( Map holders, String sessionID, long id, String what ) throws RADSoapException
	{
		Long key = Long.valueOf( id );
		String holder = (String)holders.get( key );
		if ( holder != null && !holder.equals( sessionID ) )
			{
			throw new RADSoapException( what + id + " is being edited in another session." );
			}
		holders.put( key, sessionID );
	}
}
