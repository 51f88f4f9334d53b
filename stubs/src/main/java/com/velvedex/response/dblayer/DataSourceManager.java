package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's SQL data sources. A data source is a Map of Strings (name, type, primary
 * and backup host, port and database, user, password, disableFailOver), kept by name; its database
 * is reached through JDBC at the URL that host.props gives for its type.
 */
public class DataSourceManager
{
	private static final String PROPS = "host.props";
	private static final Map dataSources = new TreeMap();

	public static Map newDataSourceMap( String name, String type, String primaryHost, int primaryPort, String backupHost, int backupPort, String user, String password, String primaryDatabase, String backupDatabase, boolean disableFailOver )
	{
		Map ds = new HashMap();
		String[] keys = { "name", "type", "primaryHost", "primaryPort", "backupHost", "backupPort", "user", "password", "primaryDatabase", "backupDatabase", "disableFailOver" };
		Object[] values = { name, type, primaryHost, Integer.valueOf( primaryPort ), backupHost, Integer.valueOf( backupPort ), user, password, primaryDatabase, backupDatabase, Boolean.valueOf( disableFailOver ) };
		for ( int i = 0; i < keys.length; i++ )
			{
			ds.put( keys[i], values[i] == null ? "" : values[i].toString() );
			}
		return ds;
	}

	public static synchronized void setDataSource( Map ds )
	{
		dataSources.put( ds.get( "name" ), new HashMap( ds ) );
	}

	public static synchronized void renameDataSource( Map ds, String newName )
	{
		dataSources.remove( ds.get( "name" ) );
		Map renamed = new HashMap( ds );
		renamed.put( "name", newName );
		dataSources.put( newName, renamed );
	}

	public static synchronized void removeDataSource( String name )
	{
		dataSources.remove( name );
	}

	public static synchronized String[] getDataSourceNames()
	{
		return (String[])dataSources.keySet().toArray( new String[0] );
	}

	public static synchronized Map getDataSource( String name ) throws RespException
	{
		Map ds = (Map)dataSources.get( name );
		if ( ds == null )
			{
			throw new RespException( "No data source named " + name );
			}
		return new HashMap( ds );
	}

	private static String getURL( Map ds, boolean primary ) throws RespException
	{
		String pattern = ConfigRepository.getProperty( PROPS, "datasource.url." + ds.get( "type" ), null );
		if ( pattern == null )
			{
			throw new RespException( "Unknown data source type " + ds.get( "type" ) );
			}
		String side = primary ? "primary" : "backup";
		return MessageFormat.format( pattern, new Object[] { ds.get( side + "Host" ), ds.get( side + "Port" ), ds.get( side + "Database" ) } );
	}

	public static String testConnection( Map ds, boolean primary ) throws RespException
	{
		String url = getURL( ds, primary );
		try
			{
			DriverManager.getConnection( url, (String)ds.get( "user" ), (String)ds.get( "password" ) ).close();
			return "Connected to " + url;
			}
		catch ( SQLException ex )
			{
			return "Cannot connect to " + url + ": " + ex.getMessage();
			}
	}

	/**
	 * A connection to the primary database, else, unless fail-over is disabled, to the backup.
	 */
	private static Connection connect( Map ds ) throws RespException
	{
		try
			{
			return DriverManager.getConnection( getURL( ds, true ), (String)ds.get( "user" ), (String)ds.get( "password" ) );
			}
		catch ( SQLException ex )
			{
			if ( Boolean.valueOf( (String)ds.get( "disableFailOver" ) ).booleanValue() || "".equals( ds.get( "backupHost" ) ) )
				{
				throw new RespException( ex.getMessage() );
				}
			Debug.println( "DataSourceManager: primary of " + ds.get( "name" ) + " failed, trying the backup: " + ex.getMessage() );
			}
		try
			{
			return DriverManager.getConnection( getURL( ds, false ), (String)ds.get( "user" ), (String)ds.get( "password" ) );
			}
		catch ( SQLException ex )
			{
			throw new RespException( ex.getMessage() );
			}
	}

