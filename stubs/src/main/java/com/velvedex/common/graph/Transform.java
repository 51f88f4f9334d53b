package com.velvedex.common.graph;

/**
 * Stand-in for the host's mapping from world space to device space: each rectangle's origin maps
 * to the other's, and lengths scale by the ratio of their sizes.
 */
public class Transform
{
	private int[] world = { 0, 0, 1, 1 };
	private int[] device = { 0, 0, 1, 1 };

	public void setWorldSpace( int x, int y, int width, int height )
	{
		world = new int[] { x, y, width, height };
	}

	public void setDeviceSpace( int x, int y, int width, int height )
	{
		device = new int[] { x, y, width, height };
	}

	/**
	 * Maps a position (or a length) on axis 0 (x) or 1 (y).
	 */
	int map( int value, int axis, boolean position )
	{
		long span = world[axis + 2] == 0 ? 1 : world[axis + 2];
		long scaled = ( position ? value - world[axis] : value ) * (long)device[axis + 2] / span;
		return (int)scaled + ( position ? device[axis] : 0 );
	}
}
