package com.velvedex.common.security;

/**
 * Stand-in for the host's logged-in user: a user with roles.
 */
public interface UserIfc
{
	boolean hasRole( String roleName );
}
