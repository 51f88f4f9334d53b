package com.velvedex.sla.beans;

import com.velvedex.common.security.UserIfc;

/**
 * A user's rights on templates and instances, decided by the user's roles alone: RAD_EDIT_TAG and
 * RAD_EDIT_INSTANCE let the user edit any template or instance, RAD_VIEW_TAG and
 * RAD_VIEW_INSTANCE view it; edit implies view.
 */
public class UserSecurityManager
{
	public static boolean canEditTag( UserIfc user, long serviceTypeID )
	{
		return userHasARoleIn( user, new String[] { "RAD_EDIT_TAG" } );
	}

	public static boolean canViewTag( UserIfc user, long serviceTypeID )
	{
		return userHasARoleIn( user, new String[] { "RAD_EDIT_TAG", "RAD_VIEW_TAG" } );
	}

	public static boolean canEditInstance( UserIfc user, long serviceInstanceID, long serviceTypeID )
	{
		return userHasARoleIn( user, new String[] { "RAD_EDIT_INSTANCE" } );
	}

	public static boolean canViewInstance( UserIfc user, long serviceInstanceID, long serviceTypeID )
	{
		return userHasARoleIn( user, new String[] { "RAD_EDIT_INSTANCE", "RAD_VIEW_INSTANCE" } );
	}

	public static boolean userHasARoleIn( UserIfc user, String[] roleNames )
	{
		for ( int i = 0; i < roleNames.length; i++ )
			{
			if ( user.hasRole( roleNames[i] ) )
				{
				return true;
				}
			}
		return false;
	}
}
