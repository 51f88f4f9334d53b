package com.velvedex.sla.configserver;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;
import com.velvedex.sla.soap.RADSoapException;
import com.velvedex.sla.soap.SerializableNameIDPair;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Templates and instances through the client against the webapp, with the session rules.
 */
public class SessionRoundTripTest
{
	@Test
	public void templatesAndInstancesRoundTrip() throws Exception
	{
		SoapRADClientFacadeImpl first = SlaServer.newClient( "alice" );
		long tagID = first.addNewTag( "WebServer" );
		first.setTagDescription( tagID, "web servers" );
		first.setIconName( tagID, "web.gif" );
		long parentID = first.addNewInstance( "shop", "WebServer", "Gold", "the shop" );
		long childID = first.addNewInstance( "shop-db" );
		first.setInstanceDisplayName( parentID, "Shop" );
		first.addChildInstance( parentID, "shop-db" );
		first.addMemberTag( childID, "WebServer" );

		assertEquals( "web servers", first.getTagDescription( tagID ) );
		assertEquals( "web.gif", first.getIconName( tagID ) );
		assertEquals( "WebServer", first.getPrimaryTagName( parentID ) );
		assertEquals( "Shop", first.getInstanceDisplayName( parentID ) );
		assertEquals( "the shop", first.getInstanceDescription( parentID ) );
		assertEquals( List.of( "shop-db" ), Arrays.asList( first.getChildInstanceList( parentID ) ) );
		assertEquals( List.of( "shop" ), Arrays.asList( first.getParentInstanceList( childID ) ) );
		assertEquals( List.of( "shop", "shop-db" ), Arrays.asList( first.getAllInstancesForTag( "WebServer" ) ) );
		assertEquals( parentID, first.getInstanceIDFromName( "shop" ) );

		SoapRADClientFacadeImpl second = SlaServer.newClient( "bob" );
		assertFalse( Arrays.asList( second.getAllTagNames() ).contains( "WebServer" ) );

		first.makeTagPersistent( tagID );
		first.makeInstancePersistent( parentID );
		assertEquals( "WebServer", second.getTagName( tagID ) );
		assertEquals( "Shop", second.getInstanceDisplayName( parentID ) );
		assertThrows( RADSoapException.class, () -> second.getInstanceName( childID ) );

		first.rollBack();
		assertThrows( RADSoapException.class, () -> first.getInstanceName( childID ) );
		SerializableNameIDPair[] pairs = first.getAllTagNameIDPairs();
		assertTrue( Arrays.stream( pairs ).anyMatch( p -> p.getID() == tagID && p.getName().equals( "WebServer" ) ) );

		second.setInstanceDescription( parentID, "held by bob" );
		assertThrows( RADSoapException.class, () -> first.setInstanceDescription( parentID, "mine" ) );
		second.deleteInstances( new String[] { "shop" } );
		second.deleteTemplates( new String[] { "WebServer" } );
		assertThrows( RADSoapException.class, () -> first.getTagIDFromName( "WebServer" ) );
	}

	@Test
	public void noSlaTrackingLicence() throws Exception
	{
		assertFalse( SlaServer.newClient( "alice" ).hasSlaTrackingLicense() );
	}
}
