package com.tellalia.common.util;

import android.media.MediaPlayer;

import com.tellalia.txb.erge.util.SoundPoolUtil;

/**
 * Releases the long sound clip's player once the clip has played to the end.
 */
public class SoundPoolCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundPoolUtil soundPoolUtil;

    public SoundPoolCompletionListener(SoundPoolUtil soundPoolUtil) {
        this.soundPoolUtil = soundPoolUtil;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A player set to loop never completes, so it is not released here.
        soundPoolUtil.stopAudioMediaPlayer();
    }
}
