package com.velvedex.sla.HTTPTree;

/**
 * This interface is used by the right click menu method. <BR>If the
 * implementation of the <B>getChildren()</B>method provides an array with no
 * elements then it will be creates a simple menu item <BR>If the implementation
 * of the <B>getChildren()</B> method provides an NON empty array, then a submenu
 * is created with the children creates added using the same rules!
 */
public interface HTMLTreeRightClickActionIfc
{
    /**
     * The return type is this same interface, so submenus can nest to any depth.
     */
    HTMLTreeRightClickActionIfc[] getChildren();

    String getActionDisplayName();

    public String getActionCommand();

    public String getActionName();

    public String getActionIconName();

    boolean isContainer();
}
