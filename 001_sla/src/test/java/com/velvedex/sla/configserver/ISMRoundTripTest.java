/*
 * Checks ISM template rules, monitor values, instance rules and server configuration through
 * several users' clients against the webapp. One user's changes reach another only after the
 * matching make...Persistent call. rollBack brings back a server list that the same client had
 * cleared.
 */
package com.velvedex.sla.configserver;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.sla.beans.ISMServerConfigurationBean;
import com.velvedex.sla.beans.ServiceInstanceISMRule;
import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;
import com.velvedex.sla.external.TemplateISMConfigRule;
import com.velvedex.sla.soap.RADSoapException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * ISM rules, monitor values and servers through the client against the webapp.
 */
public class ISMRoundTripTest
{
	@Test
	public void rulesValuesAndServers() throws Exception
	{
		SoapRADClientFacadeImpl alice = SlaServer.newClient( "alice" );
		SoapRADClientFacadeImpl bob = SlaServer.newClient( "bob" );
		long tagID = alice.addNewTag( "Pinged" );
		// A new rule id is fetched before each rule is set, so ping and web get different ids.
		int ping = alice.getTemplateISMConfigStoreNextRuleID( tagID );
		alice.setTemplateISMConfigRule( tagID, ping, "ping", "ism1", "gold", "icmp" );
		int web = alice.getTemplateISMConfigStoreNextRuleID( tagID );
		alice.setTemplateISMConfigRule( tagID, web, "web", "ism1", "silver", "http" );
		alice.setTemplateISMMonitorValues( tagID, ping, "hostname", "a" );
		// Setting hostname a second time replaces the value, so only hostname=b reads back.
		alice.setTemplateISMMonitorValues( tagID, ping, "hostname", "b" );
		alice.setTemplateISMMonitorValues( tagID, web, "page", "/" );
		alice.makeTagPersistent( tagID );

		assertEquals( Map.of( ping, "gold", web, "silver" ), profiles( bob.getTemplateISMConfigRules( tagID ) ) );
		assertEquals( "hostname=b", Arrays.stream( bob.getTemplateISMMonitorValues( tagID, ping ) ).map( v -> v.getFieldName() + "=" + v.getFieldValue() ).collect( Collectors.joining() ) );
		// Deleting a rule also removes its monitor values. The next id after that is still web +
		// 1.
		alice.deleteTemplateISMConfigRule( tagID, ping );
		assertEquals( Map.of( web, "silver" ), profiles( alice.getTemplateISMConfigRules( tagID ) ) );
		assertEquals( 0, alice.getTemplateISMMonitorValues( tagID, ping ).length );
		assertEquals( web + 1, alice.getTemplateISMConfigStoreNextRuleID( tagID ) );
		// bob may not clear alice's template monitor values, but alice can.
		assertThrows( RADSoapException.class, () -> bob.clearTemplateISMMonVals( tagID ) );
		alice.clearTemplateISMMonVals( tagID );
		assertEquals( 0, alice.getTemplateISMMonitorValues( tagID, web ).length );

		long instanceID = alice.addNewInstance( "pinged-host" );
		alice.setServiceInstanceISMConfigRule( instanceID, tagID, web, "web", "http", 1, 0 );
		alice.makeInstancePersistent( instanceID );
		alice.setServiceInstanceISMMonitorValues( instanceID, web, "page", "/index" );
		ServiceInstanceISMRule rule = bob.getServiceInstanceISMRules( instanceID )[0];
		// The instance rule reads back as rule id, monitor, isConfigured 1 and isProvisioned 0, as
		// set.
		assertEquals( List.of( web, "http", 1, 0 ), List.of( rule.getRuleID(), rule.getMonitor(), rule.getIsConfigured(), rule.getIsProvisioned() ) );
		assertEquals( "/index", alice.getServiceInstanceISMMonitorValues( instanceID, web )[0].getFieldValue() );

		alice.addNewISMServer( "ism1", "9090", "admin", "secret" );
		alice.addNewISMServer( "ism2", "9091", "root", "hidden" );
		// Servers added by alice stay invisible to bob until persisted. After that a new client
		// sees both, in order, with all four fields.
		assertEquals( 0, bob.getISMServerConfiguration().length );
		alice.makeISMServerConfigurationPersistent();
		ISMServerConfigurationBean[] servers = SlaServer.newClient( "carol" ).getISMServerConfiguration();
		assertEquals( "ism1:9090:admin:secret ism2:9091:root:hidden", Arrays.stream( servers )
				.map( s -> s.getISMServer() + ":" + s.getPort() + ":" + s.getUsername() + ":" + s.getPassword() ).collect( Collectors.joining( " " ) ) );
		// The clear affects only alice's view, so bob still sees two. rollBack restores alice's
		// view to two as well.
		alice.clearISMServerConfiguration();
		assertEquals( 0, alice.getISMServerConfiguration().length );
		assertEquals( 2, bob.getISMServerConfiguration().length );
		alice.rollBack();
		assertEquals( 2, alice.getISMServerConfiguration().length );
	}

	/**
	 * Maps rule id to profile. toMap throws on a repeated rule id.
	 */
	private static Map profiles( TemplateISMConfigRule[] rules )
	{
		return Arrays.stream( rules ).collect( Collectors.toMap( TemplateISMConfigRule::getRuleID, TemplateISMConfigRule::getProfile ) );
	}
}
