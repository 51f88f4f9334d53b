/*
 * Converts between the raw collections used by the session facade and the typed arrays and
 * collections that SOAP messages carry. Each ...FromList method calls toArray with an array
 * presized to the list, so the result has exactly the list's length and the named runtime element
 * type. getIntArrayFromList unboxes each element. The two get...FromObjectArray methods go the
 * other way, into collections that can grow. If a list holds an element of another type, toArray
 * throws ArrayStoreException rather than returning a partly filled array.
 */
package com.velvedex.sla.common;

import com.velvedex.sla.beans.AutoPopulationBean;
import com.velvedex.sla.beans.ISMServerConfigurationBean;
import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;
import com.velvedex.sla.beans.ServiceInstanceISMRule;
import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;
import com.velvedex.sla.external.ESDAConfigRule;
import com.velvedex.sla.external.TemplateISMConfigRule;
import com.velvedex.sla.soap.SerializableEventFieldValuePair;
import com.velvedex.sla.soap.SerializableNameIDPair;
import com.velvedex.sla.soap.SerializableRawAttributeThresholdSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Turns the collections of the session facade into the arrays that the SOAP interface carries,
 * and back.
 */
public class CollectionArraySwapper
{
	/**
	 * The collection may be a Set or a List. An empty collection gives a zero-length array, not
	 * null.
	 */
	public static String[] getStringArrayFromCollection( Collection c )
	{
		// Because the given array already has room for every element, toArray fills it and returns
		// that same array, so the cast cannot fail.
		return (String[])c.toArray( new String[c.size()] );
	}

	/**
	 * Every element must be a non-null Integer. Any other type throws ClassCastException, and a
	 * null element throws NullPointerException when it is unboxed.
	 */
	public static int[] getIntArrayFromList( List l )
	{
		int[] result = new int[l.size()];
		Iterator it = l.iterator();
		// The index and the iterator advance together, so element i lands in slot i. For example,
		// [3, 7] gives {3, 7}.
		for ( int i = 0; it.hasNext(); i++ )
			{
			result[i] = ((Integer)it.next()).intValue();
			}
		return result;
	}

	/**
	 * The array must not be null.
	 */
	public static Set getSetFromObjectArray( Object[] array )
	{
		// LinkedHashSet keeps the array's order and drops repeats, so {"a", "b", "a"} gives [a,
		// b]. Copying out of Arrays.asList, which is fixed-size, lets callers add to the result.
		return new LinkedHashSet( Arrays.asList( array ) );
	}

	public static List getListFromObjectArray( Object[] array )
	{
		// The ArrayList copy keeps duplicates and order. Callers may add to or remove from it,
		// which the fixed-size Arrays.asList view would reject with UnsupportedOperationException.
		return new ArrayList( Arrays.asList( array ) );
	}

	public static SerializableNameIDPair[] getSerializableNameIDPairArrayFromList( List l )
	{
		// The same presized toArray pattern as below. Each of these typed converters returns an
		// array whose length equals l.size().
		return (SerializableNameIDPair[])l.toArray( new SerializableNameIDPair[l.size()] );
	}

	public static SerializableRawAttributeThresholdSet[] getSerialiableRawAttributeThresholdSetArrayFromList( List l )
	{
		return (SerializableRawAttributeThresholdSet[])l.toArray( new SerializableRawAttributeThresholdSet[l.size()] );
	}

	public static SerializableEventFieldValuePair[] getSerializableEventFieldValuePairArrayFromList( List l )
	{
		return (SerializableEventFieldValuePair[])l.toArray( new SerializableEventFieldValuePair[l.size()] );
	}

	public static AutoPopulationBean[] getAutoPopulationBeanArrayFromList( List l )
	{
		return (AutoPopulationBean[])l.toArray( new AutoPopulationBean[l.size()] );
	}

	public static ESDAConfigRule[] getESDAConfigRuleArrayFromList( List l )
	{
		return (ESDAConfigRule[])l.toArray( new ESDAConfigRule[l.size()] );
	}

	public static TemplateISMConfigRule[] getTemplateISMConfigRuleArrayFromList( List l )
	{
		return (TemplateISMConfigRule[])l.toArray( new TemplateISMConfigRule[l.size()] );
	}

	public static TemplateISMConfigMonitorValues[] getTemplateISMMonitorValuesArrayFromList( List l )
	{
		return (TemplateISMConfigMonitorValues[])l.toArray( new TemplateISMConfigMonitorValues[l.size()] );
	}

	public static ServiceInstanceISMRule[] getServiceInstanceISMRulesFromList( List l )
	{
		return (ServiceInstanceISMRule[])l.toArray( new ServiceInstanceISMRule[l.size()] );
	}

	public static ServiceInstanceISMMonitorValues[] getServiceInstanceISMMonitorValuesFromList( List l )
	{
		return (ServiceInstanceISMMonitorValues[])l.toArray( new ServiceInstanceISMMonitorValues[l.size()] );
	}

	public static ISMServerConfigurationBean[] getISMServerConfigurationFromList( List l )
	{
		return (ISMServerConfigurationBean[])l.toArray( new ISMServerConfigurationBean[l.size()] );
	}
}
