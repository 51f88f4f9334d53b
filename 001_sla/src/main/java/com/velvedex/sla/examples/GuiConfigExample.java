/*
 * Loads the ISM GUI configuration from the class path into JAXB objects and walks the tree,
 * printing each monitor group and its mixed list of monitors and entry groups. It then marshals
 * the same tree back out as formatted XML. The second pass prints the objects as parsed, not the
 * file's own text.
 */
package com.velvedex.sla.examples;

import com.velvedex.sla.ism.guiconfig.EntryType;
import com.velvedex.sla.ism.guiconfig.EntrygroupType;
import com.velvedex.sla.ism.guiconfig.MetricsType;
import com.velvedex.sla.ism.guiconfig.MonitorType;
import com.velvedex.sla.ism.guiconfig.MonitorgroupType;
import com.velvedex.sla.ism.guiconfig.Monitorgroups;
import com.velvedex.sla.ism.guiconfig.TokenType;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Example: reads the sample ISM GUI configuration (ism-guiconfig.xml on the class path) with
 * validation, prints its monitor groups, monitors, entries and metrics, and writes it back to
 * standard output. Needs no server.
 */
public class GuiConfigExample
{
	public static void main( String[] args ) throws Exception
	{
		// The context is built from a package name, so that package must hold the JAXB-bound
		// classes for every element type read here.
		JAXBContext context = JAXBContext.newInstance( "com.velvedex.sla.ism.guiconfig" );
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setValidating( true );
		// The cast requires the document root to map to Monitorgroups. If the resource is missing,
		// getResource returns null and unmarshal rejects it.
		Monitorgroups groups = (Monitorgroups) unmarshaller.unmarshal( GuiConfigExample.class.getResource( "/ism-guiconfig.xml" ) );
		for( Iterator g = groups.getMonitorgroup().iterator(); g.hasNext(); )
		{
			MonitorgroupType group = (MonitorgroupType) g.next();
			System.out.println( "monitor group " + group.getName() + " (" + group.getTitle() + ")" );
			// Monitors and entry groups come in one list in document order.
			for( Iterator m = group.getMonitorAndEntrygroup().iterator(); m.hasNext(); )
			{
				Object child = m.next();
				if( child instanceof MonitorType )
				{
					MonitorType monitor = (MonitorType) child;
					System.out.println( "  monitor " + monitor.getName() + " (" + monitor.getTitle() + ") dynamic=" + monitor.getDynamic()
						+ " transaxmode=" + monitor.getTransaxmode() + " transxalone=" + monitor.getTransxalone() );
					print( monitor.getEntry(), monitor.getMetrics() );
				}
				else
				{
					// Anything that is not a MonitorType is cast as an entry group, so any other
					// kind of child would throw a ClassCastException.
					EntrygroupType entrygroup = (EntrygroupType) child;
					System.out.println( "  entry group " + entrygroup.getName() + " (" + entrygroup.getTitle() + ") default=" + entrygroup.getDefault() );
					print( entrygroup.getEntry(), entrygroup.getMetrics() );
				}
			}
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
		marshaller.marshal( groups, System.out );
	}

	/**
	 * Prints each entry, then the metric token names on one line; metrics must not be null.
	 */
	private static void print( List entries, MetricsType metrics )
	{
		for( Iterator e = entries.iterator(); e.hasNext(); )
		{
			EntryType entry = (EntryType) e.next();
			System.out.println( "    entry " + entry.getName() + " (" + entry.getTitle() + ") clone=" + entry.getClone() + ", " + entry.getGui().size() + " gui setting(s)" );
		}
		// Each name is prefixed with a space, so tokens a and b print as "metrics (required=true):
		// a b".
		StringBuffer tokens = new StringBuffer();
		for( Iterator t = metrics.getToken().iterator(); t.hasNext(); )
		{
			tokens.append( ' ' ).append( ( (TokenType) t.next() ).getName() );
		}
		System.out.println( "    metrics (required=" + metrics.getRequired() + "):" + tokens );
	}
}
