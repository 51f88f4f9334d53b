package com.velvedex.response.server;

import com.velvedex.response.dblayer.PolicyRepository;

/**
 * Stand-in for the host server's access to its singletons.
 */
public class ObjectRetriever
{
	private static final PolicyRepository policies = new PolicyRepository();

	public static PolicyRepository getPolicyRepository()
	{
		return policies;
	}
}
