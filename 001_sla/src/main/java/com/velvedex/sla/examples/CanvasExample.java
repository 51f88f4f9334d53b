/*
 * Builds a small in-memory world of service templates, instances and host data, then runs each
 * canvas plug-in against it with no server and prints the results. The stores and host type lists
 * are shared singletons that every later step reads from, so setup has to come before the calls.
 * The plug-ins run in this order: permission checks, state-update notification, impact-map layout,
 * and Webtop entity creation. The Webtop call is made once before a Webtop_Upload policy exists
 * and once after.
 */
package com.velvedex.sla.examples;

import com.velvedex.common.canvascomponent.server.AVCheckInstancePermissionsIfc;
import com.velvedex.common.canvascomponent.template.AVEntityStateUpdateListenerIfc;
import com.velvedex.common.canvascomponent.template.AVEntityStateUpdateProviderIfc;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.VarGettable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.VGSHashtable;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.sla.beans.AttributeBean;
import com.velvedex.sla.beans.GlobalInstanceStore;
import com.velvedex.sla.beans.RootStoreBean;
import com.velvedex.sla.beans.ServiceInstanceBean;
import com.velvedex.sla.beans.ServiceTypeBean;
import com.velvedex.sla.common.RADConstants;
import com.velvedex.sla.map.AVCheckRADInstancePermissionsImpl;
import com.velvedex.sla.map.AVRADEntityStateUpdateProviderImpl;
import com.velvedex.sla.map.RADServerLayoutImpactImpl;
import com.velvedex.sla.map.WebtopHandle;

import java.util.Arrays;
import java.util.Set;

/**
 * Example: does the host canvas's part for the plug-ins in map/, with no server. It puts a user,
 * a template and instances with a child in the stores, host data types with linked rows and a
 * Webtop_Info row, and a Webtop_Upload policy; registers a listener; then calls each plug-in and
 * prints what comes back.
 */
