package com.allebex.tuxiaobei.cast.utils;

import java.util.Locale;

/**
 * UPnP times are "h:mm:ss" with an optional fraction ("0:03:25.500"); here they are milliseconds.
 */
public class VMDate {

    public static long fromTimeString(String time) {
        double seconds = 0;
        for (String part : time.trim().split(":")) {
            // Each part shifts the total by 60: "1:02:03" gives 3723 s, so 3723000 ms. An empty or
            // non-numeric part throws NumberFormatException.
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1000);
    }

    public static String toTimeString(long ms) {
        // The fraction is dropped and hours are not capped: 205500 gives "00:03:25".
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
