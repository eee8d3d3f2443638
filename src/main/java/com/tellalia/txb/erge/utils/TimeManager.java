package com.tellalia.txb.erge.utils;

import com.tellalia.txb.erge.TxbappApplication;

/**
 * Server time as the request headers need it: local seconds shifted by the application's
 * timeInterval (local minus server time, in seconds).
 */
public class TimeManager {
    private static final TimeManager instance = new TimeManager();

    public static TimeManager getInstance() {
        return instance;
    }

    public String getServiceTime() {
        // Example: local time 1000 s and timeInterval 30 give "970". Milliseconds are dropped
        // before the shift.
        return String.valueOf(System.currentTimeMillis() / 1000 - TxbappApplication.getInstance().timeInterval);
    }
}
