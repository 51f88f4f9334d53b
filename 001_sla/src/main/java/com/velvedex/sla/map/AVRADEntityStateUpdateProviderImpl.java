/*
 * Keeps one class-wide list of entity state listeners and passes state-change notifications on to
 * them. addUpdateListener on any instance adds to the same static list, skipping a listener that
 * is already there by equals. The static notifyUpdateListeners then calls each listener in the
 * order it was added.
 */
package com.velvedex.sla.map;

import com.velvedex.common.canvascomponent.template.AVEntityStateUpdateListenerIfc;
import com.velvedex.common.canvascomponent.template.AVEntityStateUpdateProviderIfc;
import com.velvedex.common.util.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AVRADEntityStateUpdateProviderImpl implements AVEntityStateUpdateProviderIfc {

  // one static listener list shared by all instances
  private static List updateListeners = new ArrayList();

  public AVRADEntityStateUpdateProviderImpl() {
    Debug.println("AVRADEntityStateUpdateProviderImpl() zero-arg called");
  }

  public void addUpdateListener(AVEntityStateUpdateListenerIfc updateListener_) {
    Debug.println("AVRADEntityStateUpdateProviderImpl.addUpdateListener: " + updateListener_);
    if (!updateListeners.contains(updateListener_)) {
      updateListeners.add(updateListener_);
    }
  }

  public static void notifyUpdateListeners(String entityName_, String entityTemplateName_, String[] attributesChanged_) {
    Iterator it = updateListeners.iterator();
    AVEntityStateUpdateListenerIfc listener = null;
    // With no listeners the loop does nothing, and nothing here catches, so a listener that throws
    // stops delivery to the ones after it.
    while (it.hasNext()) {
      listener = (AVEntityStateUpdateListenerIfc) it.next();
      listener.fireEntityStateUpdated(entityName_, entityTemplateName_, attributesChanged_);
    }
  }

}
