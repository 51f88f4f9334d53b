/*
 * Describes an entry group: title, name and default strings, nested metrics and script objects,
 * and a list of entries.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface EntrygroupType {
  /**
   * Uses the MetricsType shape that MonitorType also uses.
   */
  public abstract MetricsType getMetrics();

  public abstract void setMetrics(MetricsType metrics);

  public abstract String getTitle();

  public abstract void setTitle(String title);

  public abstract String getDefault();

  /**
   * The parameter is defaultValue because default is a reserved Java word.
   */
  public abstract void setDefault(String defaultValue);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract ScriptType getScript();

  public abstract void setScript(ScriptType script);

  public abstract List getEntry();
}
