package com.tellalia.common.util;

import com.allebex.tuxiaobei.song.TxbTools;

public class DurationFormatter {

    /**
     * Milliseconds as "m:ss", or "h:mm:ss" from one hour up.
     */
    public static String format(long ms) {
        return TxbTools.formatTime(ms);
    }

    /**
     * Multiplies in long, so 3000000 seconds does not overflow int.
     */
    public static String formatDuration(int seconds) {
        return format(seconds * 1000L);
    }
}
