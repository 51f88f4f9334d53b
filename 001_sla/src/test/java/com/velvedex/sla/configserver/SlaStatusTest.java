/*
 * Tests SLA definitions on templates and the way attribute status spreads between instances, all
 * through the client, together with the callbacks the update provider sends to its listeners. A
 * listener registered once for the class appends strings of the form entity/template[attributes]
 * to the shared heard list, and tests clear that list before each step they check. slasOfATemplate
 * uses a fixed session name so it can reach that session's server-side facade through
 * BeanContextManager; the other tests take fresh sessions from SlaServer.
 */
package com.velvedex.sla.configserver;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.common.canvascomponent.template.AVEntityStateUpdateListenerIfc;
import com.velvedex.sla.common.RADConstants;
import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;
import com.velvedex.sla.map.AVRADEntityStateUpdateProviderImpl;
import com.velvedex.sla.soap.RADSoapException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * SLAs and attribute status through the client against the webapp, with the listeners told.
 */
public class SlaStatusTest
{
	/**
	 * Raw list shared by every test in the class; entries look like node1/Node[load].
	 */
	private static final List heard = new ArrayList();

	static
	{
		AVEntityStateUpdateListenerIfc listener = ( entity, template, attributes ) -> heard.add( entity + "/" + template + Arrays.asList( attributes ) );
		// notifyUpdateListeners is static, so the listener stays registered after this provider
		// instance is dropped.
		new AVRADEntityStateUpdateProviderImpl().addUpdateListener( listener );
	}

	@Test
	public void slasOfATemplate() throws Exception
	{
		SlaServer.start();
		// The fixed session name lets getSessionFacadeForTag find this same session on the server
		// side.
		SoapRADClientFacadeImpl client = new SoapRADClientFacadeImpl( "sla-session", "alice", "localhost", String.valueOf( SlaServer.getPort() ) );
		long tagID = client.addNewTag( "SlaTemplate" );
		client.addSla( tagID, "Gold" );
		client.addSla( tagID, "Silver" );
		client.addSla( tagID, "Bronze" );
		// the licence stand-in refuses SLA tracking, so values are set behind the check
		assertThrows( RADSoapException.class, () -> client.setSlaValues( tagID, "Outage", "Gold", new String[] { "1" }, new String[] { "2" }, "1 00:00" ) );
		// Gold gets violation thresholds 60 and 120, warning threshold 30 and boundary "1 00:00",
		// as the getSlaThreshold and boundary checks read them back.
		BeanContextManager.getInstance().getSessionFacadeForTag( "sla-session", tagID ).setSlaValues( tagID, RADConstants.SLA_TYPE_CUMULATIVE_DURATION, "Gold", new String[] { "60", "120" }, new String[] { "30" }, "1 00:00" );
		client.setIncidentRollingTimeWindow( tagID, new String[] { "1", "30", "0" } );
		// Reordering to Bronze, Gold, Silver, renaming Silver to Platinum and removing Bronze
		// leaves Gold, Platinum; an order that leaves out an existing name is refused, as is a
		// duplicate SLA.
		client.orderSlas( tagID, new String[] { "Bronze", "Gold", "Silver" } );
		client.renameSla( tagID, "Silver", "Platinum" );
		client.removeSla( tagID, "Bronze" );
		assertThrows( RADSoapException.class, () -> client.orderSlas( tagID, new String[] { "Gold" } ) );
		assertThrows( RADSoapException.class, () -> client.addSla( tagID, "Gold" ) );

		// This session opens before the persist and reads the stored SLA data after it.
		SoapRADClientFacadeImpl other = SlaServer.newClient( "bob" );
		client.makeTagPersistent( tagID );
		assertEquals( List.of( "Gold", "Platinum" ), Arrays.asList( other.getSlaNames( tagID ) ) );
		assertArrayEquals( new String[] { "60", "120" }, other.getSlaThreshold( RADConstants.SLA_TYPE_CUMULATIVE_DURATION, "Gold", "Violation", tagID ) );
		assertArrayEquals( new String[] { "30" }, other.getSlaThreshold( RADConstants.SLA_TYPE_CUMULATIVE_DURATION, "Gold", "Warning", tagID ) );
		assertEquals( 1, other.getSLARuleID( RADConstants.SLA_TYPE_CUMULATIVE_DURATION, tagID ) );
		assertTrue( other.hasSlaConfiguration( RADConstants.SLA_TYPE_CUMULATIVE_DURATION, tagID ) );
		// An SLA type that was never configured reports no configuration.
		assertFalse( other.hasSlaConfiguration( "IncidentCount", tagID ) );
		assertEquals( "1 00:00", other.getMonthlySlaTimeBoundaryString( tagID ) );
		assertArrayEquals( new String[] { "1", "30", "0" }, other.getIncidentRollingTimeWindow( tagID ) );
		Map all = other.getAllSlaNamesForAllTags();
		// The map is keyed by template name and holds each template's SLA names as an Object
		// array.
		assertArrayEquals( new Object[] { "Gold", "Platinum" }, (Object[])all.get( "SlaTemplate" ) );
		long instanceID = other.addNewInstance( "sla-instance", "SlaTemplate", "Gold", "" );
		// A new instance of the template is offered that template's SLA names in their stored
		// order.
		assertEquals( List.of( "Gold", "Platinum" ), Arrays.asList( other.getAvailableSlaNames( instanceID ) ) );
		other.clearSlaRules( tagID );
		assertEquals( 0, other.getSlaNames( tagID ).length );
	}

