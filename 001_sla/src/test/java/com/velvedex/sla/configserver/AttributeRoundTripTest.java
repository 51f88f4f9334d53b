/*
 * Covers the template attribute calls of SoapRADClientFacadeImpl against the webapp. The first
 * test adds raw, dependent and internal dependent attributes to one tag and reads every property
 * back. It then renames, deletes and adds again, and checks that a second user sees the tag only
 * after makeTagPersistent. The second test adds and clears threshold sets on a raw attribute, and
 * event field value pairs on an instance.
 */
package com.velvedex.sla.configserver;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;
import com.velvedex.sla.soap.RADSoapException;
import com.velvedex.sla.soap.SerializableEventFieldValuePair;
import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Template attributes, thresholds and event field pairs through the client against the webapp.
 */
public class AttributeRoundTripTest
{
	@Test
	public void attributesOfEachKindRoundTrip() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long tagID = client.addNewTag( "AttrTemplate" );
		// The last argument is read back by getRuleTypeForRawAttribute: "down" was created with 0
		// and reports 0.
		int cpu = client.addNewRawAttribute( tagID, "cpu", 1 );
		int down = client.addNewRawAttribute( tagID, "down", 0 );
		// The values read back are child tag "Host", child attribute "cpu", percentile "90", bad
		// threshold "80", function type "Average" and useChildOverallValue true.
		int avg = client.addNewDependentAttribute( tagID, "avgCpu", "Average", "Host", "cpu", "90", "80", "60", true );
		int load = client.addNewInternalDependentAttribute( tagID, "load", "cpu * 2", "LoadPolicy", "10", "5" );
		// Ids come from one sequence shared by all three kinds within the tag, numbered 1 to 4 in
		// creation order.
		assertEquals( List.of( cpu, down, avg, load ), List.of( 1, 2, 3, 4 ) );
		client.setRawAttributeClassDisplayNames( tagID, cpu, new String[] { "ICMP ISM(6900)" } );
		client.setRawAttributeDataFeed( tagID, cpu, "alerts" );
		client.setRawAttributeInstanceFieldExpressions( tagID, cpu, new String[] { "Node" } );

		assertArrayEquals( new int[] { cpu, down }, client.getRawAttributeIDs( tagID ) );
		assertArrayEquals( new int[] { avg }, client.getDependentAttributeIDs( tagID ) );
		assertArrayEquals( new int[] { load }, client.getInternalDependentAttributeIDs( tagID ) );
		assertEquals( List.of( "cpu", "down" ), Arrays.asList( client.getRawAttributeNames( tagID ) ) );
		// The numeric names are looked up by tag name. Raw attribute "down" is left out while
		// "cpu" is included.
		assertEquals( List.of( "cpu", "avgCpu", "load" ), Arrays.asList( client.getNumericAttributeNamesForTag( "AttrTemplate" ) ) );
		assertEquals( 0, client.getRuleTypeForRawAttribute( tagID, down ) );
		assertEquals( avg, client.getAttributeIDFromName( tagID, "avgCpu" ) );
		assertEquals( "load", client.getAttributeName( tagID, load ) );
		assertEquals( List.of( "ICMP ISM(6900)" ), Arrays.asList( client.getRawAttributeClassDisplayNames( tagID, cpu ) ) );
		assertEquals( "alerts", client.getRawAttributeDataFeed( tagID, cpu ) );
		// The single instance field expression "Node" comes back as a map from Node to Node.
		assertEquals( Map.of( "Node", "Node" ), client.getFieldExpressionMap( tagID, cpu ) );
		assertEquals( "Host", client.getChildTagForAttribute( tagID, avg ) );
		assertEquals( "cpu", client.getChildAttributeName( tagID, avg ) );
		assertEquals( "90", client.getPercentileForAttribute( tagID, avg ) );
		assertEquals( "80", client.getBadThresholdForAttribute( tagID, avg ) );
		assertTrue( client.getUseChildOverallValueForAttribute( tagID, avg ) );
		assertEquals( "cpu * 2", client.getFormulaForAttribute( tagID, load ) );
		assertEquals( "LoadPolicy", client.getPolicyNameForAttribute( tagID, load ) );
		assertEquals( "5", client.getMarginalThresholdForAttribute( tagID, load ) );

