/*
 * Reads and writes an entry's platform, title, name and clone strings, and exposes its gui
 * children as a list.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface EntryType {
  public abstract String getPlatform();

  public abstract void setPlatform(String platform);

  /**
   * Only accessor here without a setter; its items are untyped and need casting.
   */
  public abstract List getGui();

  public abstract String getTitle();

  public abstract void setTitle(String title);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getClone();

  public abstract void setClone(String clone);
}
