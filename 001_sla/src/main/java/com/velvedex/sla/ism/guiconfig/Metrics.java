/*
 * JAXB element type for metrics, adding the Element marker to MetricsType.
 */
package com.velvedex.sla.ism.guiconfig;

import javax.xml.bind.Element;

public abstract interface Metrics extends Element, MetricsType {}
