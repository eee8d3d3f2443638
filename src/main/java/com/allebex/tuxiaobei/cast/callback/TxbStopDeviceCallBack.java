package com.allebex.tuxiaobei.cast.callback;

/**
 * Steps of switching to another cast device, and the removal of the current one.
 */
public interface TxbStopDeviceCallBack {
    /**
     * Called as the switch begins, before onSuccess() or onError().
     */
    void start();

    void removeDevice();

    void onSuccess();

    void onError(String msg);
}
