/*
 * Tests drive each portlet action through PortletExample.request, the same path the example takes,
 * after Turbine has started once. Each test loops over PORTLETS so that every action meets the
 * same assertions, then adds checks on the tree action's extra fields. Within a loop pass,
 * requests go in sequence to one portlet, so attributes stored by one request are seen by the
 * next.
 */
package com.velvedex.sla.modules.actions.portlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.velvedex.sla.examples.PortletExample;

import java.util.HashMap;
import java.util.Map;

import org.apache.jetspeed.portal.PortletConfig;
import org.apache.jetspeed.portal.portlets.VelocityPortlet;
import org.apache.turbine.services.velocity.TurbineVelocity;
import org.apache.turbine.util.RunData;
import org.apache.velocity.context.Context;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three portlet actions, loaded and run by Turbine as the portal sends its requests. */
class PortletActionsTest
{
	// action, height key, width key, width default, customise template
	private static final String[][] PORTLETS = {
		{ "portlets.RADTreePortletAction", RADTreePortletAction.HEIGHT, RADTreePortletAction.WIDTH,
			RADTreePortletAction.WIDTH_DEFAULT, RADTreePortletAction.TEMPLATE_CUSTOMIZE },
		{ "portlets.RADCanvasPortletAction", RADCanvasPortletAction.HEIGHT, RADCanvasPortletAction.WIDTH,
			RADCanvasPortletAction.WIDTH_DEFAULT, RADCanvasPortletAction.TEMPLATE_CUSTOMIZE },
		{ "portlets.RADServiceDetailsPortletAction", RADServiceDetailsPortletAction.HEIGHT, RADServiceDetailsPortletAction.WIDTH,
			RADServiceDetailsPortletAction.WIDTH_DEFAULT, RADServiceDetailsPortletAction.TEMPLATE_CUSTOMIZE } };

	/**
	 * Runs once before any request, because the action loader and the Velocity context used by
	 * request need an initialised Turbine; JUnit requires a BeforeAll method to be static.
	 */
	@BeforeAll
	static void startTurbine() throws Exception
	{
		PortletExample.startTurbine();
	}

	/**
	 * A fresh portlet whose config holds exactly one init parameter and which has no stored
	 * attributes yet.
	 */
	private static VelocityPortlet portlet( String initName, String initValue )
	{
		Map init = new HashMap();
		init.put( initName, initValue );
		return new VelocityPortlet( new PortletConfig( init ) );
	}

	/**
	 * Runs the action p[0] on the portlet and returns that request's context; parameters are name,
	 * value pairs, and request reads them two at a time, so an odd count ends in an index error.
	 */
	private static Context send( String[] p, VelocityPortlet portlet, String... parameters ) throws Exception
	{
		return TurbineVelocity.getContext( PortletExample.request( p[0], portlet, parameters ) );
	}

	@Test
	void viewsTakeTheStoredAttributeElseTheInitParameterElseTheStoredDefault() throws Exception
	{
		for ( String[] p : PORTLETS )
		{
			// The height is shown from the init parameter but never copied into the attributes,
			// while the width, in neither, is shown as its default and also stored.
			VelocityPortlet portlet = portlet( p[1], "300" );
			Context normal = send( p, portlet );
			assertEquals( "300", normal.get( p[1] ) );
			assertNull( portlet.getAttribute( p[1], null, null ) );
			assertEquals( p[3], normal.get( p[2] ) );
			assertEquals( p[3], portlet.getAttribute( p[2], null, null ) );

			// Once both are stored attributes they win over the init value 300, here in maximize
			// mode.
			portlet.setAttribute( p[1], "250", null );
			portlet.setAttribute( p[2], "50%", null );
			Context maximized = send( p, portlet, "mode", "maximize" );
			assertEquals( "250", maximized.get( p[1] ) );
			assertEquals( "50%", maximized.get( p[2] ) );
		}
	}

	@Test
	void configureViewShowsTheNormalViewsValuesAndTheCustomiseTemplate() throws Exception
	{
		for ( String[] p : PORTLETS )
		{
			VelocityPortlet portlet = portlet( p[1], "300" );
			portlet.setAttribute( p[2], "50%", null );
			// The RunData is kept, not just its context, to read the screen template chosen for
			// the customise view.
			RunData rundata = PortletExample.request( p[0], portlet, new String[] { "mode", "customize" } );
			Context context = TurbineVelocity.getContext( rundata );
			assertEquals( "300", context.get( p[1] ) );
			assertEquals( "50%", context.get( p[2] ) );
			assertEquals( p[4], rundata.getTemplateInfo().getScreenTemplate() );
		}
		// The init parameter fills the template name, while the starting instance id, neither
		// stored nor given, falls back to its default.
		Context tree = send( PORTLETS[0], portlet( RADTreePortletAction.TREE_TEMPLATE_NAME, "Other" ), "mode", "customize" );
		assertEquals( RADTreePortletAction.STARTING_INSTANCEID_DEFAULT, tree.get( RADTreePortletAction.STARTING_INSTANCEID ) );
		assertEquals( "Other", tree.get( RADTreePortletAction.TREE_TEMPLATE_NAME ) );
	}

	@Test
	void updateStoresTheSubmittedFieldsAndCancelRebuildsFromTheStoredOnes() throws Exception
	{
		for ( String[] p : PORTLETS )
		{
			VelocityPortlet portlet = portlet( p[1], "300" );
			portlet.setAttribute( p[1], "250", null );
			// The update puts only the submitted width into the context; the height, not
			// submitted, is absent there, yet its stored 250 stays untouched.
			Context updated = send( p, portlet, "eventSubmit_doUpdate", "Update", p[2], "80%" );
			assertEquals( "80%", updated.get( p[2] ) );
			assertEquals( "80%", portlet.getAttribute( p[2], null, null ) );
			assertNull( updated.get( p[1] ) );
			assertEquals( "250", portlet.getAttribute( p[1], null, null ) );

			// Cancel ignores the submitted height 100 and rebuilds from the stored 250 and 80%.
			Context cancelled = send( p, portlet, "eventSubmit_doCancel", "Cancel", p[1], "100" );
			assertEquals( "250", cancelled.get( p[1] ) );
			assertEquals( "80%", cancelled.get( p[2] ) );
		}
		VelocityPortlet tree = portlet( RADTreePortletAction.HEIGHT, "300" );
		// An empty submitted value is stored as empty rather than replaced by the default, and a
		// field not submitted, here the width, is not stored at all.
		send( PORTLETS[0], tree, "eventSubmit_doUpdate", "Update", RADTreePortletAction.STARTING_INSTANCEID, "",
				RADTreePortletAction.TREE_TEMPLATE_NAME, "Custom" );
		assertEquals( "", tree.getAttribute( RADTreePortletAction.STARTING_INSTANCEID, null, null ) );
		assertEquals( "Custom", tree.getAttribute( RADTreePortletAction.TREE_TEMPLATE_NAME, null, null ) );
		assertNull( tree.getAttribute( RADTreePortletAction.WIDTH, null, null ) );
	}
}
