/*
 * Decides whether a user may use a role-gated map feature for the service template and service
 * instance named in a context. hasPermission reads ServiceTypeName and ServiceInstanceName from
 * the context and resolves the template first. It then branches on the role string: tag roles need
 * only the template ID, instance roles and the three tool roles also need the instance, and any
 * other role falls back to plain user role membership. A missing template or instance gives false,
 * and any exception gives the default configured in sla.props.
 */
package com.velvedex.sla.map;

import com.velvedex.common.canvascomponent.server.AVCheckInstancePermissionsIfc;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.VarGettable;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.sla.beans.GlobalInstanceStore;
import com.velvedex.sla.beans.RootStoreBean;
import com.velvedex.sla.beans.ServiceInstanceBean;
import com.velvedex.sla.beans.ServiceTypeBean;
import com.velvedex.sla.beans.ServiceTypeStoreBean;
import com.velvedex.sla.beans.UserSecurityManager;

import java.util.Iterator;

public class AVCheckRADInstancePermissionsImpl implements AVCheckInstancePermissionsIfc {
  /**
   * Role names handled here as feature checks on the instance's data rather than as user roles.
   */
  static final String RAD_SLA_CHILDREN_TOOL = "RAD_SLA_CHILDREN_TOOL";

  static final String RAD_SLA_SINGLEINSTANCE_TOOL = "RAD_SLA_SINGLEINSTANCE_TOOL";

  static final String RAD_SENDTESTEVENT_TOOL = "RAD_SENDTESTEVENT_TOOL";

  /**
   * This will return the boolean value for the role passed, looking up the
   * service template and service instance named in the instance context.
   */
  public boolean hasPermission(VarGettable instanceContext_, String roleRequired_, UserIfc user_) {
    String serviceInstanceName = null;
    String serviceTypeName = null;

    try {
      // Both names are read before any lookup, and a non-String value fails the cast and falls
      // through to the configured default.
      serviceInstanceName = (String) instanceContext_.getVar("ServiceInstanceName");
      serviceTypeName = (String) instanceContext_.getVar("ServiceTypeName");

      /* Get keys */
      RootStoreBean rootStore = RootStoreBean.getInstance();
      ServiceTypeStoreBean serviceTypeStore = rootStore.getServiceTypeStore();
      ServiceTypeBean stb = serviceTypeStore.getServiceType(serviceTypeName);
      if (stb == null) {
        Debug.log("AVCheckRADInstancePermissionsImpl.hasPermission attempt to get permission for " + roleRequired_
            + " for non existent service template: " + serviceTypeName);
        // Returns false even for tag roles, because those still need the template's ID.
        return false;
      }
      long serviceTypeID = stb.getServiceTypeID();

      // Tag roles are settled here, before the instance lookup, so they work even when the context
      // names no existing instance.
      if (roleRequired_.equals("RAD_EDIT_TAG")) {
        return UserSecurityManager.canEditTag(user_, serviceTypeID);
      } else if (roleRequired_.equals("RAD_VIEW_TAG")) {
        return UserSecurityManager.canViewTag(user_, serviceTypeID);
      }

      /* from this point on, we should always have service instance name */
      ServiceInstanceBean sib = GlobalInstanceStore.getInstance().getServiceInstance(serviceInstanceName);
      if (sib == null) {
        Debug.log("AVCheckRADInstancePermissionsImpl.hasPermission attempt to get permission for " + roleRequired_
            + " for non existent service instance: " + serviceInstanceName);
        return false;
      }
      long serviceInstanceID = sib.getServiceInstanceID();

      // Edit and view checks get both IDs, so the decision can depend on the instance and its
      // template together.
      if (roleRequired_.equals("RAD_EDIT_INSTANCE")) {
        return UserSecurityManager.canEditInstance(user_, serviceInstanceID, serviceTypeID);
      } else if (roleRequired_.equals("RAD_VIEW_INSTANCE")) {
        return UserSecurityManager.canViewInstance(user_, serviceInstanceID, serviceTypeID);
      } else if (roleRequired_.equals(RAD_SLA_CHILDREN_TOOL)) {
        // check whether any (recursive) child of this instance has a
        // cumulative SLA.
        Debug.println("AVCheckRADInstancePermissionsImpl.hasPermission checking for " + RAD_SLA_CHILDREN_TOOL
            + " for: " + sib.getServiceInstanceName());
        Iterator childSIBsI = sib.getAllChildrenInternal();
        boolean hasChildWithSLA = false;
        ServiceInstanceBean childSib = null;
        // Stops at the first child with a cumulative duration; with no children, or none that
        // qualify, the result is false.
        while (!hasChildWithSLA && childSIBsI.hasNext()) {
          childSib = (ServiceInstanceBean) childSIBsI.next();
          if (childSib.hasCumulativeDuration()) {
            hasChildWithSLA = true;
          }
          Debug.println("AVCheckRADInstancePermissionsImpl.hasPermission checked if "
              + childSib.getServiceInstanceName() + " has cumulative: " + hasChildWithSLA);
        }
        Debug.println("AVCheckRADInstancePermissionsImpl.hasPermission hasChildWithSLA returning: " + hasChildWithSLA);
        return hasChildWithSLA;
      } else if (roleRequired_.equals(RAD_SLA_SINGLEINSTANCE_TOOL)) {
        // return whether this service instance has a cumulative SLA
        return sib.hasCumulativeDuration();
      } else if (roleRequired_.equals(RAD_SENDTESTEVENT_TOOL)) {
        // return whether this service instance has raw metric attributes to
        // plot against
        return sib.hasRawAttributeValues();
      } else {
        Debug.println("AVCheckRADInstancePermissionsImpl.hasRole: " + roleRequired_);
        if (roleRequired_ == null || roleRequired_.equals("")) {
          return true;
        }

        // Any role not matched above is treated as an ordinary user role, passed as a one-element
        // array.
        return UserSecurityManager.userHasARoleIn(user_, new String[] { roleRequired_ });
      }
    } catch (Exception ex) {
      Debug.log("Exception while checking for permission for role: " + roleRequired_ + ".  Returning default.");
      Debug.printStackTrace(ex);
      // With no sla.permissions.defaultavpermission property set, a failed check denies access.
      return ConfigRepository.getBooleanProperty("sla.props", "sla.permissions.defaultavpermission", false);
    }
  }
}
