/*
 * JAXB element type for a gui element, adding the Element marker to GuielementType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Guielement extends Element, GuielementType {}
