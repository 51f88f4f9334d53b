/*
 * Maps template ids to templates in insertion order behind synchronized methods.
 * RootStoreBean.getServiceTypeStore reaches it.
 */
package com.velvedex.sla.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The persistent service types (templates), by id.
 */
public class ServiceTypeStoreBean
{
	private Map serviceTypes = new LinkedHashMap();

	public synchronized ServiceTypeBean getServiceType( long serviceTypeID )
	{
		return (ServiceTypeBean)serviceTypes.get( Long.valueOf( serviceTypeID ) );
	}

	public synchronized ServiceTypeBean getServiceType( String serviceTypeName )
	{
		// Scans in insertion order and returns the first name match, or null when none matches.
		for ( Iterator it = serviceTypes.values().iterator(); it.hasNext(); )
			{
			ServiceTypeBean bean = (ServiceTypeBean)it.next();
			if ( bean.getServiceTypeName().equals( serviceTypeName ) )
				{
				return bean;
				}
			}
		return null;
	}

	public synchronized Collection getAllServiceTypes()
	{
		// Returns a snapshot list; the templates in it are the stored ones, not copies.
		return new ArrayList( serviceTypes.values() );
	}

	public synchronized void putServiceType( ServiceTypeBean bean )
	{
		// A template with an existing id replaces the old one and keeps its place in the order.
		serviceTypes.put( Long.valueOf( bean.getServiceTypeID() ), bean );
	}

	public synchronized void removeServiceType( long serviceTypeID )
	{
		serviceTypes.remove( Long.valueOf( serviceTypeID ) );
	}
}
