/*
 * JAXB element type for a monitor, adding the Element marker to MonitorType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Monitor extends Element, MonitorType {}
