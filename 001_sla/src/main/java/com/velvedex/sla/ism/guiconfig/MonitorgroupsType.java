/*
 * Exposes monitor groups as one raw list whose items need casting.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface MonitorgroupsType {
  public abstract List getMonitorgroup();
}
