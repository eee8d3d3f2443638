package com.tellalia.common.permission;

/**
 * A runtime permission with the name shown to the user and why it is needed.
 */
public class PermissionItem {
    /**
     * The label shown to the user; permission holds the system name.
     */
    public final String name;
    public final String permission;
    public final String desc;

    public PermissionItem(String name, String permission, String desc) {
        this.name = name;
        this.permission = permission;
        this.desc = desc;
    }
}
