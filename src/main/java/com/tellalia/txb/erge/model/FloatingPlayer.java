/*
 * Keeps one shared KSYTextureView behind a lazily created singleton. init releases any view that
 * already exists before making a new one for the given context. destroy releases the view and
 * clears the field, so getKSYTextureView returns null before init and after destroy.
 */
package com.tellalia.txb.erge.model;

import android.content.Context;

import com.ksyun.media.player.KSYTextureView;

/**
 * 功能: 悬浮播放器, 单例持有
 */
public class FloatingPlayer {
    public static FloatingPlayer _instance;

    /**
     * Double-checked creation: the lock is taken only while _instance is still null, and the
     * second check stops two threads that both passed the first from each making a player.
     */
    public static FloatingPlayer getInstance() {
        if (_instance == null) {
            synchronized (FloatingPlayer.class) {
                if (_instance == null) {
                    _instance = new FloatingPlayer();
                }
            }
        }
        return _instance;
    }

    public KSYTextureView mKsyTextureView;

    public void destroy() {
        if (mKsyTextureView != null) {
            mKsyTextureView.release();
        }
        mKsyTextureView = null;
    }

    public KSYTextureView getKSYTextureView() {
        return mKsyTextureView;
    }

    public void init(Context context) {
        if (mKsyTextureView != null) {
            mKsyTextureView.release();
            mKsyTextureView = null;
        }
        mKsyTextureView = new KSYTextureView(context);
    }
}
