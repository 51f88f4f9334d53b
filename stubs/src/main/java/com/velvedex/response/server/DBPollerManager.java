package com.velvedex.response.server;

import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.DataSourceManager;
import com.velvedex.response.dblayer.VarList;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's database pollers: each keeps its settings, the fields of the last row its
 * last poll returned, its status and its log. A SQL poller's poll runs its query through its data
 * source; a policy poller's poll hands its column names to its policy through the host's policy run.
 */
public class DBPollerManager
{
	private static final Map pollers = new TreeMap();

	static class Poller
	{
		Map settings;
		Map fields = new HashMap();
		List log = new ArrayList();
		String status = "Not polled yet";

		synchronized void log( String line )
		{
			log.add( new Date() + " " + line );
		}
	}

	public static void setSQLPoller( String name, long minPollingInterval, long maxPollingInterval, int pollingMultiplier, int pollingHour, int pollingMin, String datasource, String query, boolean disabled, boolean useExpression, String expression )
	{
		Map settings = settings( "SQL", minPollingInterval, maxPollingInterval, pollingMultiplier, pollingHour, pollingMin, disabled );
		settings.put( "datasource", datasource );
		settings.put( "query", query );
		settings.put( "useExpression", Boolean.valueOf( useExpression ) );
		settings.put( "expression", expression );
		set( name, settings );
	}

	public static void setPolicyPoller( String name, long minPollingInterval, long maxPollingInterval, int pollingMultiplier, int pollingHour, int pollingMin, String policyName, String columnNames, boolean disabled )
	{
		Map settings = settings( "Policy", minPollingInterval, maxPollingInterval, pollingMultiplier, pollingHour, pollingMin, disabled );
		settings.put( "policyName", policyName );
		settings.put( "columnNames", columnNames );
		set( name, settings );
	}

	private static Map settings( String type, long minPollingInterval, long maxPollingInterval, int pollingMultiplier, int pollingHour, int pollingMin, boolean disabled )
	{
		Map settings = new HashMap();
		settings.put( "type", type );
		settings.put( "minPollingInterval", Long.valueOf( minPollingInterval ) );
		settings.put( "maxPollingInterval", Long.valueOf( maxPollingInterval ) );
		settings.put( "pollingMultiplier", Integer.valueOf( pollingMultiplier ) );
		settings.put( "pollingHour", Integer.valueOf( pollingHour ) );
		settings.put( "pollingMin", Integer.valueOf( pollingMin ) );
		settings.put( "disabled", Boolean.valueOf( disabled ) );
		return settings;
	}

	private static synchronized void set( String name, Map settings )
	{
		Poller poller = (Poller)pollers.get( name );
		if ( poller == null )
			{
			poller = new Poller();
			pollers.put( name, poller );
			}
		synchronized ( poller )
			{
			poller.settings = settings;
			poller.log( "settings saved" );
			}
	}

	private static synchronized Poller get( String name ) throws RespException
	{
		Poller poller = (Poller)pollers.get( name );
		if ( poller == null )
			{
			throw new RespException( "No DB poller named " + name );
			}
		return poller;
	}

	public static synchronized String[] getNames()
	{
		return (String[])pollers.keySet().toArray( new String[0] );
	}

	public static synchronized boolean exists( String name )
	{
		return pollers.containsKey( name );
	}

	public static synchronized void remove( String name )
	{
		pollers.remove( name );
	}

	public static Map getSettings( String name ) throws RespException
	{
		Poller poller = get( name );
		synchronized ( poller )
			{
			return new HashMap( poller.settings );
			}
	}

	public static String getStatus( String name ) throws RespException
	{
		Poller poller = get( name );
		synchronized ( poller )
			{
			return isDisabled( poller ) ? "Disabled" : poller.status;
			}
	}

	public static Map getFields( String name ) throws RespException
	{
		Poller poller = get( name );
		synchronized ( poller )
			{
			return new HashMap( poller.fields );
			}
	}

	public static String[] getLog( String name ) throws RespException
	{
		Poller poller = get( name );
		synchronized ( poller )
			{
			return (String[])poller.log.toArray( new String[0] );
			}
	}

	public static void setDisabled( String name, boolean disabled ) throws RespException
	{
		Poller poller = get( name );
		synchronized ( poller )
			{
			poller.settings.put( "disabled", Boolean.valueOf( disabled ) );
			poller.log( disabled ? "disabled" : "enabled" );
			}
	}

	public static void invalidate( String name ) throws RespException
	{
		Poller poller = get( name );
		synchronized ( poller )
			{
			poller.fields.clear();
			poller.log( "data invalidated" );
			}
	}

	/**
	 * Polls now, in a thread of its own if asked; a disabled poller does not poll.
	 */
	public static void poll( String name, boolean runInThread ) throws RespException
	{
		final Poller poller = get( name );
		if ( !runInThread )
			{
			poll( poller );
			return;
			}
		new Thread( "poll " + name )
			{
			public void run()
				{
				poll( poller );
				}
			}.start();
	}

	private static boolean isDisabled( Poller poller )
	{
		return ((Boolean)poller.settings.get( "disabled" )).booleanValue();
	}

	private static void poll( Poller poller )
	{
		synchronized ( poller )
			{
			if ( isDisabled( poller ) )
				{
				poller.log( "not polled: disabled" );
				return;
				}
			try
				{
				if ( !"SQL".equals( poller.settings.get( "type" ) ) )
					{
					// a policy poller hands its columns to its policy, run by the host
					String policyName = (String)poller.settings.get( "policyName" );
					if ( !ObjectRetriever.getPolicyRepository().isPolicyExist( policyName ) )
						{
						throw new RespException( "No policy named " + policyName );
						}
					VarList context = new VarList( "for a policy poller" );
					context.setVar( "ColumnNames", poller.settings.get( "columnNames" ) );
					SynchronousMessageProcessor.processMessage( context, policyName, "DBPollerManager" );
					poller.status = "Ran policy " + policyName;
					poller.log( poller.status );
					return;
					}
				List rows = DataSourceManager.executeQuery( DataSourceManager.getDataSource( (String)poller.settings.get( "datasource" ) ), (String)poller.settings.get( "query" ), 0, null );
				poller.fields = rows.isEmpty() ? new HashMap() : (Map)rows.get( rows.size() - 1 );
				poller.status = "Polled " + rows.size() + " rows";
				}
			catch ( RespException ex )
				{
				poller.status = "Failed: " + ex.getMessage();
				}
			poller.log( poller.status );
			}
	}
}