	/**
	 * The tables of the given types in the data source's schema, less the base table if one is given.
	 */
	public static String[] getTables( Map ds, String[] tableTypes, String baseTable ) throws RespException
	{
		Connection con = connect( ds );
		try
			{
			List names = new ArrayList();
			ResultSet rs = con.getMetaData().getTables( null, con.getSchema(), "%", tableTypes );
			while ( rs.next() )
				{
				if ( !rs.getString( "TABLE_NAME" ).equalsIgnoreCase( baseTable ) )
					{
					names.add( rs.getString( "TABLE_NAME" ) );
					}
				}
			return (String[])names.toArray( new String[0] );
			}
		catch ( SQLException ex )
			{
			throw new RespException( ex.getMessage() );
			}
		finally
			{
			close( con );
			}
	}

	public static String[] getBaseTables( Map ds ) throws RespException
	{
		return getTables( ds, new String[] { "TABLE", "BASE TABLE" }, null );
	}

	public static String[] getColumnNames( Map ds, String tableName ) throws RespException
	{
		return (String[])getColumnNameMap( ds, tableName, null ).keySet().toArray( new String[0] );
	}

	/**
	 * Each column of the query's result, else of the table, to its SQL type name, in column order.
	 */
	public static Map getColumnNameMap( Map ds, String tableName, String query ) throws RespException
	{
		Connection con = connect( ds );
		try
			{
			Map columns = new LinkedHashMap();
			if ( query != null && query.trim().length() > 0 )
				{
				ResultSetMetaData meta = con.prepareStatement( query ).getMetaData();
				for ( int i = 1; i <= meta.getColumnCount(); i++ )
					{
					columns.put( meta.getColumnLabel( i ), meta.getColumnTypeName( i ) );
					}
				return columns;
				}
			DatabaseMetaData meta = con.getMetaData();
			String table = meta.storesUpperCaseIdentifiers() ? tableName.toUpperCase() : tableName;
			ResultSet rs = meta.getColumns( null, con.getSchema(), table, "%" );
			while ( rs.next() )
				{
				columns.put( rs.getString( "COLUMN_NAME" ), rs.getString( "TYPE_NAME" ) );
				}
			return columns;
			}
		catch ( SQLException ex )
			{
			throw new RespException( ex.getMessage() );
			}
		finally
			{
			close( con );
			}
	}

	/**
	 * Runs the SQL as given and returns its rows, at most maxnum of them when maxnum is above 0:
	 * each row a Map of column label to value as text, without its NULL columns. A column that
	 * the conversions name (its values to display texts) shows the display text of its value.
	 */
	public static List executeQuery( Map ds, String sql, int maxnum, Map conversions ) throws RespException
	{
		Connection con = connect( ds );
		try
			{
			Statement st = con.createStatement();
			st.setMaxRows( Math.max( maxnum, 0 ) );
			ResultSet rs = st.executeQuery( sql );
			ResultSetMetaData meta = rs.getMetaData();
			List rows = new ArrayList();
			while ( rs.next() )
				{
				Map row = new HashMap();
				for ( int i = 1; i <= meta.getColumnCount(); i++ )
					{
					String value = rs.getString( i );
					Map texts = conversions == null ? null : conversionsOf( conversions, meta.getColumnLabel( i ) );
					if ( texts != null && texts.containsKey( value ) )
						{
						value = (String)texts.get( value );
						}
					if ( value != null )
						{
						row.put( meta.getColumnLabel( i ), value );
						}
					}
				rows.add( row );
				}
			return rows;
			}
		catch ( SQLException ex )
			{
			throw new RespException( ex.getMessage() );
			}
		finally
			{
			close( con );
			}
	}

	private static Map conversionsOf( Map conversions, String column )
	{
		for ( Iterator it = conversions.keySet().iterator(); it.hasNext(); )
			{
			String field = (String)it.next();
			if ( field.equalsIgnoreCase( column ) )
				{
				return (Map)conversions.get( field );
				}
			}
		return null;
	}

	/**
	 * The name as it may stand in that database type's schema: quoted unless it is a plain identifier.
	 */
	public static String escapeSchemaName( String name, String type )
	{
		if ( name.matches( "[A-Za-z_][A-Za-z0-9_]*" ) )
			{
			return name;
			}
		String quote = ConfigRepository.getProperty( PROPS, "datasource.quote." + type, "\"" );
		return quote + name.replace( quote, quote + quote ) + quote;
	}

	private static void close( Connection con )
	{
		try
			{
			con.close();
			}
		catch ( SQLException ex )
			{
			Debug.println( "DataSourceManager: " + ex.getMessage() );
			}
	}
}
