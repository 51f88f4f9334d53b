/*
 * Describes a monitor: transxalone, transaxmode, dynamic, title and name strings, a nested metrics
 * object and a list of entries.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface MonitorType {
  public abstract String getTransxalone();

  public abstract void setTransxalone(String transxalone);

  public abstract String getTransaxmode();

  public abstract void setTransaxmode(String transaxmode);

  /**
   * Shares MetricsType with EntrygroupType, so both use one metrics shape.
   */
  public abstract MetricsType getMetrics();

  public abstract void setMetrics(MetricsType metrics);

  public abstract String getDynamic();

  public abstract void setDynamic(String dynamic);

  public abstract String getTitle();

  public abstract void setTitle(String title);

  public abstract String getName();

  public abstract void setName(String name);

  /**
   * Raw list with no setter; its items need casting.
   */
  public abstract List getEntry();
}
