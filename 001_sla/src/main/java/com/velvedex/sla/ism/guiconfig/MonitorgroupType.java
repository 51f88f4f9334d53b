/*
 * Holds a group's title and name and one raw list named for monitors and entry groups.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface MonitorgroupType {
  public abstract List getMonitorAndEntrygroup();

  public abstract String getTitle();

  public abstract void setTitle(String title);

  public abstract String getName();

  public abstract void setName(String name);
}
