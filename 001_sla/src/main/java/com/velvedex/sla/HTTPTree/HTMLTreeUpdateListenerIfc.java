package com.velvedex.sla.HTTPTree;

/**
 * A class may implement this interface to receive notification when HTMLTree
 * Nodes are required to be updated. It makes sense to have a corelation between
 * The update provider and this listener interface.
 */
public interface HTMLTreeUpdateListenerIfc
{
    /**
     * The folder and object names match those given to HTMLTreeUpdateProviderIfc.addColumn.
     */
    void fireStatusUpdated(String folderName, String objectName, String value);
}
