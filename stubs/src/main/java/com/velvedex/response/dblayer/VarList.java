package com.velvedex.response.dblayer;

import com.velvedex.response.common.VGSHashtable;

/**
 * Stand-in for the host's variable list, the context a policy runs with. The description says
 * what it is for.
 */
public class VarList extends VGSHashtable
{
	private String description;

	public VarList( String description_ )
	{
		description = description_;
	}

	public String toString()
	{
		return description + " " + super.toString();
	}
}
