/*
 * JAXB element type for an entry, adding the Element marker to EntryType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Entry extends Element, EntryType {}
