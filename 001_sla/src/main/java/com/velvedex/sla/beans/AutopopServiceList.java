package com.velvedex.sla.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The beans of one auto-population rule, root first.
 */
public class AutopopServiceList
{
	private List beans;

	public AutopopServiceList( List beans_ )
	{
		beans = new ArrayList( beans_ );
	}

	public AutoPopulationBean getRootBean()
	{
		return (AutoPopulationBean)beans.get( 0 );
	}

	public List getBeans()
	{
		return beans;
	}
}
