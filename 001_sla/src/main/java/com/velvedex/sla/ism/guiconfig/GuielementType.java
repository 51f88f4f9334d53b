/*
 * Holds one gui element's value, groupname, default and name as strings, each with a getter and
 * setter.
 */
package com.velvedex.sla.ism.guiconfig;

public abstract interface GuielementType {
  public abstract String getValue();

  public abstract void setValue(String value);

  public abstract String getGroupname();

  public abstract void setGroupname(String groupname);

  public abstract String getDefault();

  /**
   * Named defaultValue since default is reserved in Java.
   */
  public abstract void setDefault(String defaultValue);

  public abstract String getName();

  public abstract void setName(String name);
}
