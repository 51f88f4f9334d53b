/*
 * Element form of ScriptType, registered under the script root tag.
 */
package com.velvedex.sla.ism.guiconfig;

public interface Script extends javax.xml.bind.Element, com.velvedex.sla.ism.guiconfig.ScriptType
{
}
