package com.velvedex.sla.beans;

/**
 * The root of the stores that all sessions share. It hands out the ids of new templates and
 * instances.
 */
public class RootStoreBean
{
	private static final RootStoreBean instance = new RootStoreBean();

	private ServiceTypeStoreBean serviceTypeStore = new ServiceTypeStoreBean();
	private long lastServiceTypeID;
	private long lastServiceInstanceID;

	public static RootStoreBean getInstance()
	{
		return instance;
	}

	public ServiceTypeStoreBean getServiceTypeStore()
	{
		return serviceTypeStore;
	}

	public synchronized long getNextServiceTypeID()
	{
		return ++lastServiceTypeID;
	}

	public synchronized long getNextServiceInstanceID()
	{
		return ++lastServiceInstanceID;
	}
}
