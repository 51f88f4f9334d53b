/*
 * Gives a code node's content as a raw List, so callers cast each item.
 */
package com.velvedex.sla.ism.guiconfig;

import java.util.List;

public abstract interface CodeType {
  public abstract List getContent();
}
