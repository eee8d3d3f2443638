/*
 * Links the mini player's seek bar to its time label and its player. The label follows the thumb
 * while the user drags, and the seek happens only once when the drag ends.
 */
package com.tellalia.common.adapter;

import android.widget.SeekBar;

import com.tellalia.common.util.DurationFormatter;

/**
 * Dragging the mini player's seek bar shows the time under the thumb; letting go seeks there.
 */
public class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MiniPlayer player;

    public ProgressSeekListener(MiniPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by code is skipped, and the label may be absent.
        if (fromUser && player.currentTimeView != null) {
            player.currentTimeView.setText(DurationFormatter.format(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // With no player the release is ignored; otherwise the bar's progress goes to seekTo
        // unchanged.
        if (player.player != null) {
            player.player.seekTo(seekBar.getProgress());
        }
    }
}
