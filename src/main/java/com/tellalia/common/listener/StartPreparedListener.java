/*
 * Starts the shared FloatingPlayer's texture view once the media player reports it is prepared,
 * setting the scaling mode first.
 */
package com.tellalia.common.listener;

import android.util.Log;

import com.ksyun.media.player.IMediaPlayer;
import com.tellalia.txb.erge.model.FloatingPlayer;
import com.tellalia.txb.erge.view.activity.StartActivity;

public class StartPreparedListener implements IMediaPlayer.OnPreparedListener {//音频和视频加载完成调用
    public final StartActivity activity;

    public StartPreparedListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {

        // The scaling mode is set before start().
        FloatingPlayer.getInstance().getKSYTextureView().setVideoScalingMode(2);
        Log.i("buffer", "视频加载结束");
        FloatingPlayer.getInstance().getKSYTextureView().start();
    }
}
