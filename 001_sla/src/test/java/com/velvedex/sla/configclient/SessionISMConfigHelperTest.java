/*
 * Drives the static helpers of SessionISMConfigHelper against the running webapp and an ISM
 * provisioner. For each monitor type it builds monitor-value records, turns them into a session
 * bean with a pop method, copies the bean, persists it to both the template and the service
 * instance, provisions it on an ISM server, and then reads all three stores back and compares
 * them. The other tests cover parsing duplicate fields and the recursivelookups flag without a
 * server, the filtering of beans by rule id during provisioning when the client is unreachable,
 * and the event mapping rule written on a template.
 */
package com.velvedex.sla.configclient;

import static com.velvedex.sla.configclient.SessionISMConfigHelper.*;
import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.response.ism.ISMProvisioner;
import com.velvedex.sla.beans.ISMServerConfigurationBean;
import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;
import com.velvedex.sla.beans.ServiceInstanceISMRule;
import com.velvedex.sla.configserver.SlaServer;
import com.velvedex.sla.external.TemplateISMConfigRule;
import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * SessionISMConfigHelper with SoapRADClientFacadeImpl against the webapp.
 */
public class SessionISMConfigHelperTest
{
	/**
	 * Gives, for each monitor type, the space-separated field names the test fills. Each name
	 * becomes one value of the form name-type, for example "host-http". The exception is
	 * recursivelookups, which gets "true" so that the DNS boolean reads back as the same text.
	 * Map.of has no fixed iteration order, but each pass of the loop reads back only its own rule
	 * id and the newest monitor, so the order of types does not matter.
	 */
	private static final Map<String, String> KEYS = Map.of(
		"http", "host command page port pollInterval retestNumber retestInterval description",
		"https", "host command page port pollInterval retestNumber retestInterval description timeout",
		"icmp", "hostname numberofpackets packetinterval packetsize timeout pollInterval retestNumber retestInterval retries description",
		"dns", "server port hostname localip timeout pollInterval retestNumber retestInterval retries description recursivelookups",
		"ldap", "server port searchbase filter timeout pollInterval retestNumber retestInterval authtype sasl username password description" );

