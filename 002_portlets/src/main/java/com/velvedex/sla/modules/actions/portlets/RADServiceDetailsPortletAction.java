package com.velvedex.sla.modules.actions.portlets;

import org.apache.jetspeed.modules.actions.portlets.VelocityPortletAction;
import org.apache.jetspeed.portal.portlets.VelocityPortlet;
import org.apache.turbine.util.RunData;
import org.apache.velocity.context.Context;

/**
 * <p>
 * This class provides each instance of a <code>RADServiceDetailsPortlet</code>, hence the name, with
 * the configurator/customiser that allows the size of the portlet view to be set, both
 * height and width.
 * </p>
 * 
 */
public class RADServiceDetailsPortletAction extends VelocityPortletAction
{

	/**
	 * Portlet height key.
	 */
	public static final String HEIGHT = "servicedetails_height";

	/**
	 * Portlet width key.
	 */
	public static final String WIDTH = "servicedetails_width";

	/**
	 * Default service details height.
	 */
	public static final String HEIGHT_DEFAULT = "200";

	/**
	 * Default service details width.
	 */
	public static final String WIDTH_DEFAULT = "100%";

	/**
	 * The template used for configuring a <code>RADServiceDetailsPortlet</code> instance.
	 */
	public static final String TEMPLATE_CUSTOMIZE = "rad_servicedetails-customize";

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
		// default is written back; an init parameter such as "150" reaches the context on each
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
		// The maximized view uses the same height and width as the normal view.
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
		// Rebuilds from the stored attributes, discarding form values that were not submitted.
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
		// A parameter absent from the request leaves the stored attribute unchanged. An empty
		// string is non-null and is stored. Width may be a percentage such as "100%", so values
		// are kept as strings.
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
