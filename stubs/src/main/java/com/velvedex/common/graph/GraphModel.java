package com.velvedex.common.graph;

import com.velvedex.response.dblayer.OrgNode;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the host's graph model. populateFromServerDirected follows the rows' links from
 * the starting rows: levelsUp levels up along links of linkTypeUp that end at a row, levelsDown
 * levels down along links of linkTypeDown that start at it. layout puts each level on a line of
 * boxes, top level first, and routes each edge from its source's centre to its target's.
 */
public class GraphModel
{
	private static final int NODE_WIDTH = 120;
	private static final int NODE_HEIGHT = 40;
	private static final int GAP = 40;

	private Map nodes = new LinkedHashMap();
	private List edges = new ArrayList();
	private Set links = new HashSet();

	/**
	 * The host's last two arguments are not modelled here; the canvas passes null.
	 */
	public void populateFromServerDirected( OrgNode[] startingNodes, int levelsUp, int levelsDown, String linkTypeUp, String linkTypeDown, Object unused6, Object unused7 )
	{
		List start = new ArrayList();
		for ( int i = 0; i < startingNodes.length; i++ )
			{
			start.add( node( startingNodes[i], 0 ) );
			}
		walk( start, levelsUp, linkTypeUp, -1 );
		walk( start, levelsDown, linkTypeDown, 1 );
	}

	private GraphNode node( OrgNode row, int level )
	{
		GraphNode node = (GraphNode)nodes.get( row );
		if ( node == null )
			{
			node = new GraphNode( row, level );
			nodes.put( row, node );
			}
		return node;
	}

	private void walk( List level, int levels, String linkType, int step )
	{
		int near = step < 0 ? 2 : 1;
		for ( int depth = 1; depth <= levels; depth++ )
			{
			List next = new ArrayList();
			for ( Iterator it = level.iterator(); it.hasNext(); )
				{
				Object here = ((GraphNode)it.next()).getUserObject();
				for ( Iterator ls = ((OrgNode)here).getLinks().iterator(); ls.hasNext(); )
					{
					Object[] link = (Object[])ls.next();
					if ( link[0].equals( linkType ) && link[near] == here && links.add( link ) )
						{
						if ( !nodes.containsKey( link[3 - near] ) )
							{
							next.add( node( (OrgNode)link[3 - near], depth * step ) );
							}
						edges.add( new GraphEdge( node( (OrgNode)link[1], 0 ), node( (OrgNode)link[2], 0 ) ) );
						}
					}
				}
			level = next;
			}
	}

	public void layout()
	{
		Map used = new HashMap();
		for ( Iterator it = nodes.values().iterator(); it.hasNext(); )
			{
			GraphNode node = (GraphNode)it.next();
			Integer level = Integer.valueOf( node.level );
			int index = used.containsKey( level ) ? ((Integer)used.get( level )).intValue() : 0;
			used.put( level, Integer.valueOf( index + 1 ) );
			node.point = new GraphPoint( index * ( NODE_WIDTH + GAP ), node.level * ( NODE_HEIGHT + GAP ), NODE_WIDTH, NODE_HEIGHT );
			}
		for ( Iterator it = edges.iterator(); it.hasNext(); )
			{
			GraphEdge edge = (GraphEdge)it.next();
			edge.points = new GraphPoint[] { centre( edge.from ), centre( edge.to ) };
			}
	}

	private static GraphPoint centre( GraphNode node )
	{
		GraphPoint p = node.point;
		return new GraphPoint( p.getX() + p.getWidth() / 2, p.getY() + p.getHeight() / 2, 0, 0 );
	}

	/**
	 * The smallest rectangle holding every node's box.
	 */
	public Rectangle getBounds()
	{
		Rectangle bounds = null;
		for ( Iterator it = nodes.values().iterator(); it.hasNext(); )
			{
			GraphPoint p = ((GraphNode)it.next()).point;
			Rectangle box = new Rectangle( p.getX(), p.getY(), p.getWidth(), p.getHeight() );
			bounds = bounds == null ? box : bounds.union( box );
			}
		return bounds == null ? new Rectangle() : bounds;
	}

	public GraphNode[] getGraphNodes()
	{
		return (GraphNode[])nodes.values().toArray( new GraphNode[0] );
	}

	public GraphEdge[] getGraphEdges()
	{
		return (GraphEdge[])edges.toArray( new GraphEdge[0] );
	}
}
