/*
 * Calls the canvas plug-ins directly, as the host canvas would, over in-process stores: the
 * instance permission check, the role rules of UserSecurityManager, the static listener registry,
 * the impact layout and the webtop handle. Beans go into the RootStoreBean and GlobalInstanceStore
 * singletons and rows into ObjectRetriever's type list, and all of these outlive a test, so names
 * must not clash with other tests. Users are method references over a role set, because UserIfc is
 * used as a single role test. Context tables carry the template and instance names under
 * ServiceTypeName and ServiceInstanceName.
 */
package com.velvedex.sla.map;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.common.canvascomponent.template.AVEntityStateUpdateListenerIfc;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.VarGettable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.VGSHashtable;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.sla.beans.AttributeBean;
import com.velvedex.sla.beans.GlobalInstanceStore;
import com.velvedex.sla.beans.RootStoreBean;
import com.velvedex.sla.beans.ServiceInstanceBean;
import com.velvedex.sla.beans.ServiceTypeBean;
import com.velvedex.sla.beans.UserSecurityManager;
import com.velvedex.sla.common.RADConstants;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The canvas plug-ins as the host canvas calls them, and the rules they rest on.
 */
public class CanvasPlugInsTest
{
	private static VGSHashtable context( String tag, String instance )
	{
		VGSHashtable context = new VGSHashtable();
		context.setVar( "ServiceTypeName", tag );
		context.setVar( "ServiceInstanceName", instance );
		return context;
	}

	/**
	 * Takes the next ID from the root store, sets the primary tag and registers the instance
	 * globally so that permission lookups by name can find it.
	 */
	private static ServiceInstanceBean instance( String name, ServiceTypeBean tag )
	{
		ServiceInstanceBean bean = new ServiceInstanceBean( RootStoreBean.getInstance().getNextServiceInstanceID(), name, "Static" );
		bean.setPrimaryTagID( tag.getServiceTypeID() );
		GlobalInstanceStore.getInstance().putServiceInstance( bean );
		return bean;
	}

	@Test
	public void permissionAnswersEachRole()
	{
		RootStoreBean root = RootStoreBean.getInstance();
		ServiceTypeBean tag = new ServiceTypeBean( root.getNextServiceTypeID(), "canvas-tag" );
		// The child gets the Gold SLA and a latency value; the parent's only feature is that it
		// lists the child's ID.
		tag.addSla( "Gold" ).setSlaType( RADConstants.SLA_TYPE_CUMULATIVE_DURATION );
		tag.addAttribute( AttributeBean.RAW, "latency" );
		root.getServiceTypeStore().putServiceType( tag );
		ServiceInstanceBean child = instance( "canvas-child", tag );
		child.setSlaName( "Gold" );
		child.getAttributeValues().put( "latency", "12" );
		instance( "canvas-parent", tag ).getChildIDs().add( Long.valueOf( child.getServiceInstanceID() ) );

		// The viewer holds both view roles and Operator, but no edit role.
		UserIfc viewer = Set.of( "RAD_VIEW_TAG", "RAD_VIEW_INSTANCE", "Operator" )::contains;
		AVCheckRADInstancePermissionsImpl check = new AVCheckRADInstancePermissionsImpl();
		VGSHashtable parent = context( "canvas-tag", "canvas-parent" );
		VGSHashtable leaf = context( "canvas-tag", "canvas-child" );
		// View permissions pass and edit permissions fail. The children tool is allowed only on
		// the instance that has children, the single-instance and test-event tools only on the
		// leaf, any other name is checked as a role, and an empty permission passes.
		assertFalse( check.hasPermission( parent, "RAD_EDIT_TAG", viewer ) );
		assertTrue( check.hasPermission( parent, "RAD_VIEW_TAG", viewer ) );
		assertFalse( check.hasPermission( parent, "RAD_EDIT_INSTANCE", viewer ) );
		assertTrue( check.hasPermission( parent, "RAD_VIEW_INSTANCE", viewer ) );
		assertTrue( check.hasPermission( parent, "RAD_SLA_CHILDREN_TOOL", viewer ) );
		assertFalse( check.hasPermission( leaf, "RAD_SLA_CHILDREN_TOOL", viewer ) );
		assertFalse( check.hasPermission( parent, "RAD_SLA_SINGLEINSTANCE_TOOL", viewer ) );
		assertTrue( check.hasPermission( leaf, "RAD_SLA_SINGLEINSTANCE_TOOL", viewer ) );
		assertFalse( check.hasPermission( parent, "RAD_SENDTESTEVENT_TOOL", viewer ) );
		assertTrue( check.hasPermission( leaf, "RAD_SENDTESTEVENT_TOOL", viewer ) );
		assertTrue( check.hasPermission( parent, "Operator", viewer ) );
		assertFalse( check.hasPermission( parent, "Admin", viewer ) );
		assertTrue( check.hasPermission( parent, "", viewer ) );

		// An unknown template or instance is denied, and a context that throws is answered false
		// instead of passing the exception on.
		assertFalse( check.hasPermission( context( "canvas-no-tag", "canvas-parent" ), "RAD_VIEW_TAG", viewer ) );
		assertFalse( check.hasPermission( context( "canvas-tag", "canvas-no-instance" ), "RAD_VIEW_INSTANCE", viewer ) );
		VarGettable failing = name -> { throw new IllegalStateException( "no context" ); };
		assertFalse( check.hasPermission( failing, "RAD_EDIT_TAG", role -> false ) );
	}

