package com.velvedex.sla.modules.actions.portlets;

import org.apache.jetspeed.modules.actions.portlets.VelocityPortletAction;
import org.apache.jetspeed.portal.portlets.VelocityPortlet;
import org.apache.turbine.util.RunData;
import org.apache.velocity.context.Context;

/**
 * <p>
 * This class provides each instance of a <code>TreePortlet</code> with the
 * configurator/customiser that allows the size of the portlet to be set, both
 * height and width, along with the starting instance ID and the tree template name.
 * </p>
 * 
 */
public class RADTreePortletAction extends VelocityPortletAction
{

	/**
	 * Portlet height key.
	 */
	public static final String HEIGHT = "tree_height";

	/**
	 * Portlet width key.
	 */
	public static final String WIDTH = "tree_width";

	/**
	 * Portlet starting Instance ID key.
	 */
	public static final String STARTING_INSTANCEID = "tree_startingInstanceID";

	/**
	 * Default tree height.
	 */
	public static final String HEIGHT_DEFAULT = "400";

	/**
	 * Default tree width.
	 */
	public static final String WIDTH_DEFAULT = "100%";

	/**
	 * Default starting instance ID.
	 */
	public static final String STARTING_INSTANCEID_DEFAULT = "";
	
	/**
	 * Tree template name key.
	 */
	public static final String TREE_TEMPLATE_NAME = "treeTemplate";
	
	/**
	 * Default tree template name.
	 */
	public static final String TREE_TEMPLATE_NAME_DEFAULT = "ServiceInstance";

	/**
	 * The template used for configuring a <code>TreePortlet</code> instance.
	 */
	public static final String TEMPLATE_CUSTOMIZE = "rad_tree-customize";

	/**
	 * Populates the configure context.
	 * 
	 * @param portlet
	 *            The current <code>Portlet</code>
	 * @param context
	 *            Context for this <code>Portlet</code>
	 * @param rundata
	 *            Relevant state information for a single request
	 */
	protected void buildConfigureContext(VelocityPortlet portlet,
			Context context, RunData rundata)
	{
		// The customize form shows the same four values as the normal view: stored attribute, then
		// init parameter, then default, which is stored on the portlet.
		buildNormalContext(portlet, context, rundata);

		setTemplate(rundata, TEMPLATE_CUSTOMIZE);
	}

	/**
	 * Populates context for normal pager view.
	 * 
	 * @param portlet
	 *            The current <code>Portlet</code>
	 * @param context
	 *            Context for this <code>Portlet</code>
	 * @param rundata
	 *            Relevant state information for a single request
	 */
	protected void buildNormalContext(VelocityPortlet portlet, Context context,
			RunData rundata)
	{
		// ///////////////////////////////////////////////////////////////////////////////////
		// HEIGHT
		String sHeight = portlet.getAttribute(HEIGHT, null, rundata);
		// Each setting follows the same order: stored attribute, then init parameter, then
		// constant default. Only a default is written back as an attribute. An init parameter
		// value, for example a height of "300", is read again on every request and is never saved.
		if (sHeight == null)
		{
			sHeight = portlet.getPortletConfig().getInitParameter(HEIGHT);
			if (sHeight == null)
			{
				sHeight = HEIGHT_DEFAULT;
				portlet.setAttribute(HEIGHT, sHeight, rundata);
			}
		}
		context.put(HEIGHT, sHeight);

		// ///////////////////////////////////////////////////////////////////////////////////
		// WIDTH
		String sWidth = portlet.getAttribute(WIDTH, null, rundata);
		if (sWidth == null)
		{
			sWidth = portlet.getPortletConfig().getInitParameter(WIDTH);
			if (sWidth == null)
			{
				sWidth = WIDTH_DEFAULT;
				portlet.setAttribute(WIDTH, sWidth, rundata);
			}
		}
		context.put(WIDTH, sWidth);

		// ///////////////////////////////////////////////////////////////////////////////////
		// STARTING INSTANCE ID
		String sSTARTING_INSTANCEID = portlet.getAttribute(STARTING_INSTANCEID,
				null, rundata);
		// STARTING_INSTANCEID_DEFAULT is non-null, so once it is stored the attribute lookup above
		// returns it on later requests.
		if (sSTARTING_INSTANCEID == null)
		{
			sSTARTING_INSTANCEID = portlet.getPortletConfig()
					.getInitParameter(STARTING_INSTANCEID);
			if (sSTARTING_INSTANCEID == null)
			{
				sSTARTING_INSTANCEID = STARTING_INSTANCEID_DEFAULT;
				portlet.setAttribute(STARTING_INSTANCEID,
						sSTARTING_INSTANCEID, rundata);
			}
		}
		context.put(STARTING_INSTANCEID, sSTARTING_INSTANCEID);

		
		// ///////////////////////////////////////////////////////////////////////////////////
		// TEMPLATE NAME
		String sTREE_TEMPLATE_NAME = portlet.getAttribute( TREE_TEMPLATE_NAME, null, rundata );
		// With no attribute and no init parameter, the tree template name becomes
		// "ServiceInstance" and is stored on the portlet.
		if(sTREE_TEMPLATE_NAME == null )
		{
			sTREE_TEMPLATE_NAME = portlet.getPortletConfig().getInitParameter( TREE_TEMPLATE_NAME );
			if(sTREE_TEMPLATE_NAME == null){
				sTREE_TEMPLATE_NAME = TREE_TEMPLATE_NAME_DEFAULT;
				portlet.setAttribute( TREE_TEMPLATE_NAME, sTREE_TEMPLATE_NAME, rundata);
			}
		}
		context.put(TREE_TEMPLATE_NAME, sTREE_TEMPLATE_NAME);
		
	}

