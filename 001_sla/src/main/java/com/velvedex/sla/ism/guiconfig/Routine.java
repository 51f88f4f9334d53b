/*
 * Element form of RoutineType, registered under the routine root tag.
 */
package com.velvedex.sla.ism.guiconfig;

public interface Routine extends javax.xml.bind.Element, com.velvedex.sla.ism.guiconfig.RoutineType
{
}
