package com.velvedex.common.graph;

/**
 * Stand-in for the host's graph point: a position with a size (a node's box; 0 for a route point).
 */
public class GraphPoint
{
	private int x;
	private int y;
	private int width;
	private int height;

	GraphPoint( int x_, int y_, int width_, int height_ )
	{
		x = x_;
		y = y_;
		width = width_;
		height = height_;
	}

	public GraphPoint transformWorldToDevice( Transform t )
	{
		return new GraphPoint( t.map( x, 0, true ), t.map( y, 1, true ), t.map( width, 0, false ), t.map( height, 1, false ) );
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}
}
