package com.velvedex.sla.examples;

import com.velvedex.sla.modules.actions.portlets.RADCanvasPortletAction;
import com.velvedex.sla.modules.actions.portlets.RADServiceDetailsPortletAction;
import com.velvedex.sla.modules.actions.portlets.RADTreePortletAction;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.jetspeed.portal.PortletConfig;
import org.apache.jetspeed.portal.portlets.VelocityPortlet;
import org.apache.turbine.modules.ActionLoader;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;
import org.apache.turbine.services.velocity.TurbineVelocity;
import org.apache.turbine.util.RunData;
import org.apache.turbine.util.TurbineConfig;
import org.apache.turbine.util.parser.DefaultParameterParser;
import org.apache.velocity.context.Context;

/**
 * Example: does the portal's part for the three portlet customisers. It starts Turbine, gives each
 * portlet a height init parameter and sends it the normal view, the configure view, an update of
 * the width and a cancel, printing the context each time.
 */
public class PortletExample
{
	public static void main( String[] args ) throws Exception
	{
		startTurbine();
		show( "portlets.RADTreePortletAction", RADTreePortletAction.HEIGHT, RADTreePortletAction.WIDTH );
		show( "portlets.RADCanvasPortletAction", RADCanvasPortletAction.HEIGHT, RADCanvasPortletAction.WIDTH );
		show( "portlets.RADServiceDetailsPortletAction", RADServiceDetailsPortletAction.HEIGHT, RADServiceDetailsPortletAction.WIDTH );
	}

	/** Starts Turbine with TurbineResources.properties, rooted in the folder that holds it. */
	public static void startTurbine() throws Exception
	{
		URL url = PortletExample.class.getResource( "/TurbineResources.properties" );
		System.setProperty( "log4j.configuration", url.toString() );
		File file = new File( url.toURI() );
		new TurbineConfig( file.getParent(), "/" + file.getName() ).initialize();
	}

	/** One request as the portal sends it: the portlet in the context, the action run by Turbine's loader. */
	public static RunData request( String action, VelocityPortlet portlet, String[] parameters ) throws Exception
	{
		DefaultParameterParser parser = new DefaultParameterParser();
		for ( int i = 0; i < parameters.length; i += 2 )
			{
			parser.add( parameters[i], parameters[i + 1] );
			}
		DefaultTurbineRunData rundata = new DefaultTurbineRunData();
		rundata.setParameterParser( parser );
		TurbineVelocity.getContext( rundata ).put( "portlet", portlet );
		ActionLoader.getInstance().exec( rundata, action );
		return rundata;
	}

	private static void show( String action, String height, String width ) throws Exception
	{
		Map init = new HashMap();
		init.put( height, "300" );
		VelocityPortlet portlet = new VelocityPortlet( new PortletConfig( init ) );
		System.out.println( action + ", init parameters " + init );
		print( "normal", request( action, portlet, new String[0] ) );
		print( "configure", request( action, portlet, new String[] { "mode", "customize" } ) );
		print( "update", request( action, portlet, new String[] { "eventSubmit_doUpdate", "Update", width, "80%" } ) );
		print( "cancel", request( action, portlet, new String[] { "eventSubmit_doCancel", "Cancel" } ) );
	}

	private static void print( String view, RunData rundata )
	{
		Context context = TurbineVelocity.getContext( rundata );
		Object[] keys = context.getKeys();
		Arrays.sort( keys );
		StringBuffer line = new StringBuffer( "  " + view + ":" );
		for ( int i = 0; i < keys.length; i++ )
			{
			if ( context.get( (String) keys[i] ) instanceof String )
				{
				line.append( " " + keys[i] + "=" + context.get( (String) keys[i] ) );
				}
			}
		if ( rundata.getTemplateInfo().getScreenTemplate() != null )
			{
			line.append( "  template " + rundata.getTemplateInfo().getScreenTemplate() );
			}
		System.out.println( line );
	}
}
