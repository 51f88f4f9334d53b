package com.velvedex.common.graph;

/**
 * Stand-in for the host's graph node: the object it stands for, its level (up is negative) and,
 * once laid out, its box.
 */
public class GraphNode
{
	private Graphable userObject;
	int level;
	GraphPoint point;

	GraphNode( Graphable userObject_, int level_ )
	{
		userObject = userObject_;
		level = level_;
	}

	public GraphPoint getGraphPoint()
	{
		return point;
	}

	public Graphable getUserObject()
	{
		return userObject;
	}
}