	/**
	 * Populates context for maximized pager view.
	 * 
	 * @param portlet
	 *            The current <code>Portlet</code>
	 * @param context
	 *            Context for this <code>Portlet</code>
	 * @param rundata
	 *            Relevant state information for a single request
	 */
	protected void buildMaximizedContext(VelocityPortlet portlet,
			Context context, RunData rundata)
	{
		// The maximized view gets the same four values as the normal view.
		buildNormalContext(portlet, context, rundata);
	}

	/**
	 * Process the cancel configuration event.
	 * 
	 * @param data
	 *            Relevant state information for a single request
	 * @param context
	 *            context for this request
	 */
	public void doCancel(RunData data, Context context)
	{
		// Expects the portlet under the "portlet" context key; if the entry is missing, the cast
		// yields null and buildNormalContext fails on it.
		VelocityPortlet portlet = (VelocityPortlet) context.get("portlet");
		// Rebuilds all four values from the stored attributes, discarding unsubmitted form input.
		buildNormalContext(portlet, context, data);
	}

	/**
	 * Process the update configuration event.
	 * 
	 * @param data
	 *            Relevant state information for a single request
	 * @param context
	 *            context for this request 
	 */
	public void doUpdate( RunData data, Context context )
	{
		VelocityPortlet portlet = (VelocityPortlet) context.get("portlet");

		// ///////////////////////////////////////////////////////////////////////////////////
		// Update the HEIGHT property
		String sHeight = data.getParameters().getString( HEIGHT );
		// Each setting is updated on its own. A parameter absent from the request keeps its stored
		// value, so a form posting only some fields leaves the others unchanged.
		if (sHeight != null)
		{
			context.put(HEIGHT, sHeight);
			portlet.setAttribute(HEIGHT, sHeight, data);
		}

		// ///////////////////////////////////////////////////////////////////////////////////
		// Update the WIDTH property
		String sWidth = data.getParameters().getString( WIDTH );
		if (sWidth != null)
		{
			context.put(WIDTH, sWidth);
			portlet.setAttribute(WIDTH, sWidth, data);
		}

		// ///////////////////////////////////////////////////////////////////////////////////
		// Update the STARTING_INSTANCEID property
		String sSTARTING_INSTANCEID = data.getParameters().getString( STARTING_INSTANCEID );
		// An empty string is non-null, so a blank field here replaces the stored starting instance
		// ID.
		if (sSTARTING_INSTANCEID != null)
		{
			context.put(STARTING_INSTANCEID, sSTARTING_INSTANCEID);
			portlet.setAttribute(STARTING_INSTANCEID, sSTARTING_INSTANCEID,
					data);
		}
		
		// ///////////////////////////////////////////////////////////////////////////////////
		// Update the TREE_TEMPLATE_NAME property
		String sTREE_TEMPLATE_NAME = data.getParameters().getString( TREE_TEMPLATE_NAME );
		// The name is stored as given, with no check that a matching tree template exists.
		if( sTREE_TEMPLATE_NAME != null )
		{
			context.put(TREE_TEMPLATE_NAME, sTREE_TEMPLATE_NAME);
			portlet.setAttribute(TREE_TEMPLATE_NAME, sTREE_TEMPLATE_NAME, data);
		}
	}
}
