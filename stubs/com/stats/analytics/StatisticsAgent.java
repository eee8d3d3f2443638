// Stand-in for an analytics SDK (com.stats.analytics): page and session reports go nowhere.
package com.stats.analytics;

import android.content.Context;

public class StatisticsAgent {
    public static void onKillProcess(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
