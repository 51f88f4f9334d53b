/*
 * Tests user preferences on tags and instances, lookup of instances by preference values,
 * persistent relationship attributes, auto-population rules, time windows with schedules, and ESDA
 * rules, each through a client against the webapp. Every test uses its own name prefix. The later
 * tests check that preferences are replaced, that bad input is rejected, and that rule ids follow
 * the highest one used. The bean and esda helpers build minimal objects with only the fields the
 * tests need.
 */
package com.velvedex.sla.configserver;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.sla.beans.AutoPopulationBean;
import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;
import com.velvedex.sla.external.ESDAConfigRule;
import com.velvedex.sla.soap.RADSoapException;
import com.velvedex.sla.soap.SerializableEventFieldValuePair;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * User preferences, auto-population rules, time windows and schedules, and ESDA rules through the
 * client against the webapp.
 */
public class PreferencesRulesWindowsTest
{
	@Test
	public void userPreferencesAndRelationshipAttributes() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long tagID = client.addNewTag( "PrefTag" );
		// The map is replaced as a whole. Adding "tier" and removing "site" then leave owner and
		// tier.
		client.setUserPreferencesForTag( tagID, new HashMap( Map.of( "owner", "ops", "site", "east" ) ) );
		client.addUserPreferenceForTag( tagID, "tier", "1" );
		client.removeUserPreferenceForTag( tagID, "site" );
		assertEquals( Map.of( "owner", "ops", "tier", "1" ), client.getUserPreferencesForTag( tagID ) );
		client.clearUserPreferencesForTag( tagID );
		assertEquals( Map.of(), client.getUserPreferencesForTag( tagID ) );

		long parentID = client.addNewInstance( "pref-parent" );
		long childID = client.addNewInstance( "pref-child" );
		client.setUserPreferencesForInstance( parentID, new HashMap( Map.of( "rack", "r1", "room", "A" ) ) );
		client.addUserPreferenceForInstance( childID, "rack", "r1" );
		client.addUserPreferenceForInstance( childID, "room", "B" );
		client.removeUserPreferenceForInstance( parentID, "room" );
		assertEquals( Map.of( "rack", "r1" ), client.getUserPreferencesForInstance( parentID ) );
		// The names and values arrays are parallel, and all pairs must match. rack=r1 matches the
		// parent and the child, in creation order. Adding room=B leaves only the child, because
		// the parent's room was removed.
		assertEquals( List.of( parentID, childID ), client.getInstanceIDsFromAdditionalFields( new String[] { "rack" }, new String[] { "r1" } ) );
		assertEquals( List.of( childID ), client.getInstanceIDsFromAdditionalFields( new String[] { "rack", "room" }, new String[] { "r1", "B" } ) );
		client.clearUserPreferencesForInstance( childID );
		assertEquals( Map.of(), client.getUserPreferencesForInstance( childID ) );

