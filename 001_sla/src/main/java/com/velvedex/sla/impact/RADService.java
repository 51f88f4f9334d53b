package com.velvedex.sla.impact;

import com.velvedex.response.common.LicenseChecker;

/**
 * The SLA module's service inside the host engine.
 */
public class RADService
{
	public static boolean hasSlaTrackingLicense()
	{
		return LicenseChecker.isLicensed( "SLA_TRACKING" );
	}
}
