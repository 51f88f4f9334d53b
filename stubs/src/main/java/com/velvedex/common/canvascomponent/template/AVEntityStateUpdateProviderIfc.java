package com.velvedex.common.canvascomponent.template;

/**
 * Stand-in for the host canvas's source of entity state changes, which a plug-in implements.
 */
public interface AVEntityStateUpdateProviderIfc
{
	void addUpdateListener( AVEntityStateUpdateListenerIfc updateListener );
}