	@Test
	public void readCopyPersistAndProvisionEachMonitorType() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long tagID = client.addNewTag( "Monitored" );
		long instanceID = client.addNewInstance( "monitored-host" );
		client.addNewISMServer( "ism-a", "7070", "admin", "secret" );
		// Takes the first configured server, which the test expects to be the "ism-a" server it
		// has just added.
		ISMServerConfigurationBean server = client.getISMServerConfiguration()[0];
		for ( String type : KEYS.keySet() )
			{
			// A fresh rule id is asked for on each pass, so every monitor type gets its own rule
			// under the same tag.
			int ruleID = client.getTemplateISMConfigStoreNextRuleID( tagID );
			client.setTemplateISMConfigRule( tagID, ruleID, type + " rule", "ism-a", type + "-profile", type );
			// The trailing 1 and 0 are read back elsewhere as isConfigured and isProvisioned, so
			// the rule starts out unprovisioned.
			client.setServiceInstanceISMConfigRule( instanceID, tagID, ruleID, type + " rule", type, 1, 0 );
			// The TreeMap gives the values list a fixed, sorted key order. The comparisons further
			// down are map equality, so they do not depend on that order.
			Map<String, String> fields = new TreeMap<>();
			for ( String key : KEYS.get( type ).split( " " ) )
				fields.put( key, key.equals( "recursivelookups" ) ? "true" : key + "-" + type );
			List vals = values( ruleID, fields );
			// Both lookups find the rule by rule id. get() throws NoSuchElementException if the
			// rule was not stored, which fails the test at this line.
			TemplateISMConfigRule tcRule = Arrays.stream( client.getTemplateISMConfigRules( tagID ) ).filter( r -> r.getRuleID() == ruleID ).findFirst().get();
			ServiceInstanceISMRule rule = Arrays.stream( client.getServiceInstanceISMRules( instanceID ) ).filter( r -> r.getRuleID() == ruleID ).findFirst().get();
			SessionServiceInstanceISMRule siRule = new SessionServiceInstanceISMRule( rule );
			// Every case chains the same steps: pop, copy, persist to the template, persist to the
			// instance, then provision a one-element list. Only http uses
			// popNewSessionHTTPMonValsBean. The default branch handles ldap, the only type left in
			// KEYS.
			switch ( type )
				{
				case "http": { SessionHTTPMonValsBean b = copyNewSessionHTTPMonValsBean( popNewSessionHTTPMonValsBean( tagID, ruleID, vals ) );
					persistifyTemplateSessionHTTPMonValsBean( b, client ); persistifyServiceInstanceSessionHTTPMonValsBean( instanceID, b, client );
					provisionNewHTTPMon( server, tcRule, siRule, List.of( b ), client ); break; }
				case "https": { SessionHTTPSMonValsBean b = copyNewSessionHTTPSMonValsBean( popNewSessionServiceInstanceHTTPSMonValsBean( tagID, ruleID, vals ) );
					persistifyTemplateSessionHTTPSMonValsBean( b, client ); persistifyServiceInstanceSessionHTTPSMonValsBean( instanceID, b, client );
					provisionNewHTTPSMon( server, tcRule, siRule, List.of( b ), client ); break; }
				case "icmp": { SessionICMPMonValsBean b = copyNewSessionICMPMonValsBean( popNewSessionServiceInstanceICMPMonValsBean( tagID, ruleID, vals ) );
					persistifyTemplateSessionICMPMonValsBean( b, client ); persistifyServiceInstanceSessionICMPMonValsBean( instanceID, b, client );
					provisionNewICMPMon( server, tcRule, siRule, List.of( b ), client ); break; }
				case "dns": { SessionDNSMonValsBean b = copyNewSessionDNSMonValsBean( popNewSessionServiceInstanceDNSMonValsBean( tagID, ruleID, vals ) );
					persistifyTemplateSessionDNSMonValsBean( b, client ); persistifyServiceInstanceSessionDNSMonValsBean( instanceID, b, client );
					provisionNewDNSMon( server, tcRule, siRule, List.of( b ), client ); break; }
				default: { SessionLDAPMonValsBean b = copyNewSessionLDAPMonValsBean( popNewSessionServiceInstanceLDAPMonValsBean( tagID, ruleID, vals ) );
					persistifyTemplateSessionLDAPMonValsBean( b, client ); persistifyServiceInstanceSessionLDAPMonValsBean( instanceID, b, client );
					provisionNewLDAPMon( server, tcRule, siRule, List.of( b ), client ); }
				}
			// Collectors.toMap throws IllegalStateException if a field name was stored twice. The
			// type string is passed as the failure message.
			assertEquals( fields, Arrays.stream( client.getTemplateISMMonitorValues( tagID, ruleID ) ).collect( Collectors.toMap( v -> v.getFieldName(), v -> v.getFieldValue() ) ), type );
			assertEquals( fields, Arrays.stream( client.getServiceInstanceISMMonitorValues( instanceID, ruleID ) ).collect( Collectors.toMap( v -> v.getFieldName(), v -> v.getFieldValue() ) ), type );
			List monitors = ISMProvisioner.getMonitors( "ism-a", "7070" );
			// Takes the last monitor on the ISM server as the one just provisioned by this pass.
			ISMProvisioner.Monitor monitor = (ISMProvisioner.Monitor)monitors.get( monitors.size() - 1 );
			Map<String, String> expected = new HashMap<>( fields );
			expected.put( "profile", type + "-profile" );
			// Of the five types, only http lists no timeout field, yet its provisioned config is
			// expected to carry timeout "0".
			if ( type.equals( "http" ) )
				expected.put( "timeout", "0" );
			assertEquals( type, monitor.type );
			assertEquals( expected, monitor.config );
			// rule is the bean fetched before provisioning. The test expects provisioning through
			// the siRule wrapper to mark that same object as provisioned.
			assertEquals( 1, rule.getIsProvisioned() );
			}
	}

	@Test
	public void lastDuplicateWinsButOnlyLowerCaseTrueSetsRecursiveLookups()
	{
		assertEquals( "b", popNewSessionServiceInstanceICMPMonValsBean( 1, 2, values( 2, "hostname", "a", "hostname", "b" ) ).getIcmpHostname() );
		// recursivelookups is true only for the exact text "true", so "TRUE" gives false. Unlike
		// hostname, where the later value "b" wins, a later "yes" does not clear a flag that an
		// earlier "true" set.
		assertTrue( popNewSessionServiceInstanceDNSMonValsBean( 1, 2, values( 2, "recursivelookups", "true" ) ).getDnsRecursiveLookups() );
		assertFalse( popNewSessionServiceInstanceDNSMonValsBean( 1, 2, values( 2, "recursivelookups", "TRUE" ) ).getDnsRecursiveLookups() );
		assertTrue( popNewSessionServiceInstanceDNSMonValsBean( 1, 2, values( 2, "recursivelookups", "true", "recursivelookups", "yes" ) ).getDnsRecursiveLookups() );
	}

	@Test
	public void provisioningSendsOnlyTheBeansOfTheRule() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		// The server is built by hand with host ism-b and port 7071 rather than added through the
		// client.
		ISMServerConfigurationBean server = new ISMServerConfigurationBean();
		server.setISMServer( "ism-b" );
		server.setPort( "7071" );
		ServiceInstanceISMRule rule = new ServiceInstanceISMRule();
		rule.setRuleID( 5 );
		// One ICMP bean per rule id 4, 5 and 6, with hostnames host4, host5 and host6.
		List beans = new ArrayList();
		for ( int ruleID : new int[] { 4, 5, 6 } )
			beans.add( popNewSessionServiceInstanceICMPMonValsBean( 1, ruleID, values( ruleID, "hostname", "host" + ruleID ) ) );
		// The sublist holds only rule 4's bean, so nothing matches rule 5 and the rule stays
		// unprovisioned.
		provisionNewICMPMon( server, new TemplateISMConfigRule(), new SessionServiceInstanceISMRule( rule ), beans.subList( 0, 1 ), client );
		assertEquals( 0, rule.getIsProvisioned() );
		// Binding port 0 yields a free port. Closing the socket at once leaves a port where
		// connections are expected to fail.
		ServerSocket closed = new ServerSocket( 0 );
		closed.close();
		SoapRADClientFacadeImpl down = new SoapRADClientFacadeImpl( "down", null, "localhost", String.valueOf( closed.getLocalPort() ) );
		// No exception escapes when the client cannot reach its server, and the rule stays at 0.
		provisionNewICMPMon( server, new TemplateISMConfigRule(), new SessionServiceInstanceISMRule( rule ), beans, down );
		assertEquals( 0, rule.getIsProvisioned() );
		provisionNewICMPMon( server, new TemplateISMConfigRule(), new SessionServiceInstanceISMRule( rule ), beans, client );
		List monitors = ISMProvisioner.getMonitors( "ism-b", "7071" );
		// A single monitor on ism-b shows two things: the earlier call with the down client added
		// none, and only the bean of rule 5 was sent out of the three.
		assertEquals( 1, monitors.size() );
		assertEquals( "host5", ((ISMProvisioner.Monitor)monitors.get( 0 )).config.get( "hostname" ) );
		assertEquals( 1, rule.getIsProvisioned() );
	}

	@Test
	public void eventMappingRuleOnTheTemplate() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long tagID = client.addNewTag( "Pingable" );
		// Expected result: a raw attribute "ping" on the tag that matches ICMP events by Node. It
		// has Manager and Severity thresholds, with Marginal at Severity 3 and Bad at Severity 4.
		createNewEventMappingRule( "icmp", "ping", new SessionTagBean( tagID, client ) );
		int id = client.getAttributeIDFromName( tagID, "ping" );
		assertEquals( List.of( "ICMP ISM(6900)" ), Arrays.asList( client.getRawAttributeClassDisplayNames( tagID, id ) ) );
		assertEquals( List.of( "Node" ), Arrays.asList( client.getRawAttributeInstanceFieldExpressions( tagID, id ) ) );
		assertEquals( Map.of( "Manager", "=", "Severity", ">=" ), client.getRawAttributeThresholdFields( tagID, id ) );
		SerializableRawAttributeThresholdSet[] sets = client.getRawAttributeThresholdSets( tagID, id );
		// Joining the two output names also checks the order of the sets.
		assertEquals( "Marginal Bad", sets[0].getOutputName() + " " + sets[1].getOutputName() );
		assertEquals( Map.of( "Manager", "ICMP ISM", "Severity", "3" ), sets[0].getFieldValuePairs() );
		assertEquals( Map.of( "Manager", "ICMP ISM", "Severity", "4" ), sets[1].getFieldValuePairs() );
	}

	/**
	 * Builds one record per map entry, in the map's iteration order, all carrying the given rule
	 * id.
	 */
	private static List values( int ruleID, Map<String, String> fields )
	{
		List vals = new ArrayList();
		fields.forEach( ( name, value ) -> {
			ServiceInstanceISMMonitorValues v = new ServiceInstanceISMMonitorValues();
			v.setRuleID( ruleID );
			v.setFieldName( name );
			v.setFieldValue( value );
			vals.add( v );
			} );
		return vals;
	}

	/**
	 * Reads alternating name and value arguments, for example ("hostname", "a", "hostname", "b").
	 * Each pair goes through a one-entry map, so repeated names stay as separate records in
	 * argument order, which a single map could not hold. An odd count throws
	 * ArrayIndexOutOfBoundsException when it reads i + 1.
	 */
	private static List values( int ruleID, String... namesAndValues )
	{
		List vals = new ArrayList();
		for ( int i = 0; i < namesAndValues.length; i += 2 )
			vals.addAll( values( ruleID, Map.of( namesAndValues[i], namesAndValues[i + 1] ) ) );
		return vals;
	}
}