		// The child is attached by name, and the attribute belongs to the parent-child pair. After
		// the parent is persisted, bob reads by the parent's name a set with one pair, whose
		// instance id is the child's id.
		client.addChildInstance( parentID, "pref-child" );
		client.setPersistentRelationshipAttribute( parentID, "pref-child", "weight", "3" );
		client.makeInstancePersistent( parentID );
		Set attributes = SlaServer.newClient( "bob" ).getPersistentRelationshipAttributesFromInstance( "pref-parent" );
		SerializableEventFieldValuePair pair = (SerializableEventFieldValuePair)attributes.iterator().next();
		// List.of compares boxed values, so the size is an Integer while childID is a Long.
		assertEquals( List.of( 1, childID, "weight", "3" ), List.of( attributes.size(), pair.getInstanceID(), pair.getFieldName(), pair.getFieldValue() ) );
	}

	@Test
	public void autoPopulationRule() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long tagID = client.addNewTag( "AutoTag" );
		int ruleID = client.getNextHighestAutoPopulationRuleID();
		AutoPopulationBean root = bean( ruleID, tagID, "hosts" );
		root.setAttributeMap( new HashMap( Map.of( "cpu", "load" ) ) );
		root.setTagIDs( List.of( Long.valueOf( tagID ) ) );
		root.setTagNames( List.of( "AutoTag" ) );
		root.setIsEnabled( true );
		// Both beans share the rule id and form one rule, with the second pointing at tag id + 1
		// and filter "disks".
		client.setAutoPopulationRule( new AutoPopulationBean[] { root, bean( ruleID, tagID + 1, "disks" ) } );

		AutoPopulationBean[] read = client.getAutoPopulationRuleFromID( ruleID );
		assertEquals( 2, read.length );
		// Beans read back in the order given. The second one was never enabled, so its flag reads
		// false.
		assertEquals( List.of( ruleID, tagID, "hosts", "rule", "$Node", true ), List.of( read[0].getRuleID(), read[0].getServiceTypeID(), read[0].getFilter(), read[0].getRuleName(), read[0].getInstanceNameExpr(), read[0].getIsEnabled() ) );
		assertEquals( Map.of( "cpu", "load" ), read[0].getAttributeMap() );
		assertEquals( List.of( Long.valueOf( tagID ) ), read[0].getTagIDs() );
		assertEquals( List.of( "AutoTag" ), read[0].getTagNames() );
		assertEquals( List.of( tagID + 1, "disks", false ), List.of( read[1].getServiceTypeID(), read[1].getFilter(), read[1].getIsEnabled() ) );
		// Only the first bean's tag lists the rule, since the second names another tag id.
		assertArrayEquals( new int[] { ruleID }, client.getAutoPopulationRuleIDsForTag( tagID ) );
		// Using ruleID moves the next highest id to ruleID + 1.
		assertEquals( ruleID + 1, client.getNextHighestAutoPopulationRuleID() );

		client.deleteAutoPopulationRule( ruleID );
		assertArrayEquals( new int[0], client.getAutoPopulationRuleIDsForTag( tagID ) );
		assertThrows( RADSoapException.class, () -> client.getAutoPopulationRuleFromID( ruleID ) );
	}

	/**
	 * Sets rule id, name, service type, filter and instance name expression; all other fields keep
	 * their defaults.
	 */
	private static AutoPopulationBean bean( int ruleID, long tagID, String filter )
	{
		AutoPopulationBean bean = new AutoPopulationBean();
		bean.setRuleID( ruleID );
		bean.setRuleName( "rule" );
		bean.setServiceTypeID( tagID );
		bean.setFilter( filter );
		bean.setInstanceNameExpr( "$Node" );
		return bean;
	}

	@Test
	public void timeWindowsAndSchedules() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		client.createDayOfWeekTimeWindow( "tw-monday", Calendar.MONDAY );
		// The daily window runs from 8:00 to 17:30. The date window's arguments are month, day,
		// year, from January 1 to March 31, 2030.
		client.createDailyTimeWindow( "tw-office", 8, 0, 17, 30 );
		client.createDateTimeWindow( "tw-q1", 1, 1, 2030, 3, 31, 2030 );
		// Windows are combined by name. A day plus a daily window counts as re-occurring, and a
		// date plus a daily window counts as absolute, as the two name lists show.
		client.createDailyDayTimeWindow( "tw-monday-office", "tw-monday", "tw-office" );
		client.createDailyDateTimeWindow( "tw-q1-office", "tw-q1", "tw-office" );
		client.createSchedule( "tw-schedule", new String[] { "tw-monday-office", "tw-q1-office" } );
		assertTrue( client.getAllReOccuringTimeWindowNames().containsAll( List.of( "tw-monday", "tw-office", "tw-monday-office" ) ) );
		assertTrue( client.getAllAbsoluteTimeWindowNames().containsAll( List.of( "tw-q1", "tw-q1-office" ) ) );
		assertFalse( client.getAllAbsoluteTimeWindowNames().contains( "tw-office" ) );
		assertTrue( client.getAllScheduleNames().contains( "tw-schedule" ) );
		// The schedule returns its windows in the order given.
		assertEquals( List.of( "tw-monday-office", "tw-q1-office" ), client.getTimeWindowsForSchedule( "tw-schedule" ) );

		long instanceID = client.addNewInstance( "tw-instance" );
		client.addScheduleToInstance( instanceID, "tw-schedule" );
		assertEquals( "tw-schedule", client.getInstanceTimeWindowName( instanceID ) );
		client.removeScheduleFromInstance( instanceID );
		// Removing the schedule leaves an empty name, not null.
		assertEquals( "", client.getInstanceTimeWindowName( instanceID ) );
		// "tw-sunday" was never created, so combining with it throws.
		assertThrows( RADSoapException.class, () -> client.createDailyDayTimeWindow( "tw-none", "tw-sunday", "tw-office" ) );
	}

	@Test
	public void esdaRules() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long parentTagID = client.addNewTag( "EsdaParent" );
		long tagID = client.addNewTag( "EsdaTag" );
		client.addESDAConfigRule( esda( "first", "a > 1" ), tagID );
		// This overload also takes the parent tag. Both rules are listed under tagID with service
		// type tagID, and the two-tag removal clears both, including the one added without a
		// parent.
		client.addESDAConfigRule( esda( "second", "b < 2" ), tagID, parentTagID );
		ESDAConfigRule[] rules = client.getESDAConfigRules( tagID );
		assertEquals( List.of( "first", "a > 1", "second", "b < 2" ), List.of( rules[0].getRuleName(), rules[0].getExpression(), rules[1].getRuleName(), rules[1].getExpression() ) );
		assertEquals( List.of( tagID, tagID ), List.of( rules[0].getServiceTypeID(), rules[1].getServiceTypeID() ) );
		client.removeAllESDAConfigRules( tagID, parentTagID );
		assertEquals( 0, client.getESDAConfigRules( tagID ).length );
	}

	private static ESDAConfigRule esda( String name, String expression )
	{
		ESDAConfigRule rule = new ESDAConfigRule();
		rule.setRuleName( name );
		rule.setExpression( expression );
		return rule;
	}

	@Test
	public void preferencesAreReplacedAndRelationshipsChecked() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long instanceID = client.addNewInstance( "replace-instance" );
		client.addUserPreferenceForInstance( instanceID, "old", "1" );
		// The set call replaces the whole map, so "old" is gone.
		client.setUserPreferencesForInstance( instanceID, new HashMap( Map.of( "new", "2" ) ) );
		assertEquals( Map.of( "new", "2" ), client.getUserPreferencesForInstance( instanceID ) );
		// One name with zero values throws.
		assertThrows( RADSoapException.class, () -> client.getInstanceIDsFromAdditionalFields( new String[] { "new" }, new String[0] ) );
		client.addNewInstance( "replace-other" );
		// "replace-other" was never added as a child, so setting a relationship attribute to it
		// throws. Reading the attributes of "replace-instance", which has no children and was
		// never persisted, throws too.
		assertThrows( RADSoapException.class, () -> client.setPersistentRelationshipAttribute( instanceID, "replace-other", "weight", "1" ) );
		assertThrows( RADSoapException.class, () -> client.getPersistentRelationshipAttributesFromInstance( "replace-instance" ) );
	}

	@Test
	public void ruleIDsFollowTheHighest() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		long tagID = client.addNewTag( "IdTag" );
		// Starting five above the next id shows the counter follows the highest id used: ruleID +
		// 1 afterwards. A second set with the same id replaces the first rather than adding to it.
		int ruleID = client.getNextHighestAutoPopulationRuleID() + 5;
		client.setAutoPopulationRule( new AutoPopulationBean[] { bean( ruleID, tagID, "first" ) } );
		client.setAutoPopulationRule( new AutoPopulationBean[] { bean( ruleID, tagID, "replaced" ) } );
		assertEquals( ruleID + 1, client.getNextHighestAutoPopulationRuleID() );
		assertEquals( List.of( "replaced" ), Arrays.stream( client.getAutoPopulationRuleFromID( ruleID ) ).map( AutoPopulationBean::getFilter ).toList() );
		client.deleteAutoPopulationRule( ruleID );
	}

	@Test
	public void timeWindowsAreChecked() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		// A window from 22:00 to 6:00, crossing midnight, is accepted, as is a date window that
		// starts and ends on the same day.
		client.createDailyTimeWindow( "check-daily", 22, 0, 6, 0 );
		client.createDateTimeWindow( "check-date", 5, 1, 2030, 5, 1, 2030 );
		// Rejected in turn: a reused name, day 8 (outside Calendar's 1 to 7), hour 24, February
		// 30, an end before its start, a daily window where a date window is needed, and a
		// schedule naming an unknown window. That schedule is not left half created.
		assertThrows( RADSoapException.class, () -> client.createDailyTimeWindow( "check-daily", 1, 0, 2, 0 ) );
		assertThrows( RADSoapException.class, () -> client.createDayOfWeekTimeWindow( "check-day", 8 ) );
		assertThrows( RADSoapException.class, () -> client.createDailyTimeWindow( "check-hour", 24, 0, 6, 0 ) );
		assertThrows( RADSoapException.class, () -> client.createDateTimeWindow( "check-feb", 2, 30, 2030, 3, 1, 2030 ) );
		assertThrows( RADSoapException.class, () -> client.createDateTimeWindow( "check-back", 5, 2, 2030, 5, 1, 2030 ) );
		assertThrows( RADSoapException.class, () -> client.createDailyDateTimeWindow( "check-kind", "check-daily", "check-daily" ) );
		assertThrows( RADSoapException.class, () -> client.createSchedule( "check-schedule", new String[] { "check-date", "check-none" } ) );
		assertFalse( client.getAllScheduleNames().contains( "check-schedule" ) );
		long instanceID = client.addNewInstance( "check-instance" );
		// Adding an unknown schedule to an instance throws.
		assertThrows( RADSoapException.class, () -> client.addScheduleToInstance( instanceID, "check-none" ) );
	}
}
