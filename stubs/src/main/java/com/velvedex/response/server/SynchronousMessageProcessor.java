package com.velvedex.response.server;

import com.velvedex.response.dblayer.VarList;

/**
 * Stand-in for the host's synchronous policy run: no policy engine is here, so it keeps the last
 * message it was handed (context, policy name, sender) to be read back.
 */
public class SynchronousMessageProcessor
{
	private static VarList lastContext;
	private static String lastPolicyName;
	private static String lastSender;

	public static synchronized void processMessage( VarList context, String policyName, String sender )
	{
		lastContext = context;
		lastPolicyName = policyName;
		lastSender = sender;
	}

	public static synchronized VarList getLastContext()
	{
		return lastContext;
	}

	public static synchronized String getLastPolicyName()
	{
		return lastPolicyName;
	}

	public static synchronized String getLastSender()
	{
		return lastSender;
	}
}
