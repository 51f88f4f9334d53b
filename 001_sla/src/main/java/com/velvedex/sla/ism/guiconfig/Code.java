/*
 * JAXB element type that joins the Element marker with CodeType's content list.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Code extends Element, CodeType {}
