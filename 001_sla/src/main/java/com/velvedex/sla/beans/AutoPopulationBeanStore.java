package com.velvedex.sla.beans;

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
}
