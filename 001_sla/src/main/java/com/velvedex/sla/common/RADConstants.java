package com.velvedex.sla.common;

/**
 * Constants shared by the RAD configuration server and its clients.
 */
public interface RADConstants
{
}
