package com.velvedex.sla.examples;

import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Map;

import org.h2.tools.Server;

/**
 * Example: starts an H2 database server on localhost with a table of three orders, then, through
 * the running RAD configuration service (the endpoint in sla.props), makes it a data source,
 * queries it, and polls it with a DB poller.
 */
public class HostConfigExample
{
	public static void main( String[] args ) throws Exception
	{
		Server h2 = Server.createTcpServer( "-tcpPort", "0", "-ifNotExists" ).start();
		Connection db = DriverManager.getConnection( "jdbc:h2:tcp://localhost:" + h2.getPort() + "/mem:example", "sa", "" );
		try
			{
			db.createStatement().execute( "CREATE TABLE ORDERS(ID INT PRIMARY KEY, ITEM VARCHAR(20)); INSERT INTO ORDERS VALUES(1, 'disk'), (2, 'fan'), (3, 'cpu')" );
			String name = "orders-" + System.currentTimeMillis();
			SoapRADClientFacadeImpl client = new SoapRADClientFacadeImpl( "example-" + name, "admin" );
			Map ds = client.getSQLDataSourceMap( name, "H2", "localhost", h2.getPort(), "", 0, "sa", "", "mem:example", "", true, true );
			System.out.println( client.testDataSourceConnection( ds, true ) );
			System.out.println( "tables: " + Arrays.asList( client.getBaseTablesFromSchema( ds ) ) + ", columns of ORDERS: " + client.getColumnNameMap( name, "ORDERS", null ) );
			System.out.println( "first two orders: " + client.executeQuery( name, "SELECT ID, ITEM FROM ORDERS ORDER BY ID", 2 ) );
			client.setDBPoller( name, 60000, 300000, 1, 0, 0, name, "SELECT ID, ITEM FROM ORDERS ORDER BY ID", false, false, "" );
			client.onDemandPoll( name, false );
			System.out.println( "poller " + name + ": " + client.getDBPollerStatus( name ) + ", last row " + client.getDBPollerFields( name ) );
			client.removeDBPoller( name );
			client.removeDataSource( name );
			}
		finally
			{
			db.close();
			h2.stop();
			}
	}
}
