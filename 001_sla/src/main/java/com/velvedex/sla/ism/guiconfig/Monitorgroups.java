/*
 * JAXB element type that adds the Element marker to MonitorgroupsType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Monitorgroups extends Element, MonitorgroupsType {}
