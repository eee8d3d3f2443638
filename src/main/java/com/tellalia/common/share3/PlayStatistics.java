/*
 * Holds one shared instance that logs a video_play analytics event, tagged with the simple class
 * name of the activity passed in.
 */
package com.tellalia.common.share3;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * Counts video plays as an analytics event.
 */
public class PlayStatistics {
    public static PlayStatistics instance;

    public static PlayStatistics getInstance() {
        // Built on the first call and reused afterwards.
        if (instance == null) {
            instance = new PlayStatistics();
        }
        return instance;
    }

    public void record(Activity activity) {
        MobclickAgent.onEvent(activity, "video_play", activity.getClass().getSimpleName());
    }
}
