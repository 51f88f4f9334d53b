/*
 * Script content: routines are held in a List returned by getRoutine, which has no setter.
 */
package com.velvedex.sla.ism.guiconfig;

public interface ScriptType
{
    public java.util.List getRoutine();

}
