package com.velvedex.response.dblayer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the host's configuration repository. A settings file such as "sla.props" is read
 * from the folder named by the system property "config.dir" when it is set and holds the file,
 * else from the class path; a key that is missing gives the caller's default.
 */
public class ConfigRepository
{
	private static final Map files = new HashMap();

	public static String getProperty( String propsFile, String key, String defaultValue )
	{
		return load( propsFile ).getProperty( key, defaultValue );
	}

	public static boolean getBooleanProperty( String propsFile, String key, boolean defaultValue )
	{
		String value = load( propsFile ).getProperty( key );
		return value == null ? defaultValue : Boolean.valueOf( value.trim() ).booleanValue();
	}

	private static synchronized Properties load( String propsFile )
	{
		Properties props = (Properties)files.get( propsFile );
		if ( props == null )
			{
			props = new Properties();
			try
				{
				String dir = System.getProperty( "config.dir" );
				InputStream in = null;
				if ( dir != null && new java.io.File( dir, propsFile ).isFile() )
					{
					in = new FileInputStream( new java.io.File( dir, propsFile ) );
					}
				else
					{
					in = ConfigRepository.class.getClassLoader().getResourceAsStream( propsFile );
					}
				if ( in != null )
					{
					try { props.load( in ); } finally { in.close(); }
					}
				}
			catch ( Exception ex )
				{
				ex.printStackTrace();
				}
			files.put( propsFile, props );
			}
		return props;
	}
}
