package com.allebex.tuxiaobei.song.bean;

/**
 * One online reward a guest earned (ten shells); kept on the device until the guest logs in.
 */
public class CreditGainRecord {
    /**
     * Set when the record is created, in milliseconds since the epoch.
     */
    public long gainTime = System.currentTimeMillis();
}
