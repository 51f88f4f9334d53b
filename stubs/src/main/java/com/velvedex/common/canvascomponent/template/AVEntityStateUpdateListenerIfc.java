package com.velvedex.common.canvascomponent.template;

/**
 * Stand-in for the host canvas's listener of entity state changes.
 */
public interface AVEntityStateUpdateListenerIfc
{
	void fireEntityStateUpdated( String entityName, String entityTemplateName, String[] attributesChanged );
}
