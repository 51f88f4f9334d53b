/*
 * Keeps the process-wide map of service instances, keyed by id in insertion order. It is reached
 * through the single getInstance object, and every method is synchronized on it.
 */
package com.velvedex.sla.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The persistent service instances, by id.
 */
public class GlobalInstanceStore
{
	private static final GlobalInstanceStore instance = new GlobalInstanceStore();

	private Map serviceInstances = new LinkedHashMap();

	public static GlobalInstanceStore getInstance()
	{
		return instance;
	}

	public synchronized ServiceInstanceBean getServiceInstance( long serviceInstanceID )
	{
		return (ServiceInstanceBean)serviceInstances.get( Long.valueOf( serviceInstanceID ) );
	}

	/**
	 * Scans in insertion order and returns the first name match, so with duplicate names the
	 * earliest-put instance wins. It returns null when nothing matches.
	 */
	public synchronized ServiceInstanceBean getServiceInstance( String serviceInstanceName )
	{
		for ( Iterator it = serviceInstances.values().iterator(); it.hasNext(); )
			{
			ServiceInstanceBean bean = (ServiceInstanceBean)it.next();
			if ( bean.getServiceInstanceName().equals( serviceInstanceName ) )
				{
				return bean;
				}
			}
		return null;
	}

	public synchronized Collection getAllServiceInstances()
	{
		// Returns a snapshot list, so callers iterate without the lock; the beans themselves are
		// shared.
		return new ArrayList( serviceInstances.values() );
	}

	public synchronized void putServiceInstance( ServiceInstanceBean bean )
	{
		// A bean with an existing id replaces the old one and keeps that entry's place in the
		// order.
		serviceInstances.put( Long.valueOf( bean.getServiceInstanceID() ), bean );
	}

	public synchronized void removeServiceInstance( long serviceInstanceID )
	{
		serviceInstances.remove( Long.valueOf( serviceInstanceID ) );
	}
}
