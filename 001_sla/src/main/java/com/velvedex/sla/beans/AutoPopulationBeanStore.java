package com.velvedex.sla.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The auto-population rules, by rule id.
 */
public class AutoPopulationBeanStore
{
	private static final AutoPopulationBeanStore instance = new AutoPopulationBeanStore();

	private Map serviceLists = new TreeMap();

	public static AutoPopulationBeanStore getInstance()
	{
		return instance;
	}

	public synchronized AutopopServiceList getServiceListForRuleID( int ruleID )
	{
		return (AutopopServiceList)serviceLists.get( Integer.valueOf( ruleID ) );
	}

	public synchronized Collection getAllServiceLists()
	{
		return new ArrayList( serviceLists.values() );
	}

	/**
	 * Keeps the rule under its root bean's rule id, replacing any rule with that id.
	 */
	public synchronized void putServiceList( AutopopServiceList serviceList )
	{
		serviceLists.put( Integer.valueOf( serviceList.getRootBean().getRuleID() ), serviceList );
	}

	public synchronized void removeServiceListForRuleID( int ruleID )
	{
		serviceLists.remove( Integer.valueOf( ruleID ) );
	}

	/**
	 * The highest rule id in the store, 0 when there is none.
	 */
	public synchronized int getHighestRuleID()
	{
		return serviceLists.isEmpty() ? 0 : ((Integer)Collections.max( serviceLists.keySet() )).intValue();
	}
}
