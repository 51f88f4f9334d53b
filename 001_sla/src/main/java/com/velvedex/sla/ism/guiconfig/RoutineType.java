/*
 * Routine content: a when string, a name string and a single CodeType, each read and written
 * through its own getter and setter.
 */
package com.velvedex.sla.ism.guiconfig;

public interface RoutineType
{
    public java.lang.String getWhen();

    public void setWhen(java.lang.String value);

    public com.velvedex.sla.ism.guiconfig.CodeType getCode();

    public void setCode(com.velvedex.sla.ism.guiconfig.CodeType value);

    public java.lang.String getName();

    public void setName(java.lang.String value);

}
