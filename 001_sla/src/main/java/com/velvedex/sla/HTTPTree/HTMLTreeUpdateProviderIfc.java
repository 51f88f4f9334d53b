package com.velvedex.sla.HTTPTree;

/**
 * Classes that implement this method must be able to giove it a method of
 * getting updates.
 */
public interface HTMLTreeUpdateProviderIfc
{
    /**
     * addColumn and getStatus share the same column, folder and object key.
     */
    void addColumn(String columnName, String folderName, String objectName);

    Object getStatus(String columnName,
                     String folderName,
                     String objectName,
                     HTMLTreeModelIfc treeModel);//The column name the folder and the object

    /**
     * The listener's fireStatusUpdated takes the same folder and object names.
     */
    void addUpdateListener(HTMLTreeUpdateListenerIfc listener);
}
