/*
 * Tests data sources, SQL metadata and queries, pollers, Impact policies and host facts through
 * the client against the webapp. Behind them is an in-memory H2 database served over TCP on a
 * random localhost port. startDatabase runs once before any test and creates table ORDERS with
 * three rows and view BIG. The open connection db keeps the in-memory database alive until
 * stopDatabase closes it. Tests build data source maps through dataSource; those that pass create
 * as true register the source under its name for the calls that take only a name.
 */
package com.velvedex.sla.configserver;

import static org.junit.jupiter.api.Assertions.*;

import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;
import com.velvedex.sla.soap.RADSoapException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The host-side configuration through the client against the webapp, with an H2 server on localhost.
 */
public class HostConfigTest
{
	/**
	 * Shared by all tests: the H2 TCP server, the connection that keeps the database in being, and
	 * the port the server actually bound.
	 */
	private static Server h2;
	private static Connection db;
	private static int port;

	@BeforeAll
	public static void startDatabase() throws Exception
	{
		// With -tcpPort 0 the server picks a free port, which getPort then reports. -ifNotExists
		// lets the remote connection create the mem:hostcfg database.
		h2 = Server.createTcpServer( "-tcpPort", "0", "-ifNotExists" ).start();
		port = h2.getPort();
		db = DriverManager.getConnection( "jdbc:h2:tcp://localhost:" + port + "/mem:hostcfg", "sa", "" );
		// The rows are (1, disk, 5), (2, fan, NULL) and (3, cpu, 2). BIG holds ids 2 and 3. The
		// NULL severity is used by rowLimitsAndConversions.
		db.createStatement().execute( "CREATE TABLE ORDERS(ID INT PRIMARY KEY, ITEM VARCHAR(20), SEVERITY INT);"
			+ "INSERT INTO ORDERS VALUES(1, 'disk', 5), (2, 'fan', NULL), (3, 'cpu', 2); CREATE VIEW BIG AS SELECT * FROM ORDERS WHERE ID > 1" );
	}

	@AfterAll
	public static void stopDatabase() throws Exception
	{
		// Closing the last connection drops the in-memory database, and the server is stopped
		// after that.
		db.close();
		h2.stop();
	}

	/**
	 * Uses H2 on localhost for both primary and backup, with user sa, an empty password and
	 * mem:hostcfg as the database on both sides. disableFailOver and create pass straight through.
	 */
	private static Map dataSource( SoapRADClientFacadeImpl client, String name, int primaryPort, int backupPort, boolean disableFailOver, boolean create ) throws Exception
	{
		return client.getSQLDataSourceMap( name, "H2", "localhost", primaryPort, "localhost", backupPort, "sa", "", "mem:hostcfg", "mem:hostcfg", disableFailOver, create );
	}