	@Test
	public void statusOfAttributesAndRecomputation() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long nodeID = client.addNewTag( "Node" );
		client.addNewRawAttribute( nodeID, "load", 1 );
		long clusterID = client.addNewTag( "Cluster" );
		// avgLoad averages Node's load; doubled is an expression over avgLoad within the same
		// template; the two boolean expressions are tested against avgLoad.
		client.addNewDependentAttribute( clusterID, "avgLoad", "Average", "Node", "load", "", "", "", false );
		client.addNewInternalDependentAttribute( clusterID, "doubled", "avgLoad * 2", "", "", "" );
		client.setBooleanExpressions( clusterID, "avgLoad > 2.5", "avgLoad > 1" );
		long siteID = client.addNewTag( "Site" );
		client.addNewDependentAttribute( siteID, "worst", "Maximum", "Cluster", "", "", "", "", true );
		long cluster = client.addNewInstance( "cluster", "Cluster", "", "" );
		long site = client.addNewInstance( "site", "Site", "", "" );
		client.addNewInstance( "node1", "Node", "", "" );
		client.addNewInstance( "node2", "Node", "", "" );
		// Both nodes become the cluster's children without addChildInstance, in creation order.
		client.recomputeDynamicChildren( cluster );
		assertEquals( List.of( "node1", "node2" ), Arrays.asList( client.getChildInstanceList( cluster ) ) );
		client.addChildInstance( site, "cluster" );

		heard.clear();
		// Each set notifies the listeners once with the instance, the template and the one
		// attribute that changed.
		client.setStatusOfAttribute( "node1", "Node", "load", 2 );
		client.setStatusOfAttribute( "node2", "Node", "load", 4 );
		assertEquals( 4, client.getStatusOfAttribute( "node2", "Node", "load" ) );
		assertEquals( List.of( "node1/Node[load]", "node2/Node[load]" ), heard );

		heard.clear();
		// avgLoad is (2+4)/2 = 3 and doubled is 6, and a single notification names both derived
		// attributes.
		client.triggerInstanceToRecomputeStatus( "cluster" );
		assertEquals( 3, client.getStatusOfAttribute( "cluster", "Cluster", "avgLoad" ) );
		assertEquals( 6, client.getStatusOfAttribute( "cluster", "Cluster", "doubled" ) );
		assertEquals( List.of( "cluster/Cluster[avgLoad, doubled]" ), heard );

		// the hierarchy is recomputed children first: the cluster is Bad (2) when node1 reaches 4
		client.setStatusOfAttribute( "node1", "Node", "load", 4 );
		// avgLoad is now (4+4)/2 = 4 and doubled is 8; 4 passes avgLoad > 2.5, and the site's
		// worst, a Maximum over its Cluster child, reads 2.
		client.invalidateHierarchy( cluster );
		assertEquals( 8, client.getStatusOfAttribute( "cluster", "Cluster", "doubled" ) );
		assertEquals( 2, client.getStatusOfAttribute( "site", "Site", "worst" ) );

		// Refused in turn: an unknown instance, an unknown template, a template the instance is
		// not of, an unknown attribute and an unknown SLA.
		assertThrows( RADSoapException.class, () -> client.getStatusOfAttribute( "nobody", "Node", "load" ) );
		assertThrows( RADSoapException.class, () -> client.getStatusOfAttribute( "node1", "Nothing", "load" ) );
		assertThrows( RADSoapException.class, () -> client.getStatusOfAttribute( "node1", "Cluster", "avgLoad" ) );
		assertThrows( RADSoapException.class, () -> client.setStatusOfAttribute( "node1", "Node", "none", 1 ) );
		assertThrows( RADSoapException.class, () -> client.getSlaThreshold( "x", "NoSla", "Violation", nodeID ) );
	}

	@Test
	public void functionsOfDependentAttributes() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long leafID = client.addNewTag( "Leaf" );
		client.addNewRawAttribute( leafID, "v", 1 );
		long rootID = client.addNewTag( "Root" );
		// Each row holds the attribute name, the function and its parameter; the test expects
		// Median, in the last row, to be rejected as an unknown function.
		String[][] functions = { { "sum", "Sum", "" }, { "min", "Minimum", "" }, { "count", "Count", "3" }, { "p50", "Percentile", "50" }, { "odd", "Median", "" } };
		for ( int i = 0; i < functions.length; i++ )
			{
			client.addNewDependentAttribute( rootID, functions[i][0], functions[i][1], "Leaf", "v", functions[i][2], "", "", false );
			}
		long root = client.addNewInstance( "root", "Root", "", "" );
		// Leaves 1 to 4 get v equal to their number and become children of root.
		for ( int i = 1; i <= 4; i++ )
			{
			client.addNewInstance( "leaf" + i, "Leaf", "", "" );
			client.addChildInstance( root, "leaf" + i );
			client.setStatusOfAttribute( "leaf" + i, "Leaf", "v", i );
			}
		// The recompute fails, yet the earlier attributes hold values: sum 1+2+3+4 = 10, min 1,
		// Count with parameter 3 gives 2, and the 50th percentile of 1..4 gives the lower middle
		// value, 2.
		assertThrows( RADSoapException.class, () -> client.triggerInstanceToRecomputeStatus( "root" ), "an unknown function" );
		assertEquals( 10, client.getStatusOfAttribute( "root", "Root", "sum" ) );
		assertEquals( 1, client.getStatusOfAttribute( "root", "Root", "min" ) );
		assertEquals( 2, client.getStatusOfAttribute( "root", "Root", "count" ) );
		assertEquals( 2, client.getStatusOfAttribute( "root", "Root", "p50" ) );
	}
}
