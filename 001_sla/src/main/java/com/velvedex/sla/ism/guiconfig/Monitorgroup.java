/*
 * JAXB element type for a monitor group, adding the Element marker to MonitorgroupType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Monitorgroup extends Element, MonitorgroupType {}
