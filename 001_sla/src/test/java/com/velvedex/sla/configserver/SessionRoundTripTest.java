/*
 * Drives the SOAP client facade against the embedded webapp to check how templates (tags) and
 * instances pass between sessions. Each client comes from SlaServer.newClient, which gives it its
 * own session name. Edits stay visible only to their session until they are made persistent, and
 * rollBack drops whatever the session had not persisted. A session that edits a stored template or
 * instance holds it, so writes from other sessions fail until it persists or rolls back. Every
 * refusal reaches the test as a RADSoapException.
 */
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
		// The four-argument form sets the name, the primary tag and, as checked below, the
		// description; the one-argument form gives the child an instance with no primary tag.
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
		// Both instances are listed: the parent through its primary tag and the child through the
		// member tag just added.
		assertEquals( List.of( "shop", "shop-db" ), Arrays.asList( first.getAllInstancesForTag( "WebServer" ) ) );
		assertEquals( parentID, first.getInstanceIDFromName( "shop" ) );
		assertEquals( List.of( "WebServer" ), Arrays.asList( first.getMemberTagNames( childID ) ) );
		long dbTagID = first.addNewTag( "Database" );
		// Setting a primary tag on an instance that already has a member tag appends it after that
		// tag, and afterwards the two tags report each other as child and parent.
		first.setPrimaryTagName( childID, "Database" );
		assertEquals( List.of( "WebServer", "Database" ), Arrays.asList( first.getMemberTagNames( childID ) ) );
		assertEquals( List.of( "Database" ), Arrays.asList( first.getChildTagNames( tagID ) ) );
		assertEquals( List.of( "WebServer" ), Arrays.asList( first.getParentTagNames( dbTagID ) ) );
		first.removeMemberTag( childID, "WebServer" );
		// Once removed, WebServer counts as a non-member, while the primary tag Database is never
		// listed as a non-member.
		assertTrue( Arrays.asList( first.getNonMemberTagNames( childID ) ).contains( "WebServer" ) );
		assertFalse( Arrays.asList( first.getNonMemberTagNames( childID ) ).contains( "Database" ) );
		first.setTagName( dbTagID, "Databases" );
		first.setInstanceName( childID, "shop-database" );
		assertEquals( "shop-database", first.getInstanceName( childID ) );
		// Renaming to a name another instance holds is refused, as is a second tag with an
		// existing name.
		assertThrows( RADSoapException.class, () -> first.setInstanceName( childID, "shop" ) );
		assertThrows( RADSoapException.class, () -> first.addNewTag( "WebServer" ) );

		SoapRADClientFacadeImpl second = SlaServer.newClient( "bob" );
		// The second session cannot see templates that the first session has not yet persisted.
		assertFalse( Arrays.asList( second.getAllTagNames() ).contains( "WebServer" ) );

		first.makeTagPersistent( tagID );
		first.makeInstancePersistent( parentID );
		assertEquals( "WebServer", second.getTagName( tagID ) );
		assertEquals( "Shop", second.getInstanceDisplayName( parentID ) );
		// Only the tag and the parent were persisted, so the child is unknown to the other session
		// and the parent has no persistent children.
		assertThrows( RADSoapException.class, () -> second.getInstanceName( childID ) );
		assertEquals( 0, second.getPersistentChildInstanceList( parentID ).length, "the child was not made persistent" );

		// Rolling back discards the unpersisted child, but the persisted tag is still listed under
		// its ID and name.
		first.rollBack();
		assertThrows( RADSoapException.class, () -> first.getInstanceName( childID ) );
		SerializableNameIDPair[] pairs = first.getAllTagNameIDPairs();
		assertTrue( Arrays.stream( pairs ).anyMatch( p -> p.getID() == tagID && p.getName().equals( "WebServer" ) ) );

		// The second session's edit of the persisted parent claims it, so the first session's
		// write fails; after the deletes, the first session can no longer resolve the template
		// name either.
		second.setInstanceDescription( parentID, "held by bob" );
		assertThrows( RADSoapException.class, () -> first.setInstanceDescription( parentID, "mine" ) );
		second.deleteInstances( new String[] { "shop" } );
		second.deleteTemplates( new String[] { "WebServer" } );
		assertThrows( RADSoapException.class, () -> first.getTagIDFromName( "WebServer" ) );
	}

	@Test
	public void claimsEndWithPersistOrRollBack() throws Exception
	{
		SoapRADClientFacadeImpl first = SlaServer.newClient( "alice" );
		SoapRADClientFacadeImpl second = SlaServer.newClient( "bob" );
		long tagID = first.addNewTag( "Claimed" );
		// The creating session holds a new template until it persists it.
		assertThrows( RADSoapException.class, () -> second.setTagDescription( tagID, "new" ), "a template new in another session" );
		first.makeTagPersistent( tagID );
		second.setTagDescription( tagID, "taken by bob" );
		assertEquals( "", first.getTagDescription( tagID ), "others read the stored template" );
		// The held edit blocks even the session that created the template.
		assertThrows( RADSoapException.class, () -> first.setIconName( tagID, "x.gif" ) );
		// Rolling back releases the claim and discards the description edit, so the first session
		// can edit again; after it persists, the other session sees the icon and an empty
		// description.
		second.rollBack();
		first.setIconName( tagID, "x.gif" );
		first.makeTagPersistent( tagID );
		assertEquals( "x.gif", second.getIconName( tagID ) );
		assertEquals( "", second.getTagDescription( tagID ), "rolled back" );
		// Both an unknown template ID and an unknown instance name are refused.
		assertThrows( RADSoapException.class, () -> second.getTagName( 99999 ) );
		assertThrows( RADSoapException.class, () -> second.getInstanceIDFromName( "nothing" ) );
	}

	@Test
	public void noSlaTrackingLicence() throws Exception
	{
		// A fresh session reports no SLA tracking licence, which is why setSlaValues through the
		// client is refused in the SLA tests.
		assertFalse( SlaServer.newClient( "alice" ).hasSlaTrackingLicense() );
	}
}
