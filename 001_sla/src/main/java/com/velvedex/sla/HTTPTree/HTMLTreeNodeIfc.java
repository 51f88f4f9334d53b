/*
 * Defines a tree node whose columns, children and right-click actions are fetched with the current
 * request, so output can depend on it.
 */
package com.velvedex.sla.HTTPTree;

import com.velvedex.response.common.RespException;

import javax.servlet.http.HttpServletRequest;

public interface HTMLTreeNodeIfc
{
    public String getID ();

    boolean hasChildren(HttpServletRequest request);

    public HTMLTreeColumnIfc[] getNodeHTMLColumns(HttpServletRequest request);

    public HTMLTreeNodeIfc[] getChildrenNodes(HttpServletRequest request);

    public boolean showFolder();

    public boolean isVisible();

    /**
     * May throw RespException, so code building the right-click menu must handle failure.
     */
    public HTMLTreeRightClickActionIfc[] getRightClickActionsForTreeNode(HttpServletRequest request) throws RespException;

    public String getRightClickActionRoot();

    public String getNodeAction(HttpServletRequest request);

}
