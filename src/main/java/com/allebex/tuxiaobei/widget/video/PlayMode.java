/*
 * Three playback modes, with conversions to and from int codes 0 to 2 for storage, and a cycle
 * that steps through them in order.
 */
package com.allebex.tuxiaobei.widget.video;

/**
 * 播放模式
 */
public enum PlayMode {
    // 循环播放
    LOOP,

    // 单曲循环
    SINGLE,

    // 随机播放
    RANDOM;

    public static int toInt(PlayMode playMode) {
        // Only LOOP and SINGLE are tested directly, so RANDOM and also null both map to 2.
        int playModeInt = 0;
        if (PlayMode.LOOP.equals(playMode)) {
            playModeInt = 0;
        } else if (PlayMode.SINGLE.equals(playMode)) {
            playModeInt = 1;
        } else {
            playModeInt = 2;
        }
        return playModeInt;
    }

    public static PlayMode toMode(int playModeInt) {
        PlayMode playMode = null;
        // Unknown codes fall back to LOOP; for example toMode(7) returns LOOP.
        switch (playModeInt) {
            case 0:
                playMode = PlayMode.LOOP;
                break;
            case 1:
                playMode = PlayMode.SINGLE;
                break;
            case 2:
                playMode = PlayMode.RANDOM;
                break;
            // 默认还是列表循环
            default:
                playMode = PlayMode.LOOP;
                break;
        }
        return playMode;
    }

    public static PlayMode nextMode(PlayMode curMode) {
        // Cycles LOOP to SINGLE to RANDOM and back to LOOP; null also yields LOOP.
        if (PlayMode.LOOP.equals(curMode)) {
            curMode = PlayMode.SINGLE;
        } else if (PlayMode.SINGLE.equals(curMode)) {
            curMode = PlayMode.RANDOM;
        } else {
            curMode = PlayMode.LOOP;
        }
        return curMode;
    }
}
