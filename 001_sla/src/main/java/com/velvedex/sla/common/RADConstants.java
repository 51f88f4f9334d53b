package com.velvedex.sla.common;

/**
 * Constants shared by the RAD configuration server and its clients.
 */
public interface RADConstants
{
	/** A raw attribute whose threshold sets map events to an output such as Marginal or Bad. */
	int RULE_TYPE_THRESHOLD = 0;
	/** A raw attribute whose value is read from event fields. */
	int RULE_TYPE_NUMERIC = 1;

	/** The SLA type that accumulates the time an instance spends Bad. */
	String SLA_TYPE_CUMULATIVE_DURATION = "CumulativeDuration";

	String STATE_GOOD = "Good";
	String STATE_MARGINAL = "Marginal";
	String STATE_BAD = "Bad";
}
