package com.velvedex.sla.examples;

import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;

import java.util.Arrays;

/**
 * Example: calls the running RAD configuration service (the endpoint in sla.props) through
 * SoapRADClientFacadeImpl: makes a template and two instances, makes them persistent and reads
 * them back from a second session.
 */
public class ClientExample
{
	public static void main( String[] args ) throws Exception
	{
		String suffix = String.valueOf( System.currentTimeMillis() );
		SoapRADClientFacadeImpl client = new SoapRADClientFacadeImpl( "example-" + suffix, "admin" );
		long tagID = client.addNewTag( "WebServers-" + suffix );
		client.setTagDescription( tagID, "the web servers" );
		long shopID = client.addNewInstance( "shop-" + suffix, "WebServers-" + suffix, "Gold", "the shop" );
		long dbID = client.addNewInstance( "shop-db-" + suffix );
		client.addChildInstance( shopID, "shop-db-" + suffix );
		client.makeTagPersistent( tagID );
		client.makeInstancePersistent( dbID );
		client.makeInstancePersistent( shopID );

		SoapRADClientFacadeImpl reader = new SoapRADClientFacadeImpl( "example-reader-" + suffix, "guest" );
		System.out.println( "template " + reader.getTagName( tagID ) + ": " + reader.getTagDescription( tagID ) );
		System.out.println( "instances of it: " + Arrays.asList( reader.getAllPersistentInstancesForTag( "WebServers-" + suffix ) ) );
		System.out.println( "children of " + reader.getInstanceName( shopID ) + ": " + Arrays.asList( reader.getChildInstanceList( shopID ) ) );
		System.out.println( "SLA tracking licence: " + reader.hasSlaTrackingLicense() );
	}
}
