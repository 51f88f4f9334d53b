/*
 * Lays out a directed graph around one starting OrgNode and flattens it into plain tables for a
 * client to draw. populate fills a GraphModel from the server, following levelsUp and levelsDown
 * links of the given link types, and runs the layout. It then maps each node box and each edge
 * point from the layout's world space into device space. The results go back as arrays under NODES
 * and EDGES.
 */
package com.velvedex.sla.map;

import com.velvedex.common.graph.GraphEdge;
import com.velvedex.common.graph.GraphModel;
import com.velvedex.common.graph.GraphModelFactory;
import com.velvedex.common.graph.GraphNode;
import com.velvedex.common.graph.GraphPoint;
import com.velvedex.common.graph.Graphable;
import com.velvedex.common.graph.Transform;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.VarGettable;
import com.velvedex.response.common.VGSHashtable;
import com.velvedex.response.dblayer.OrgNode;

import java.awt.Rectangle;
import java.util.Vector;

public class RADServerLayoutImpactImpl {

  public RADServerLayoutImpactImpl() {
  }

  /**
   * Returns a VGSHashtable holding the laid out node and edge arrays under
   * the keys NODES and EDGES.
   */
  public VarGettable populate(OrgNode startingOrgNode, int graphWidth, int graphHeight, int levelsUp, int levelsDown, String linkTypeUp,
      String linkTypeDown) throws Exception {

    Vector vertices = new Vector();
    Vector edges = new Vector();
    GraphModel gm = GraphModelFactory.createGraphModel();

    int populateLevels = levelsDown;

    /** Layout the graph */
    try {
      long startTime = System.currentTimeMillis();
      gm.populateFromServerDirected(new OrgNode[] { startingOrgNode }, levelsUp, levelsDown, linkTypeUp, linkTypeDown, null, null);
      long popTime = System.currentTimeMillis();
      Debug.println("DONE POP " + (popTime - startTime));
      gm.layout();
      long layoutTime = System.currentTimeMillis();
      Debug.println("DONE LAYOUT " + (layoutTime - popTime));
    } catch (Exception ex) {
      Debug.println("Exception during layout: " + ex.getMessage());
      Debug.printStackTrace(ex);
      // The exception is logged and rethrown, so a failed population or layout reaches the caller
      // and no partial graph is returned.
      throw ex;
    }

    /** Transform worldspace to device space */
    Rectangle r = gm.getBounds();
    Transform t = new Transform();
    // The layout bounds, for example x=-50, y=20, 400 by 300, are paired with a device rectangle
    // of the same 400 by 300 size at 0,0, so coordinates come out relative to the graph's own
    // top-left corner.
    t.setWorldSpace(r.x, r.y, r.width, r.height);
    t.setDeviceSpace(0, 0, r.width, r.height);
    Debug.println("RADServerLayoutImpactImpl graph width: " + r.width + " height: " + r.height);

    /** Create vertices */
    GraphNode[] graphNodes = gm.getGraphNodes();
    for (int i = 0; i < graphNodes.length; i++) {
      // The node's width and height are transformed along with its position, so the X, Y, Width
      // and Height stored below share one coordinate space.
      GraphPoint gpNew = graphNodes[i].getGraphPoint().transformWorldToDevice(t);
      VGSHashtable vg = new VGSHashtable();
      vg.setVar("OrgNodeKey", graphNodes[i].getUserObject().getGraphableKey());
      Graphable g = graphNodes[i].getUserObject();
      // The cast relies on the graph having been filled from OrgNodes, so each node's wrapped
      // object is an OrgNode.
      OrgNode on = (OrgNode) g.getGraphableIfcObject();
      vg.setVar("OrgNode", on);
      vg.setVar("X", new Integer(gpNew.getX()));
      vg.setVar("Y", new Integer(gpNew.getY()));
      vg.setVar("Width", new Integer(gpNew.getWidth()));
      vg.setVar("Height", new Integer(gpNew.getHeight()));
      vertices.addElement(vg);
    }

    /** Create edges */
    GraphEdge[] graphEdges = gm.getGraphEdges();
    for (int i = 0; i < graphEdges.length; i++) {
      GraphPoint[] gps = graphEdges[i].getGraphPoints();
      GraphPoint gpsXform = null;
      GraphPoint gpsXform2 = null;
      // An edge with k points gives k-1 segments; for example, 3 points give segments 0 to 1 and 1
      // to 2, and an edge with one point gives none.
      for (int j = 0; j < gps.length - 1; j++) {
        VGSHashtable vg = new VGSHashtable();
        gpsXform = gps[j].transformWorldToDevice(t);
        gpsXform2 = gps[j + 1].transformWorldToDevice(t);
        vg.setVar("XFrom", new Integer(gpsXform.getX()));
        vg.setVar("YFrom", new Integer(gpsXform.getY()));
        vg.setVar("XTo", new Integer(gpsXform2.getX()));
        vg.setVar("YTo", new Integer(gpsXform2.getY()));
        edges.addElement(vg);
      }
    }

    /** Stuff into a Hashtable for return */
    VarGettable[] vgs = new VarGettable[vertices.size()];
    // Copying keeps insertion order, so the NODES array follows the order of getGraphNodes and the
    // EDGES array follows the edges and their points.
    vertices.copyInto(vgs);
    VarGettable[] edgesvgs = new VarGettable[edges.size()];
    edges.copyInto(edgesvgs);

    VGSHashtable ht = new VGSHashtable();
    ht.put("NODES", vgs);
    ht.put("EDGES", edgesvgs);

    return ht;
  }

}
