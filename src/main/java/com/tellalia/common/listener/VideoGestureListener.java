package com.tellalia.common.listener;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.tellalia.common.util.BrightnessUtils;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.allebex.tuxiaobei.song.TxbTools;

/**
 * Touch on the video: a tap switches between small and full screen. In full screen a horizontal
 * drag seeks, a vertical drag on the left half sets the brightness and on the right half the
 * volume, each shown in its panel while dragging. Panels show levels in 16 steps.
 */
public class VideoGestureListener implements View.OnTouchListener {
    private static final int NONE = 0, SEEK = 1, BRIGHTNESS = 2, VOLUME = 3;

    public final PlayVideoActivity activity;
    public int mode = NONE;

    public VideoGestureListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        PlayVideoActivity a = activity;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                PlayVideoActivity.setTouchStartX(a, event.getX());
                PlayVideoActivity.setLastTouchX(a, event.getX());
                PlayVideoActivity.setTouchDownY(a, event.getY());
                PlayVideoActivity.setOriginalBrightness(a, BrightnessUtils.syncBrightness());
                PlayVideoActivity.setSavedVolume(a, PlayVideoActivity.getVolumeLevel(a));
                PlayVideoActivity.setLastSeekPosition(a, a.videoView.getCurrentPosition());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!a.isTrial) {
                    return true;
                }
                float dx = event.getX() - PlayVideoActivity.getTouchStartX(a);
                float dy = PlayVideoActivity.getTouchDownY(a) - event.getY();
                if (mode == NONE) {
                    int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                        mode = SEEK;
                        a.displayDialog_progress.setVisibility(View.VISIBLE);
                    } else if (Math.abs(dy) > slop) {
                        boolean left = PlayVideoActivity.getTouchStartX(a) < v.getWidth() / 2f;
                        mode = left ? BRIGHTNESS : VOLUME;
                        (left ? a.displayDialog_brightness : a.displayDialog_volumn).setVisibility(View.VISIBLE);
                    }
                }
                if (mode == SEEK) {
                    seek(a, dx / v.getWidth());
                } else if (mode == BRIGHTNESS) {
                    float level = clamp(PlayVideoActivity.getOriginalBrightness(a) + dy / v.getHeight());
                    BrightnessUtils.saveBrightness(a, level, a.getWindow().getAttributes());
                    a.displaySeekbar_brightness.setProgress((int) (level * 16));
                } else if (mode == VOLUME) {
                    float level = clamp(PlayVideoActivity.getSavedVolume(a) + dy / v.getHeight());
                    PlayVideoActivity.setVolumeLevel(a, level);
                    a.videoView.setVolume(level, level);
                    a.displaySeekbar_volumn.setProgress((int) (level * 16));
                    a.volumn_text.setText((int) (level * 100) + "%");
                }
                PlayVideoActivity.setLastTouchX(a, event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mode == NONE && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    a.toggleFullScreen();
                } else if (mode == SEEK) {
                    a.progressHandler.sendEmptyMessage(102);
                }
                a.displayDialog_progress.setVisibility(View.GONE);
                a.displayDialog_brightness.setVisibility(View.GONE);
                a.displayDialog_volumn.setVisibility(View.GONE);
                mode = NONE;
                return true;
            default:
                return true;
        }
    }

    /**
     * A drag over the whole width spans the whole video; the target is kept in the player's
     * pending seek position, which message 102 seeks to.
     */
    private void seek(PlayVideoActivity a, float fraction) {
        long duration = a.videoView.getDuration();
        if (duration <= 0) {
            return;
        }
        long target = PlayVideoActivity.getLastSeekPosition(a) + (long) (fraction * duration);
        target = Math.max(0, Math.min(duration, target));
        a.pendingSeekPosition = target;
        a.displaySeekbar_progress.setProgress((int) (target * 16 / duration));
        a.currentTimeFull.setText(TxbTools.formatTime(target));
        a.totalTimeFull.setText(TxbTools.formatTime(duration));
    }

    private static float clamp(float level) {
        return Math.max(0f, Math.min(1f, level));
    }
}
