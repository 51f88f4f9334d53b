package com.velvedex.sla.beans;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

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

	/**
	 * A deep copy of a template or instance, for a session to edit.
	 */
	static Object copyOf( Serializable bean )
	{
		try
			{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream( bytes );
			out.writeObject( bean );
			out.close();
			return new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
			}
		catch ( Exception ex )
			{
			throw new IllegalStateException( ex.toString() );
			}
	}
}
