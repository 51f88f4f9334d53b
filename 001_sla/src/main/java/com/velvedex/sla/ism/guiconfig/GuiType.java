/*
 * Holds a gui definition's string attributes, namely transaxmode, required, datalogpath, shown,
 * look, name, script and extra, plus a list of gui elements.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface GuiType {
  public abstract String getTransaxmode();

  public abstract void setTransaxmode(String transaxmode);

  public abstract String getRequired();

  public abstract void setRequired(String required);

  public abstract String getDatalogpath();

  public abstract void setDatalogpath(String datalogpath);

  public abstract String getShown();

  public abstract void setShown(String shown);

  /**
   * Only list-valued member; it has no setter and its items are untyped.
   */
  public abstract List getGuielement();

  public abstract String getLook();

  public abstract void setLook(String look);

  public abstract String getName();

  public abstract void setName(String name);

  /**
   * Unlike EntrygroupType, script here is a plain String, not a ScriptType object.
   */
  public abstract String getScript();

  public abstract void setScript(String script);

  public abstract String getExtra();

  public abstract void setExtra(String extra);
}
