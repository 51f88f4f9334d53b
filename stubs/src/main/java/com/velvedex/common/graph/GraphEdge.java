package com.velvedex.common.graph;

/**
 * Stand-in for the host's graph edge: from the source node to the target node and, once laid
 * out, its route.
 */
public class GraphEdge
{
	GraphNode from;
	GraphNode to;
	GraphPoint[] points = new GraphPoint[0];

	GraphEdge( GraphNode from_, GraphNode to_ )
	{
		from = from_;
		to = to_;
	}

	public GraphPoint[] getGraphPoints()
	{
		return points;
	}
}
