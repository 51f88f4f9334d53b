/*
 * Element form of TokenType, registered under the token root tag.
 */
package com.velvedex.sla.ism.guiconfig;

public interface Token extends javax.xml.bind.Element, com.velvedex.sla.ism.guiconfig.TokenType
{
}
