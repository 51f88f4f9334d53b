package com.velvedex.response.server;

import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host server's fixed facts: its role in a primary/backup pair, its data types,
 * its policy functions and the Object Server's classes, fields and conversions, read from the
 * settings file host.props.
 */
public class ServerInfo
{
	private static final String PROPS = "host.props";

	public static boolean isPrimary()
	{
		return "primary".equalsIgnoreCase( ConfigRepository.getProperty( PROPS, "server.role", "primary" ).trim() );
	}

	public static String[] getDataTypeNames()
	{
		return list( "datatypes", "," );
	}

	/**
	 * Each function's name to its signature.
	 */
	public static Map getFunctions()
	{
		Map functions = new HashMap();
		String[] signatures = list( "functions", ";" );
		for ( int i = 0; i < signatures.length; i++ )
			{
			int paren = signatures[i].indexOf( '(' );
			functions.put( paren < 0 ? signatures[i] : signatures[i].substring( 0, paren ), signatures[i] );
			}
		return functions;
	}

	public static String[] getObjectServerClasses()
	{
		return list( "objectserver.classes", "," );
	}

	public static String[] getObjectServerFields()
	{
		String[] fields = list( "objectserver.fields", "," );
		for ( int i = 0; i < fields.length; i++ )
			{
			fields[i] = fields[i].substring( 0, fields[i].indexOf( ':' ) );
			}
		return fields;
	}

	public static int getFieldTypeID( String field ) throws RespException
	{
		String[] fields = list( "objectserver.fields", "," );
		for ( int i = 0; i < fields.length; i++ )
			{
			if ( fields[i].startsWith( field + ":" ) )
				{
				return Integer.parseInt( fields[i].substring( field.length() + 1 ) );
				}
			}
		throw new RespException( "The Object Server has no field " + field );
	}

	/**
	 * Each converted field to a Map of its values to their display texts.
	 */
	public static Map getObjectServerConversions()
	{
		Map conversions = new HashMap();
		String[] fields = list( "objectserver.conversions", "," );
		for ( int i = 0; i < fields.length; i++ )
			{
			Map texts = new HashMap();
			String[] pairs = list( "objectserver.conversion." + fields[i], "," );
			for ( int j = 0; j < pairs.length; j++ )
				{
				int colon = pairs[j].indexOf( ':' );
				texts.put( pairs[j].substring( 0, colon ), pairs[j].substring( colon + 1 ) );
				}
			conversions.put( fields[i], texts );
			}
		return conversions;
	}

	private static String[] list( String key, String separator )
	{
		String value = ConfigRepository.getProperty( PROPS, key, "" ).trim();
		String[] items = value.length() == 0 ? new String[0] : value.split( separator );
		for ( int i = 0; i < items.length; i++ )
			{
			items[i] = items[i].trim();
			}
		return items;
	}
}
