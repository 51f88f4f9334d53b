package com.velvedex.common.graph;

/**
 * Stand-in for the host's factory of graph models.
 */
public class GraphModelFactory
{
	public static GraphModel createGraphModel()
	{
		return new GraphModel();
	}
}
