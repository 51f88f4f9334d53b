/*
 * Token content, holding only a name string read and written through a getter and setter.
 */
package com.velvedex.sla.ism.guiconfig;

public interface TokenType
{
    public java.lang.String getName();

    public void setName(java.lang.String value);

}
