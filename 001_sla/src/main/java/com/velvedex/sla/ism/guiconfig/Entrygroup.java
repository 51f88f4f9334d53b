/*
 * JAXB element type for an entry group, adding the Element marker to EntrygroupType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Entrygroup extends Element, EntrygroupType {}
