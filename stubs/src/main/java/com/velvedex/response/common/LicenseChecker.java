package com.velvedex.response.common;

/**
 * Stand-in for the host's licence check. No licence server is here, so every feature is refused.
 */
public class LicenseChecker
{
	public static boolean isLicensed( String feature )
	{
		return false;
	}
}