	@Test
	public void rightsFollowRolesAndEditImpliesView()
	{
		// Edit roles imply view rights, but editing a tag gives no rights on instances;
		// userHasARoleIn is true when the user holds any one of the listed roles.
		UserIfc editor = Set.of( "RAD_EDIT_TAG", "RAD_EDIT_INSTANCE" )::contains;
		assertTrue( UserSecurityManager.canViewTag( editor, 1 ) && UserSecurityManager.canViewInstance( editor, 1, 1 ) );
		UserIfc tagEditor = Set.of( "RAD_EDIT_TAG" )::contains;
		assertFalse( UserSecurityManager.canEditInstance( tagEditor, 1, 1 ) || UserSecurityManager.canViewInstance( tagEditor, 1, 1 ) );
		assertTrue( UserSecurityManager.userHasARoleIn( tagEditor, new String[] { "Admin", "RAD_EDIT_TAG" } ) );
	}

	@Test
	public void registeredListenerHearsOnce()
	{
		List heard = new ArrayList();
		AVRADEntityStateUpdateProviderImpl provider = new AVRADEntityStateUpdateProviderImpl();
		AVEntityStateUpdateListenerIfc listener = ( entity, template, changed ) ->
			heard.add( entity + "/" + template + "/" + String.join( ",", changed ) );
		// The same listener is added through two provider instances, yet it hears the notification
		// once, so the registry is shared and keeps a listener only once.
		provider.addUpdateListener( listener );
		new AVRADEntityStateUpdateProviderImpl().addUpdateListener( listener );
		AVRADEntityStateUpdateProviderImpl.notifyUpdateListeners( "canvas-shop", "canvas-tag", new String[] { "latency", "state" } );
		assertEquals( List.of( "canvas-shop/canvas-tag/latency,state" ), heard );
	}

