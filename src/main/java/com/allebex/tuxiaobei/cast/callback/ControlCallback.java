package com.allebex.tuxiaobei.cast.callback;

/**
 * Result of a control action sent to the cast device.
 */
public interface ControlCallback {
    void onSuccess();

    /**
     * The code and message say why the action failed.
     */
    void onError(int code, String msg);
}
