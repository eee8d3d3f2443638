/*
 * Thin subclass of ConfigBase whose three constructors pass nothing, a flag or a string straight
 * to the superclass.
 */
package com.tellalia.common.base;

import com.tellalia.common.keymanager.ConfigBase;

public class ResourceConfig extends ConfigBase {
    public ResourceConfig() {
    }

    public ResourceConfig(boolean flag) {
        super(flag);
    }

    public ResourceConfig(String value) {
        super(value);
    }
}
