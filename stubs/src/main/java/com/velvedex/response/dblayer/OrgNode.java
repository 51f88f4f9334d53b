package com.velvedex.response.dblayer;

import com.velvedex.common.graph.Graphable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's data item: one row of a data type, keyed by name, holding fields and
 * typed links to other rows.
 */
public class OrgNode implements Graphable
{
	private String key;
	private Map fields = new HashMap();
	private List links = new ArrayList();

	OrgNode( String key_ )
	{
		key = key_;
	}

	public Object getVar( String fieldName )
	{
		return fields.get( fieldName );
	}

	public void setVar( String fieldName, Object value )
	{
		fields.put( fieldName, value );
	}

	/**
	 * Links this row to the target; both rows keep the link { linkType, this, target }.
	 */
	public void addLink( String linkType, OrgNode target )
	{
		Object[] link = { linkType, this, target };
		links.add( link );
		target.links.add( link );
	}

	/**
	 * The links from and to this row, each as { linkType, source, target }.
	 */
	public List getLinks()
	{
		return links;
	}

	public Object getGraphableKey()
	{
		return key;
	}

	public Object getGraphableIfcObject()
	{
		return this;
	}

	public String toString()
	{
		return key + fields;
	}
}