public class CanvasExample
{
	public static void main( String[] args ) throws Exception
	{
		// The user is the Set's contains method, so its one check answers true only for these
		// three strings.
		UserIfc operator = Set.of( "RAD_VIEW_TAG", "RAD_EDIT_INSTANCE", "Operator" )::contains;

		RootStoreBean root = RootStoreBean.getInstance();
		ServiceTypeBean tag = new ServiceTypeBean( root.getNextServiceTypeID(), "WebServers" );
		// The Gold SLA on the template is the one that shop-db names below; shop names no SLA.
		tag.addSla( "Gold" ).setSlaType( RADConstants.SLA_TYPE_CUMULATIVE_DURATION );
		tag.addAttribute( AttributeBean.RAW, "latency" );
		root.getServiceTypeStore().putServiceType( tag );
		ServiceInstanceBean db = new ServiceInstanceBean( root.getNextServiceInstanceID(), "shop-db", "Static" );
		db.setPrimaryTagID( tag.getServiceTypeID() );
		db.setSlaName( "Gold" );
		db.getAttributeValues().put( "latency", "12" );
		ServiceInstanceBean shop = new ServiceInstanceBean( root.getNextServiceInstanceID(), "shop", "Static" );
		shop.setPrimaryTagID( tag.getServiceTypeID() );
		// Children are held by instance ID, so shop-db must already have its ID, which it takes
		// from the root store's counter.
		shop.getChildIDs().add( Long.valueOf( db.getServiceInstanceID() ) );
		// Both instances go into the global store that the permission and impact plug-ins look up
		// by name.
		GlobalInstanceStore.getInstance().putServiceInstance( db );
		GlobalInstanceStore.getInstance().putServiceInstance( shop );

		AVCheckInstancePermissionsIfc permissions = new AVCheckRADInstancePermissionsImpl();
		// There are ten roles and two instances, so the loops print twenty results.
		String[] roles = { "RAD_EDIT_TAG", "RAD_VIEW_TAG", "RAD_EDIT_INSTANCE", "RAD_VIEW_INSTANCE", "RAD_SLA_CHILDREN_TOOL",
			"RAD_SLA_SINGLEINSTANCE_TOOL", "RAD_SENDTESTEVENT_TOOL", "Operator", "Admin", "" };
		String[] instances = { "shop", "shop-db" };
		for ( int i = 0; i < instances.length; i++ )
			{
			// A fresh context for each instance, naming the template and the instance the plug-in
			// should check.
			VGSHashtable context = new VGSHashtable();
			context.setVar( "ServiceTypeName", "WebServers" );
			context.setVar( "ServiceInstanceName", instances[i] );
			for ( int j = 0; j < roles.length; j++ )
				{
				System.out.println( instances[i] + ", role '" + roles[j] + "': " + permissions.hasPermission( context, roles[j], operator ) );
				}
			}

		AVEntityStateUpdateProviderIfc provider = new AVRADEntityStateUpdateProviderImpl();
		AVEntityStateUpdateListenerIfc listener = ( entity, template, changed ) ->
			System.out.println( "updated: " + entity + " of " + template + ": " + Arrays.asList( changed ) );
		// The same listener is added twice, so the number of "updated" lines shows how the
		// provider treats a repeated registration.
		provider.addUpdateListener( listener );
		provider.addUpdateListener( listener );
		// notifyUpdateListeners is static, so it is called on the class and not through provider.
		AVRADEntityStateUpdateProviderImpl.notifyUpdateListeners( "shop", "WebServers", new String[] { "latency" } );

		// The links make a chain through shop: portal links to mobile, mobile and web link to
		// shop, shop links to app, and app links to disk. This gives shop neighbours one and two
		// steps away on each side.
		Type services = ObjectRetriever.getTypeList().addType( "Service" );
		OrgNode start = services.addOrgNode( "shop" );
		services.addOrgNode( "web" ).addLink( "DependsOn", start );
		OrgNode mobile = services.addOrgNode( "mobile" );
		mobile.addLink( "DependsOn", start );
		services.addOrgNode( "portal" ).addLink( "DependsOn", mobile );
		OrgNode app = services.addOrgNode( "app" );
		start.addLink( "DependsOn", app );
		app.addLink( "DependsOn", services.addOrgNode( "disk" ) );
		// The map is laid out around shop, and the same DependsOn link name is passed for both
		// directions.
		VarGettable map = new RADServerLayoutImpactImpl().populate( start, 800, 600, 2, 2, "DependsOn", "DependsOn" );
		// The result holds VarGettable arrays under NODES and EDGES; the cast fails if either key
		// holds anything else.
		VarGettable[] nodes = (VarGettable[])map.getVar( "NODES" );
		for ( int i = 0; i < nodes.length; i++ )
			{
			System.out.println( "node " + nodes[i].getVar( "OrgNodeKey" ) + " at " + nodes[i].getVar( "X" ) + "," + nodes[i].getVar( "Y" ) );
			}
		VarGettable[] edges = (VarGettable[])map.getVar( "EDGES" );
		for ( int i = 0; i < edges.length; i++ )
			{
			System.out.println( "edge " + edges[i].getVar( "XFrom" ) + "," + edges[i].getVar( "YFrom" ) + " -> " + edges[i].getVar( "XTo" ) + "," + edges[i].getVar( "YTo" ) );
			}

		// The Webtop_Info row named Main is filled before the handle is used, because the handle
		// reads its host and port from this row.
		OrgNode info = ObjectRetriever.getTypeList().addType( "Webtop_Info" ).addOrgNode( "Main" );
		info.setVar( "HTTPHost", "localhost" );
		info.setVar( "HTTPPort", Integer.valueOf( 8090 ) );
		WebtopHandle webtop = WebtopHandle.getInstance();
		System.out.println( "Webtop: " + webtop.getWebtopURLBase() + ", outage view " + webtop.getViewnameForOutageEventViewer() );
		// The first call is expected to fail with a RespException because no Webtop_Upload policy
		// exists yet; other exception types still leave main.
		try
			{
			webtop.createEntity( "shop", "Node = 'shop'", webtop.getViewnameForOutageEventViewer(), "SLA" );
			}
		catch ( RespException ex )
			{
			System.out.println( "without the policy: " + ex.getMessage() );
			}
		// Once the policy is stored, the second call runs outside any try, so a RespException
		// there ends main.
		ObjectRetriever.getPolicyRepository().setPolicy( "Webtop_Upload", "Log( \"upload \" + Entity.entityname );" );
		webtop.createEntity( "shop", "Node = 'shop'", webtop.getViewnameForOutageEventViewer(), "SLA" );
		// The synchronous processor keeps the sender, policy name and context of the last message,
		// which shows what createEntity handed on.
		System.out.println( SynchronousMessageProcessor.getLastSender() + " handed " + SynchronousMessageProcessor.getLastPolicyName()
			+ ": " + SynchronousMessageProcessor.getLastContext() );
	}
}
