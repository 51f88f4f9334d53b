package com.velvedex.response.dblayer;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Stand-in for the host's data type: its rows (OrgNodes) by key.
 */
public class Type
{
	private Map rows = new LinkedHashMap();

	public OrgNode addOrgNode( String key )
	{
		OrgNode row = new OrgNode( key );
		rows.put( key, row );
		return row;
	}

	public Enumeration enumerateOrgNodesFromKey( String key )
	{
		Vector found = new Vector();
		if ( rows.containsKey( key ) )
			{
			found.add( rows.get( key ) );
			}
		return found.elements();
	}
}
