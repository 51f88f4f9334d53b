package org.apache.jetspeed.modules.actions.portlets;

import org.apache.jetspeed.portal.portlets.VelocityPortlet;
import org.apache.turbine.modules.actions.VelocityAction;
import org.apache.turbine.util.RunData;
import org.apache.velocity.context.Context;

/**
 * Stand-in for Jetspeed 1's VelocityPortletAction, the action of a Velocity portlet. The portal puts
 * the portlet into the context as "portlet"; the request parameter "mode" ("customize", "maximize",
 * else the normal view) picks the view to build.
 */
public abstract class VelocityPortletAction extends VelocityAction
{
	public void doPerform( RunData rundata, Context context ) throws Exception
	{
		VelocityPortlet portlet = (VelocityPortlet) context.get( "portlet" );
		String mode = rundata.getParameters().getString( "mode", "" );
		if ( mode.equals( "customize" ) )
			{
			buildConfigureContext( portlet, context, rundata );
			}
		else if ( mode.equals( "maximize" ) )
			{
			buildMaximizedContext( portlet, context, rundata );
			}
		else
			{
			buildNormalContext( portlet, context, rundata );
			}
	}

	protected abstract void buildNormalContext( VelocityPortlet portlet, Context context, RunData rundata ) throws Exception;

	protected abstract void buildConfigureContext( VelocityPortlet portlet, Context context, RunData rundata ) throws Exception;

	protected abstract void buildMaximizedContext( VelocityPortlet portlet, Context context, RunData rundata ) throws Exception;
}
