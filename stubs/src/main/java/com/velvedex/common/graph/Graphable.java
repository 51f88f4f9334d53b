package com.velvedex.common.graph;

/**
 * Stand-in for the host's adapter of an object placed in a graph: its key and the object.
 */
public interface Graphable
{
	Object getGraphableKey();

	Object getGraphableIfcObject();
}
