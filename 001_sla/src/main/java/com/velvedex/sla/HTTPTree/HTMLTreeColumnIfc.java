/*
 * Describes one column cell of a tree node's row and the HTML it renders.
 */
package com.velvedex.sla.HTTPTree;

import java.util.Map;

public interface HTMLTreeColumnIfc
{
    String getTagType();Map getTagParameters ();
    String getColumnName();
    boolean isUpdateable();
    String getColumnAttribute();
    String getHTMLForColumn();
}
