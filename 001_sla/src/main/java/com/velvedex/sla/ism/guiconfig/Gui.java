/*
 * JAXB element type for a gui, adding the Element marker to GuiType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Gui extends Element, GuiType {}