	@Test
	public void dataSourceLifecycle() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		// With create false the map is only built, not registered, as the list check below
		// confirms.
		Map ds = dataSource( client, "orders-db", port, 0, true, false );
		assertEquals( "Connected to jdbc:h2:tcp://localhost:" + port + "/mem:hostcfg", client.testDataSourceConnection( ds, true ) );
		// An unreachable port, here 1, gives a "Cannot connect to <url>: " text followed by the
		// error rather than an exception.
		assertTrue( client.testDataSourceConnection( dataSource( client, "bad", 1, 0, true, false ), true ).startsWith( "Cannot connect to jdbc:h2:tcp://localhost:1/mem:hostcfg: " ) );
		assertFalse( Arrays.asList( client.getDataSourceList() ).contains( "orders-db" ) );
		client.setDataSource( ds );
		assertTrue( Arrays.asList( client.getDataSourceList() ).contains( "orders-db" ) );
		// The update renames the source: "orders-db" disappears and "shop-db" takes its place.
		client.updateDataSource( ds, "shop-db" );
		List names = Arrays.asList( client.getDataSourceList() );
		assertTrue( names.contains( "shop-db" ) && !names.contains( "orders-db" ) );
		client.removeDataSource( "shop-db" );
		assertFalse( Arrays.asList( client.getDataSourceList() ).contains( "shop-db" ) );
	}

	@Test
	public void sqlOnATable() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		Map ds = dataSource( client, "sql-db", port, 0, true, true );
		assertEquals( List.of( "ORDERS", "BIG" ), Arrays.asList( client.getTables( ds, new String[] { "BASE TABLE", "VIEW" } ) ) );
		// Passing "big" drops the view BIG, so the name matches regardless of case.
		assertEquals( List.of( "ORDERS" ), Arrays.asList( client.getTables( ds, new String[] { "BASE TABLE", "VIEW" }, "big" ) ) );
		assertEquals( List.of( "ORDERS" ), Arrays.asList( client.getBaseTablesFromSchema( ds ) ) );
		assertEquals( List.of( "ID", "ITEM", "SEVERITY" ), Arrays.asList( client.getColumnNames( "sql-db", "orders" ) ) );
		assertEquals( List.of( "ID", "ITEM", "SEVERITY" ), Arrays.asList( client.getColumnNames( ds, "ORDERS" ) ) );
		// A null query gives the table's columns with H2's type names. A query gives the columns
		// of its result instead, so COUNT(*) shows as BIGINT.
		assertEquals( Map.of( "ID", "INTEGER", "ITEM", "CHARACTER VARYING", "SEVERITY", "INTEGER" ), client.getColumnNameMap( "sql-db", "ORDERS", null ) );
		assertEquals( Map.of( "N", "BIGINT" ), client.getColumnNameMap( ds, "ORDERS", "SELECT COUNT(*) AS N FROM ORDERS" ) );
		// With a limit of 2 only the first two rows return, each as a map from column name to
		// value as text.
		List rows = (List)client.executeQuery( "sql-db", "SELECT ITEM FROM ORDERS ORDER BY ID", 2 );
		assertEquals( List.of( Map.of( "ITEM", "disk" ), Map.of( "ITEM", "fan" ) ), rows );
		rows = (List)client.executeQuery( ds, "SELECT ID, ITEM FROM ORDERS ORDER BY ID DESC", 2 );
		assertEquals( List.of( Map.of( "ID", "3", "ITEM", "cpu" ), Map.of( "ID", "2", "ITEM", "fan" ) ), rows );
	}

	@Test
	public void pollers() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		dataSource( client, "poll-db", port, 0, true, true );
		client.setDBPoller( "orders", 60000, 300000, 2, 1, 30, "poll-db", "SELECT ID, ITEM FROM ORDERS ORDER BY ID", false, false, "" );
		client.setPolicyPoller( "feed", 1000, 5000, 1, 0, 0, "FeedPolicy", "HOST,LOAD", true );
		Map settings = client.getDBPoller( "orders" );
		// The settings map holds typed values: maxPollingInterval is a Long (300000L) and
		// pollingMin is an Integer (30).
		assertEquals( List.of( "poll-db", 300000L, 30, false ), List.of( settings.get( "datasource" ), settings.get( "maxPollingInterval" ), settings.get( "pollingMin" ), settings.get( "disabled" ) ) );
		assertEquals( "HOST,LOAD", client.getDBPoller( "feed" ).get( "columnNames" ) );
		assertTrue( Arrays.asList( client.getDBPollerNames() ).containsAll( List.of( "feed", "orders" ) ) );
		client.disabledDBPoller( "orders", true );
		assertEquals( "Disabled", client.getDBPollerStatus( "orders" ) );
		client.disabledDBPoller( "orders", false );
		assertEquals( "Not polled yet", client.getDBPollerStatus( "orders" ) );
		client.onDemandPoll( "orders", true );
		// The status may still read "Not polled yet" after onDemandPoll with true, so the test
		// waits up to 50 times 100 ms, about 5 seconds.
		for ( int i = 0; i < 50 && client.getDBPollerStatus( "orders" ).startsWith( "Not" ); i++ )
			{
			Thread.sleep( 100 );
			}
		assertEquals( "Polled 3 rows", client.getDBPollerStatus( "orders" ) );
		// The fields are those of the last row polled: ID 3 and cpu, since the query orders by ID.
		assertEquals( Map.of( "ID", "3", "ITEM", "cpu" ), client.getDBPollerFields( "orders" ) );
		String[] log = client.getDBPollerLog( "orders" );
		assertEquals( 4, log.length );
		// Each log line carries text before the status, so only its end is compared.
		assertTrue( log[3].endsWith( " Polled 3 rows" ) );
		client.invalidateDBPollerData( "orders" );
		assertEquals( Map.of(), client.getDBPollerFields( "orders" ) );
		client.removeDBPoller( "orders" );
		assertFalse( client.isDBPollerExists( "orders" ) );
		assertTrue( client.isDBPollerExists( "feed" ) );
	}

	@Test
	public void policiesAndHostFacts() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		client.addImpactPolicy( "Upload", "Log(\"uploaded\");" );
		assertTrue( client.isImpactPolicyExists( "Upload" ) );
		assertFalse( client.isImpactPolicyExists( "Download" ) );
		assertEquals( "Log(\"uploaded\");", client.getImpactPolicyScript( "Upload" ) );
		// A missing policy throws here, whereas isImpactPolicyExists just returns false.
		assertThrows( RADSoapException.class, () -> client.getImpactPolicyScript( "Download" ) );
		assertTrue( Arrays.asList( client.getAllImpactDataTypeNames() ).contains( "Webtop_Info" ) );
		assertTrue( Arrays.asList( client.getAllObjectServerClasses() ).contains( "Syslog" ) );
		assertTrue( Arrays.asList( client.getAllObjectServerFields() ).containsAll( List.of( "Node", "Severity" ) ) );
		// Conversions map a field to a map from raw value to label, so Severity 5 gives
		// "Critical".
		assertEquals( "Critical", ((Map)client.getObjectServerConversions().get( "Severity" )).get( "5" ) );
		assertEquals( 0, client.getImpactTypeIDForField( "Severity" ) );
		assertEquals( 2, client.getImpactTypeIDForField( "Node" ) );
		assertEquals( "GetByFilter(DataType, Filter, CountOnly)", client.getAllImpactFunctions().get( "GetByFilter" ) );
		assertTrue( client.isPrimary() );
		assertEquals( "ORDERS", client.escapeDBSchemaIllegalChars( "ORDERS", "H2" ) );
		// For MySQL the name is wrapped in backticks and an embedded backtick is doubled. For H2 a
		// plain name is left unchanged.
		assertEquals( "`my db``s`", client.escapeDBSchemaIllegalChars( "my db`s", "MySQL" ) );
	}

	@Test
	public void urlsFromTheMapAndFailOver() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		// The primary port 1 is unreachable and fail-over is allowed, so both the connection and
		// the query succeed through the backup, and the message names the backup URL.
		Map ds = dataSource( client, "failover-db", 1, port, false, false );
		assertEquals( "Connected to jdbc:h2:tcp://localhost:" + port + "/mem:hostcfg", client.testDataSourceConnection( ds, false ) );
		// A limit of 0 returns every row. The count comes back as the text "3".
		assertEquals( List.of( Map.of( "N", "3" ) ), client.executeQuery( ds, "SELECT COUNT(*) AS N FROM ORDERS", 0 ) );
		Map strict = dataSource( client, "strict-db", 1, port, true, false );
		// The same ports with fail-over disabled make the query fail, because only the primary is
		// tried.
		assertThrows( RADSoapException.class, () -> client.executeQuery( strict, "SELECT 1", 0 ) );
		Map unknown = client.getSQLDataSourceMap( "other-db", "Sybase", "localhost", port, "", 0, "sa", "", "db", "", true, false );
		// An unknown database type throws rather than returning a "Cannot connect" text.
		assertThrows( RADSoapException.class, () -> client.testDataSourceConnection( unknown, true ) );
	}

	@Test
	public void rowLimitsAndConversions() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		dataSource( client, "limit-db", port, 0, true, true );
		String sql = "SELECT SEVERITY FROM ORDERS ORDER BY ID";
		// With conversions, severity 5 becomes Critical and 2 becomes Warning, and the NULL value
		// leaves the column out of the row map. With false as the fourth argument and a limit of
		// 1, the raw "5" comes back.
		assertEquals( List.of( Map.of( "SEVERITY", "Critical" ), Map.of(), Map.of( "SEVERITY", "Warning" ) ), client.executeQuery( "limit-db", sql, 0 ) );
		assertEquals( List.of( Map.of( "SEVERITY", "5" ) ), client.executeQuery( "limit-db", sql, 1, false ) );
	}

	@Test
	public void pollerStates() throws Exception
	{
		SoapRADClientFacadeImpl client = SlaServer.newClient( "alice" );
		// The ninth argument is the disabled flag: true here yields the status "Disabled", and the
		// on-demand poll only logs "not polled: disabled".
		client.setDBPoller( "idle", 1000, 5000, 1, 0, 0, "poll-db", "SELECT 1", true, false, "" );
		client.onDemandPoll( "idle", false );
		assertEquals( "Disabled", client.getDBPollerStatus( "idle" ) );
		assertTrue( client.getDBPollerLog( "idle" )[1].endsWith( " not polled: disabled" ) );
		// A poller naming a missing data source is accepted when set and only fails when it is
		// polled, with that reason in its status.
		client.setDBPoller( "broken", 1000, 5000, 1, 0, 0, "no-such-db", "SELECT 1", false, false, "" );
		client.onDemandPoll( "broken", false );
		assertEquals( "Failed: No data source named no-such-db", client.getDBPollerStatus( "broken" ) );
		client.setPolicyPoller( "by-policy", 1000, 5000, 1, 0, 0, "FeedPolicy", "HOST", false );
		client.onDemandPoll( "by-policy", false );
		assertEquals( "Failed: No policy named FeedPolicy", client.getDBPollerStatus( "by-policy" ) );
		client.addImpactPolicy( "FeedPolicy", "Log( ColumnNames );" );
		client.onDemandPoll( "by-policy", false );
		assertEquals( "Ran policy FeedPolicy", client.getDBPollerStatus( "by-policy" ) );
		// The column names of a policy poller reach the policy as ColumnNames in the context of
		// its last run.
		assertEquals( "HOST", SynchronousMessageProcessor.getLastContext().get( "ColumnNames" ) );
		assertThrows( RADSoapException.class, () -> client.getDBPollerStatus( "none" ) );
	}
}