		client.setAttributeName( tagID, down, "outage" );
		client.deleteAttribute( tagID, load );
		int next = client.addNewRawAttribute( tagID, "next", 0 );
		// After id 4 is deleted, the next attribute still gets 5, so deleted ids are not handed
		// out again.
		assertEquals( 5, next, "ids are not used again" );
		SoapRADClientFacadeImpl other = SlaServer.newClient( "bob" );
		// Before makeTagPersistent another user cannot even find the tag by name. After it, bob
		// sees both the rename and the deletion.
		assertThrows( RADSoapException.class, () -> other.getTagIDFromName( "AttrTemplate" ) );
		client.makeTagPersistent( tagID );
		assertEquals( "outage", other.getAttributeName( tagID, down ) );
		assertEquals( List.of( "avgCpu" ), Arrays.asList( other.getDependentAttributeNames( tagID ) ) );
		assertEquals( "Average", other.getFunctionTypeForAttribute( tagID, avg ) );
		assertThrows( RADSoapException.class, () -> other.getAttributeName( tagID, load ) );

		// unknown ids and names, a name used twice, and an attribute of another kind
		assertThrows( RADSoapException.class, () -> other.getAttributeIDFromName( tagID, "nothing" ) );
		assertThrows( RADSoapException.class, () -> other.getRawAttributeDataFeed( tagID, 99 ) );
		assertThrows( RADSoapException.class, () -> other.addNewRawAttribute( tagID, "cpu", 0 ) );
		assertThrows( RADSoapException.class, () -> other.getRawAttributeDataFeed( tagID, avg ) );
	}

	@Test
	public void thresholdSetsAndEventFieldPairs() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long tagID = client.addNewTag( "ThresholdTemplate" );
		int attributeID = client.addNewRawAttribute( tagID, "status", 0 );
		client.addRawAttributeThresholdSet( tagID, attributeID, thresholdSet( "Marginal", "3" ) );
		client.addRawAttributeThresholdSet( tagID, attributeID, thresholdSet( "Bad", "4" ) );
		// Sets come back in the order they were added, Marginal before Bad.
		SerializableRawAttributeThresholdSet[] sets = client.getRawAttributeThresholdSets( tagID, attributeID );
		assertEquals( "Marginal", sets[0].getOutputName() );
		assertEquals( Map.of( "Severity", "4" ), sets[1].getFieldValuePairs() );
		// The threshold fields map each field to its operator from the sets. After the clear this
		// map is empty as well.
		assertEquals( Map.of( "Severity", ">=" ), client.getRawAttributeThresholdFields( tagID, attributeID ) );
		client.clearAllRawAttributeThresholdSets( tagID, attributeID );
		assertEquals( 0, client.getRawAttributeThresholdSets( tagID, attributeID ).length );
		assertTrue( client.getRawAttributeThresholdFields( tagID, attributeID ).isEmpty() );

		long instanceID = client.addNewInstance( "pairs-host" );
		SerializableEventFieldValuePair pair = new SerializableEventFieldValuePair();
		pair.setInstanceID( instanceID );
		// The discriminator field name comes from the server, and the test expects it to be
		// "Node".
		pair.setFieldName( client.getEventDiscriminatorField() );
		pair.setFieldValue( "host1" );
		client.addEventFieldValuePairForInstance( pair );
		SerializableEventFieldValuePair[] pairs = client.getEventFieldValuePairsForInstance( instanceID );
		assertEquals( "Node", pairs[0].getFieldName() );
		assertEquals( "host1", pairs[0].getFieldValue() );
		client.clearEventFieldValuePairsForInstance( instanceID );
		assertEquals( 0, client.getEventFieldValuePairsForInstance( instanceID ).length );
	}

	/**
	 * Builds a set with a single Severity field compared by ">=". Both Map.of maps are copied into
	 * HashMaps, so the set holds mutable maps.
	 */
	private static SerializableRawAttributeThresholdSet thresholdSet( String output, String severity )
	{
		SerializableRawAttributeThresholdSet set = new SerializableRawAttributeThresholdSet();
		set.setOutputName( output );
		set.setFieldValuePairs( new java.util.HashMap( Map.of( "Severity", severity ) ) );
		set.setFieldOperators( new java.util.HashMap( Map.of( "Severity", ">=" ) ) );
		return set;
	}
}