	@Test
	public void populateLaysOutTwoLevelsEachWay() throws Exception
	{
		// Chain up3 → up2 → up1 → start by Uses, then start → down1 → down2 → down3 by Contains,
		// plus an outgoing Uses link from start to other.
		Type rows = ObjectRetriever.getTypeList().addType( "canvas-service" );
		OrgNode start = rows.addOrgNode( "start" );
		OrgNode up1 = rows.addOrgNode( "up1" );
		OrgNode up2 = rows.addOrgNode( "up2" );
		OrgNode down1 = rows.addOrgNode( "down1" );
		OrgNode down2 = rows.addOrgNode( "down2" );
		rows.addOrgNode( "up3" ).addLink( "Uses", up2 );
		up2.addLink( "Uses", up1 );
		up1.addLink( "Uses", start );
		start.addLink( "Contains", down1 );
		start.addLink( "Uses", rows.addOrgNode( "other" ) );
		down1.addLink( "Contains", down2 );
		down2.addLink( "Contains", rows.addOrgNode( "down3" ) );

		// Two levels each way keep up2, up1, down1 and down2 around start; up3 and down3 are three
		// levels out, and other is excluded because upward steps follow only incoming Uses links.
		VarGettable map = new RADServerLayoutImpactImpl().populate( start, 640, 480, 2, 2, "Uses", "Contains" );
		VarGettable[] nodes = (VarGettable[])map.getVar( "NODES" );
		VarGettable[] edges = (VarGettable[])map.getVar( "EDGES" );
		Map y = new HashMap();
		int right = 0, bottom = 0;
		for ( int i = 0; i < nodes.length; i++ )
			{
			int x0 = ((Integer)nodes[i].getVar( "X" )).intValue(), y0 = ((Integer)nodes[i].getVar( "Y" )).intValue();
			assertTrue( x0 >= 0 && y0 >= 0 );
			right = Math.max( right, x0 + ((Integer)nodes[i].getVar( "Width" )).intValue() );
			bottom = Math.max( bottom, y0 + ((Integer)nodes[i].getVar( "Height" )).intValue() );
			y.put( nodes[i].getVar( "OrgNodeKey" ), nodes[i].getVar( "Y" ) );
			// Each node's OrgNodeKey is the same object as its OrgNode's graphable key.
			assertSame( nodes[i].getVar( "OrgNodeKey" ), ((OrgNode)nodes[i].getVar( "OrgNode" )).getGraphableKey() );
			}
		assertEquals( Set.of( "start", "up1", "up2", "down1", "down2" ), y.keySet() );
		// The topmost level, up2, sits at y 0, and y grows one level at a time toward down2.
		assertEquals( 0, ((Integer)y.get( "up2" )).intValue() );
		assertTrue( (Integer)y.get( "up1" ) < (Integer)y.get( "start" ) && (Integer)y.get( "start" ) < (Integer)y.get( "down1" )
			&& (Integer)y.get( "down1" ) < (Integer)y.get( "down2" ) );
		// The four edges are up2–up1, up1–start, start–down1 and down1–down2; every endpoint must
		// lie within the box that the nodes span.
		assertEquals( 4, edges.length );
		for ( int i = 0; i < edges.length; i++ )
			{
			for ( String[] point : new String[][] { { "XFrom", "YFrom" }, { "XTo", "YTo" } } )
				{
				int x0 = ((Integer)edges[i].getVar( point[0] )).intValue(), y0 = ((Integer)edges[i].getVar( point[1] )).intValue();
				assertTrue( x0 >= 0 && x0 <= right && y0 >= 0 && y0 <= bottom );
				}
			}
	}

	@Test
	public void webtopHandleReadsInfoAndHandsUploadPolicyTheEntity( @TempDir Path settings ) throws Exception
	{
		// The Main row of Webtop_Info supplies host and port.
		OrgNode info = ObjectRetriever.getTypeList().addType( "Webtop_Info" ).addOrgNode( "Main" );
		info.setVar( "HTTPHost", "webtop.example" );
		WebtopHandle webtop = WebtopHandle.getInstance();
		// With no HTTPPort set the port reads 8080; setting it afterwards changes the answer, so
		// the handle reads the row on each call.
		assertEquals( 8080, webtop.getWebtopServerPort() );
		info.setVar( "HTTPPort", Integer.valueOf( 9080 ) );
		assertEquals( "webtop.example", webtop.getWebtopServerHost() );
		assertEquals( 9080, webtop.getWebtopServerPort() );
		assertEquals( "http://webtop.example:9080", webtop.getWebtopURLBase() );
		Files.writeString( settings.resolve( "webtop.props" ), "webtop.outagetool.view=outages\n" );
		// The outage view name comes from webtop.props in the directory named by config.dir; the
		// property is cleared in finally so that later tests do not see it.
		System.setProperty( "config.dir", settings.toString() );
		try
			{
			assertEquals( "outages", webtop.getViewnameForOutageEventViewer() );
			}
		finally
			{
			System.clearProperty( "config.dir" );
			}

		// createEntity fails until a Webtop_Upload policy exists, then runs it with an Entity
		// table whose entityname, filter, VIEWS and newGroupName are the four arguments in order.
		assertThrows( RespException.class, () -> webtop.createEntity( "shop", "Node = 'shop'", "outages", "SLA" ) );
		ObjectRetriever.getPolicyRepository().setPolicy( "Webtop_Upload", "Log( Entity.entityname );" );
		webtop.createEntity( "shop", "Node = 'shop'", "outages", "SLA" );
		assertEquals( "Webtop_Upload", SynchronousMessageProcessor.getLastPolicyName() );
		VarList context = SynchronousMessageProcessor.getLastContext();
		assertEquals( "Entity", context.getVar( "ObjectName" ) );
		VGSHashtable entity = (VGSHashtable)context.getVar( "Entity" );
		assertEquals( List.of( "shop", "Node = 'shop'", "outages", "SLA" ), List.of( entity.getVar( "entityname" ), entity.getVar( "filter" ),
			entity.getVar( "VIEWS" ), entity.getVar( "newGroupName" ) ) );
	}
}
