/*
 * Supplies a tree built per request, finding the root or a node by ID, plus refresh timing.
 */
package com.velvedex.sla.HTTPTree;

import javax.servlet.http.HttpServletRequest;

public interface HTMLTreeModelIfc
{
    HTMLTreeNodeIfc getRoot(HttpServletRequest request);
    HTMLTreeNodeIfc getNodeFromID(HttpServletRequest request, String nodeID);
    String getRefreshTime();
    String getRefreshUrl();
}
