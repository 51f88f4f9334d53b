package com.velvedex.sla.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The time windows and the schedules, by name. A window has a kind and a definition; a schedule
 * is a list of window names.
 */
public class TimeWindowStore
{
	private static final TimeWindowStore instance = new TimeWindowStore();

	private Map windows = new LinkedHashMap();
	private Map schedules = new LinkedHashMap();

	public static TimeWindowStore getInstance()
	{
		return instance;
	}

	/**
	 * The kind of the window, null when there is no window of that name.
	 */
	public synchronized String getKind( String windowName )
	{
		String[] window = (String[])windows.get( windowName );
		return window == null ? null : window[0];
	}

	public synchronized void putTimeWindow( String windowName, String kind, String definition )
	{
		windows.put( windowName, new String[] { kind, definition } );
	}

	/**
	 * The names of the windows of the given kinds, in the order they were made.
	 */
	public synchronized List getTimeWindowNames( String[] kinds )
	{
		List names = new ArrayList();
		for ( Iterator it = windows.entrySet().iterator(); it.hasNext(); )
			{
			Map.Entry entry = (Map.Entry)it.next();
			if ( Arrays.asList( kinds ).contains( ((String[])entry.getValue())[0] ) )
				{
				names.add( entry.getKey() );
				}
			}
		return names;
	}

	/**
	 * The window names of the schedule, null when there is no schedule of that name.
	 */
	public synchronized List getScheduleWindowNames( String scheduleName )
	{
		List names = (List)schedules.get( scheduleName );
		return names == null ? null : new ArrayList( names );
	}

	public synchronized void putSchedule( String scheduleName, List windowNames )
	{
		schedules.put( scheduleName, new ArrayList( windowNames ) );
	}

	public synchronized List getScheduleNames()
	{
		return new ArrayList( schedules.keySet() );
	}
}
