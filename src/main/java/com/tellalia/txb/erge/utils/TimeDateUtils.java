package com.tellalia.txb.erge.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeDateUtils {

    /**
     * Formats milliseconds with the given pattern.
     */
    public static String long2String(long millis, String pattern) {
        // A new formatter on each call, since SimpleDateFormat keeps state and is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Turns a time in seconds, as TimeManager gives it, into milliseconds.
     */
    public static String getCurrentDateStr(String timeInSeconds) {
        // Example: "12" gives "12000". Text that is not a whole number throws
        // NumberFormatException.
        return String.valueOf(Long.parseLong(timeInSeconds) * 1000L);
    }
}
