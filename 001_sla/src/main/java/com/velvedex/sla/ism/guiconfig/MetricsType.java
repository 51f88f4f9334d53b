/*
 * Holds a required string and an untyped token list for metrics.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface MetricsType {
  public abstract String getRequired();

  public abstract void setRequired(String required);

  public abstract List getToken();
}
