package com.velvedex.common.canvascomponent.server;

import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.VarGettable;

/**
 * Stand-in for the host canvas's permission check, which a plug-in implements: whether the user
 * holds the role for the entity that the instance context names.
 */
public interface AVCheckInstancePermissionsIfc
{
	boolean hasPermission( VarGettable instanceContext, String roleRequired, UserIfc user );
}
