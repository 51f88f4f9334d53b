package com.velvedex.sla.modules.actions.portlets;

import org.apache.jetspeed.modules.actions.portlets.VelocityPortletAction;
import org.apache.jetspeed.portal.portlets.VelocityPortlet;
import org.apache.turbine.util.RunData;
import org.apache.velocity.context.Context;

/**
 * <p>
 * This class provides each instance of a <code>RADCanvasPortlet</code>, hence the name, with
 * the configurator/customiser that allows the size of the portlet canvas to be set, both
 * height and width.
 * </p>
 * 
 */
public class RADCanvasPortletAction extends VelocityPortletAction
{

	/**
	 * Portlet height key.
	 */
	public static final String HEIGHT = "canvas_height";

	/**
	 * Portlet width key.
	 */
	public static final String WIDTH = "canvas_width";

	/**
	 * Default canvas height.
	 */
	public static final String HEIGHT_DEFAULT = "400";

	/**
	 * Default canvas width.
	 */
	public static final String WIDTH_DEFAULT = "100%";

	/**
	 * The template used for configuring a <code>RADCanvasPortlet</code> instance.
	 */
	public static final String TEMPLATE_CUSTOMIZE = "rad_canvas-customize";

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
		// The customize form shows the same two values as the normal view: stored attribute, then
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
		// Lookup order is stored attribute, then init parameter, then HEIGHT_DEFAULT. Only the
		// default is written back; an init parameter such as "300" reaches the context on each
		// request but is never saved as an attribute.
		String sHeight = portlet.getAttribute(HEIGHT, null, rundata);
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
		// Rebuilds from the stored attributes, so values typed into the form but not submitted
		// through doUpdate are dropped.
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
	public void doUpdate(RunData data, Context context)
	{
		VelocityPortlet portlet = (VelocityPortlet) context.get("portlet");
		// A parameter absent from the request leaves the stored attribute as it was. An empty
		// string is non-null and is stored. Values are kept as strings with no numeric check,
		// since width may hold a percentage such as "100%".
		String sHeight = data.getParameters().getString(HEIGHT);
		if (sHeight != null)
		{
			context.put(HEIGHT, sHeight);
			portlet.setAttribute(HEIGHT, sHeight, data);
		}
		String sWidth = data.getParameters().getString(WIDTH);
		if (sWidth != null)
		{
			context.put(WIDTH, sWidth);
			portlet.setAttribute(WIDTH, sWidth, data);
		}
	}
}
