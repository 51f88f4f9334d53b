package com.velvedex.response.server;

import com.velvedex.response.dblayer.PolicyRepository;
import com.velvedex.response.dblayer.TypeList;

/**
 * Stand-in for the host's access to its server-wide data types and policies.
 */
public class ObjectRetriever
{
	private static final TypeList typeList = new TypeList();
	private static final PolicyRepository policyRepository = new PolicyRepository();

	public static TypeList getTypeList()
	{
		return typeList;
	}

	public static PolicyRepository getPolicyRepository()
	{
		return policyRepository;
	}
}
